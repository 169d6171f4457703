/*
 * Adapts a plain Lifecycle into a LifecycleOwner by returning the stored Lifecycle from
 * getLifecycle; despite its name, the field holds that Lifecycle.
 */
package app.lifecycle2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleOwnerWrapper implements LifecycleOwner {

    public final Lifecycle lifecycleOwner;

    public LifecycleOwnerWrapper(Lifecycle lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return lifecycleOwner;
    }
}
