/*
 * One Function1 class serves both nested builder blocks of a navigate call, picked by kind. Kind
 * 22 creates the kind 23 instance itself, so a caller needs to build only kind 22.
 */
package app.ui3;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 22 is the navOptions block for leaving the setup wizard: the SETUP route and everything
 * above it are popped, so back does not return to the wizard. Kind 23 is its popUpTo block.
 */
public final class LeaveSetupNavOptions implements Function1 {
    public final int kind;

    public LeaveSetupNavOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        // Each kind casts the builder to a different type: 22 expects a NavOptionsBuilder and 23 a
        // PopUpToBuilder. A mismatched builder fails with ClassCastException.
        switch (this.kind) {
            case 22:
                ((NavOptionsBuilder) builder).popUpTo("SETUP", new LeaveSetupNavOptions(23));
                return Unit.INSTANCE;
            case 23:
                ((PopUpToBuilder) builder).setInclusive(true);
                return Unit.INSTANCE;
            default:
                // Any other kind fails at once rather than doing nothing.
                throw new IllegalStateException("LeaveSetupNavOptions kind " + this.kind);
        }
    }
}
