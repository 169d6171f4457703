package h0;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8's merged lambda class; kind 22 is the app's navOptions block for leaving the setup wizard:
 * the SETUP route and everything above it are popped, so back does not return to the wizard.
 * Kind 23 is its popUpTo block. The library kinds of this class are not used by app code.
 */
public final class r1_2 implements Function1 {
    public final int kind;

    public r1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 22:
                ((NavOptionsBuilder) obj).popUpTo("SETUP", new r1_2(23));
                return Unit.INSTANCE;
            case 23:
                ((PopUpToBuilder) obj).setInclusive(true);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("r1_2 kind " + this.kind);
        }
    }
}
