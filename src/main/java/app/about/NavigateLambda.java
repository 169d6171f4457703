/*
 * Composable content lambda that receives the Scaffold padding and lays out layouts in a fixed
 * two-column LazyVerticalGrid. The grid's item builder is a BranchLambda holding the list and
 * navigateTo. The builder is remembered and replaced only when layouts or navigateTo changes
 * identity, so ordinary recompositions keep one content lambda for the grid.
 */
package app.about;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Modifier;

import app.ui.BranchLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The home Scaffold's content (kind 0): the layout cards in a two-column LazyVerticalGrid that
 * fills the screen, with the Scaffold's inner padding as the grid's content padding. The grid
 * items are BranchLambda kind 2 (one StepListContent card per layout).
 */
public final class NavigateLambda implements Function3 {
    public final SnapshotStateList layouts;
    public final Function1 navigateTo;
    public final int kind;

    public NavigateLambda(SnapshotStateList layouts, Function1 navigateTo, int kind) {
        this.layouts = layouts;
        this.navigateTo = navigateTo;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // padding is compared with the previous call only when the caller left its bits unset. The
        // result marks it changed (4) or unchanged (2).
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(padding) ? 4 : 2;
        }
        // shouldExecute uses the flag test and the low bit to decide whether to run the body or
        // skip to the group end. Inside the body, padding's change bits are shifted up into the
        // contentPadding position of LazyVerticalGrid's flags.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            SnapshotStateList layouts = this.layouts;
            Function1 navigateTo = this.navigateTo;
            // The bitwise | evaluates both changedInstance checks, so the composer records both on
            // every pass.
            boolean invalid = composer.changedInstance(layouts) | composer.changedInstance(navigateTo);
            Object content = composer.rememberedValue();
            // A new BranchLambda is built on the first composition or after either captured value
            // changes, and it is stored so later passes reuse it.
            if (invalid || content == Composer.Companion.getEmpty()) {
                content = new BranchLambda(2, layouts, navigateTo);
                composer.updateRememberedValue(content);
            }
            // GridCells, modifier, (state), contentPadding, (reverseLayout, arrangements, fling,
            // userScrollEnabled, overscroll), content; the mask 0x3F4 keeps those defaults.
            LazyGridDslKt.LazyVerticalGrid(
                new GridCells.Fixed(2),
                SizeKt.fillMaxSize(Modifier.Companion, 1.0F),
                null,
                padding,
                false,
                null,
                null,
                null,
                false,
                null,
                (Function1) content,
                composer,
                (dirty << 9) & 0x1C00,
                0,
                0x3F4
            );
        } else {
            // When the body is skipped, the grid keeps what it composed last time.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
