package app.ui3;

import d5.NavController;

import h7.Unit;

import u7.Function0;

/**
 * Function0 bound to a NavController's navigateUp. Invoke never reads variant, so all call sites
 * behave alike.
 */
public final class NavigateUpReference extends v7.a implements Function0 {
    /** Identifies the call site; every variant navigates up. */
    public final int variant;

    public NavigateUpReference(int i, Object receiver) {
        super(0, 8, NavController.class, receiver, "navigateUp", "navigateUp()Z");
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        ((NavController) this.d).c();
        return Unit.a;
    }

    /**
     * Same superclass call, but flags come after signature in this parameter list.
     */
    public NavigateUpReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int i) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = i;
    }
}
