/*
 * Serves as a bound, no-argument Kotlin property reference whose value comes from the receiver
 * given at construction. The general constructor passes flags, owner, name and signature straight
 * to PropertyReference0Impl and keeps kind. The LockFreeLinkedListNode constructor fixes kind 1
 * and names the reference classSimpleName on DebugStringsKt.
 */
package app.ui.actions;

import androidx.compose.runtime.State;

import kotlin.jvm.internal.PropertyReference0Impl;

import kotlinx.coroutines.DebugStringsKt;
import kotlinx.coroutines.internal.LockFreeLinkedListNode;

/**
 * kind chooses what get() reads. Kind 1 gives the receiver's simple class name, and every other kind
 * reads the receiver as a State value.
 */
public final class ClassSimpleNameProperty extends PropertyReference0Impl {
    public final int kind;

    public ClassSimpleNameProperty(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // Kinds 0, 2 and all others read the same way, and throw ClassCastException for a
                // receiver that is not a State.
                return ((State) receiver).getValue();
            case 1:
                return receiver.getClass().getSimpleName();
            case 2:
                return ((State) receiver).getValue();
            default:
                return ((State) receiver).getValue();
        }
    }

    public ClassSimpleNameProperty(LockFreeLinkedListNode receiver) {
        super(receiver, DebugStringsKt.class, "classSimpleName", "getClassSimpleName(Ljava/lang/Object;)Ljava/lang/String;", 1);
        this.kind = 1;
    }
}
