package app.about;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two behaviours share this class, chosen by mode: 0 registers a lifecycle observer (the controller
 * screen's save-on-stop effect). The other, a library handle-drawing lambda built on ui internals,
 * is not kept. The four Object fields hold different types per mode, so callers must pass
 * matching objects or the casts throw.
 */
public final class LifecycleEffectHandler implements Function1 {
    public final Object effectState;
    public final int mode;
    public final Object context;
    public final Object lifecycleOwner;
    public final boolean enabled;

    public LifecycleEffectHandler(Object lifecycleOwner, boolean enabled, Object context, Object effectState, int mode) {
        this.mode = mode;
        this.lifecycleOwner = lifecycleOwner;
        this.enabled = enabled;
        this.context = context;
        this.effectState = effectState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
            {
                LifecycleOwner owner = (LifecycleOwner) this.lifecycleOwner;
                Context context = (Context) this.context;
                MutableState state = (MutableState) this.effectState;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                LifecycleEventHandler observer = new LifecycleEventHandler(0, context, state, this.enabled);
                // The observer is registered before the dispose handle is built, so the handle
                // refers to this same observer instance.
                owner.getLifecycle().addObserver(observer);
                return new DisposeAction(0, owner, observer);
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
