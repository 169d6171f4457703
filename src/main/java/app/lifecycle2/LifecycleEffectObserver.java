/*
 * Ties an effect to a lifecycle. On the start event it runs callback.i with the wrapped owner and
 * keeps the result in holder.d. On the stop event it disposes that result and clears the field.
 */
package app.lifecycle2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ui.CallbackHolder;

public final class LifecycleEffectObserver implements LifecycleEventObserver {

    public final LifecycleOwnerWrapper owner;
    public final v7.t_2 holder;

    public final u7.c_2 callback;

    public LifecycleEffectObserver(LifecycleOwnerWrapper lifecycleOwnerWrapper, v7.t_2 holder, u7.c_2 consumer) {
        this.owner = lifecycleOwnerWrapper;
        this.holder = holder;
        this.callback = consumer;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        v7.t_2 holder = this.holder;
        // Ordinals follow the Lifecycle.Event order, so 1 is ON_START and 4 is ON_STOP; every
        // other event is ignored.
        switch (event.ordinal()) {
            case 1 -> holder.d = callback.i(owner);
            case 4 -> {
                CallbackHolder it = (CallbackHolder) holder.d;
                if (it != null)
                    it.dispose();
                // Clearing d means a second stop without a new start disposes nothing.
                holder.d = null;
            }
            default -> {
            }
        }
    }
}
