package app.about;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.controls.ControllerLayout;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Per-item content for a list. It renders the entry of items at the given position, with callbacks
 * built from navigateTo and layouts.
 */
public final class StepListContent implements Function4 {

    public final List items;
    public final Function1 navigateTo;
    public final SnapshotStateList layouts;

    public StepListContent(List items, Function1 navigateTo, SnapshotStateList layouts) {
        this.items = items;
        this.navigateTo = navigateTo;
        this.layouts = layouts;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object positionArg, Object composerArg, Object changedArg) {
        LazyGridItemScope itemScope = (LazyGridItemScope) itemScopeArg;
        int position = ((Number) positionArg).intValue();
        Composer composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        int dirty;
        // Bits 2 and 4 of $changed carry the scope's change state. When the caller set neither, changed()
        // fills them in here: 4 means changed and 2 means unchanged.
        if (($changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changed(position) ? 32 : 16;
        }
        // The body is skipped via skipToGroupEnd() only when the masked bits equal 146. For example, dirty 146
        // is 2 + 16 + 128 with bit 1 clear.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            ControllerLayout item = (ControllerLayout) items.get(position);
            composer.startReplaceGroup(414721000);
            boolean navigateToChanged = composer.changed(navigateTo);
            Object firstCallback = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Both EmulationPathMapper objects are rebuilt only when changed() reports that navigateTo
            // changed, or when the stored value is still the empty marker.
            if (navigateToChanged || firstCallback == empty) {
                firstCallback = new EmulationPathMapper(navigateTo, 0);
                composer.updateRememberedValue(firstCallback);
            }
            Function1 onClick = (Function1) firstCallback;
            boolean navigateToChanged2 = composer.changed(navigateTo);
            Object secondCallback = composer.rememberedValue();
            if (navigateToChanged2 || secondCallback == empty) {
                secondCallback = new EmulationPathMapper(navigateTo, 1);
                composer.updateRememberedValue(secondCallback);
            }
            Function1 onSelect = (Function1) secondCallback;
            Object thirdCallback = composer.rememberedValue();
            if (thirdCallback == empty) {
                thirdCallback = new CallbackAdapter(0, layouts);
                composer.updateRememberedValue(thirdCallback);
            }

            OverlayScreens.showControllerItem(item, onClick, onSelect, (Function1) thirdCallback, composer, 3072);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
