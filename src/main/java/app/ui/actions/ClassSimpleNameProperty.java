package app.ui.actions;

import coroutines.dispatch.y_2;

import j8.j_2;

import v7.n_2;

import z0.n2_2;

/**
 * kind chooses what h() reads. Kind 1 gives the receiver's simple class name, and every other kind
 * reads the receiver as an n2_2 value.
 */
public final class ClassSimpleNameProperty extends n_2 {
    public final int kind;

    public ClassSimpleNameProperty(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object h() {
        switch (this.kind) {
            case 0:
                return ((n2_2) e).getValue();
            case 1:
                return e.getClass().getSimpleName();
            case 2:
                return ((n2_2) e).getValue();
            default:
                return ((n2_2) e).getValue();
        }
    }

    /**
     * This constructor always uses kind 1.
     */
    public ClassSimpleNameProperty(j_2 receiver) {
        super(receiver, y_2.class, "classSimpleName", "getClassSimpleName(Ljava/lang/Object;)Ljava/lang/String;", 1);
        this.kind = 1;
    }
}
