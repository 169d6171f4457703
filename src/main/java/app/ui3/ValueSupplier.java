package app.ui3;

import io.github.padconnect.MainActivity;

import kotlin.jvm.functions.Function0;

public final class ValueSupplier implements Function0 {
    public final int kind;
    public final Object target;

    public ValueSupplier(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Kinds 0–2 delegate to MainActivity.
        switch (this.kind) {
            case 0:
                return ((MainActivity) this.target).getViewModelStore();
            case 1:
                return ((MainActivity) this.target).getDefaultViewModelProviderFactory();
            case 2:
                return ((MainActivity) this.target).getDefaultViewModelCreationExtras();
            default:
                // The library kind (compose-runtime Pending.keyMap) cannot be built here: Pending is
                // package-private in the served runtime. The app never builds it.
                throw new IllegalStateException("ValueSupplier kind " + this.kind);
        }
    }
}
