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
 * built from onItemAction and controller.
 */
public final class StepListContent implements Function4 {

    public final List items;
    public final Function1 onItemAction;
    public final SnapshotStateList controller;

    public StepListContent(List list, Function1 consumer, SnapshotStateList callback) {
        this.items = list;
        this.onItemAction = consumer;
        this.controller = callback;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        LazyGridItemScope itemScope = (LazyGridItemScope) scope;
        int position = ((Number) index).intValue();
        Composer block = (Composer) composer;
        int flags = ((Number) changed).intValue();
        int dirty;
        // Bits 2 and 4 of changed carry the scope's change state. When the caller set neither, f
        // fills them in here: 4 means changed and 2 means unchanged.
        if ((flags & 6) == 0) {
            dirty = (block.changed(itemScope) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= block.changed(position) ? 32 : 16;
        }
        // The body is skipped via skipToGroupEnd() only when the masked bits equal 146. For example, dirty 146
        // is 2 + 16 + 128 with bit 1 clear.
        if (block.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            ControllerLayout item = (ControllerLayout) items.get(position);
            block.startReplaceGroup(414721000);
            Function1 consumer = onItemAction;
            boolean consumerChanged = block.changed(consumer);
            Object firstCallback = block.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Both EmulationPathMapper objects are rebuilt only when f reports that consumer
            // changed, or when the stored value is still the empty marker.
            if (consumerChanged || firstCallback == empty) {
                firstCallback = new EmulationPathMapper(consumer, 0);
                block.updateRememberedValue(firstCallback);
            }
            Function1 consumer2 = (Function1) firstCallback;
            boolean consumerChanged2 = block.changed(consumer);
            Object secondCallback = block.rememberedValue();
            if (consumerChanged2 || secondCallback == empty) {
                secondCallback = new EmulationPathMapper(consumer, 1);
                block.updateRememberedValue(secondCallback);
            }
            Function1 consumer3 = (Function1) secondCallback;
            Object thirdCallback = block.rememberedValue();
            if (thirdCallback == empty) {
                thirdCallback = new CallbackAdapter(0, controller);
                block.updateRememberedValue(thirdCallback);
            }

            OverlayScreens.showControllerItem(item, consumer2, consumer3, (Function1) thirdCallback, block, 3072);
            block.endReplaceGroup();
        } else {
            block.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
