/*
 * Wraps NavController.navigateUp as a no-argument Function0 that returns Unit, dropping the
 * method's boolean result. The AdaptedFunctionReference base stores the receiver, and each call
 * casts it back to NavController.
 */
package app.ui3;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class NavigateUpReference extends AdaptedFunctionReference implements Function0 {
    /** Identifies the call site; every variant navigates up. */
    public final int variant;

    public NavigateUpReference(int variant, Object receiver) {
        // Arity 0 and the navigateUp()Z signature describe the referenced method. The receiver
        // must be a NavController, or invoke throws ClassCastException.
        super(0, receiver, NavController.class, "navigateUp", "navigateUp()Z", 8);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        ((NavController) this.receiver).navigateUp();
        return Unit.INSTANCE;
    }

    /**
     * This overload accepts any owner, name and signature for the base class. invoke still calls
     * navigateUp on the receiver, whatever those values say.
     */
    public NavigateUpReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }
}
