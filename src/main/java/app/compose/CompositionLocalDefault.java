/*
 * Returns one of two fixed results chosen by kind, for use wherever a no-argument lambda default
 * is needed.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Default values given as lambdas: kind 0 is the no-op click (`{}`) of the settings widgets and
 * MessageOption; kind 2 is a composition local's default that has no value (null).
 */
public final class CompositionLocalDefault implements Function0 {
    public final int kind;

    public CompositionLocalDefault(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every kind other than 0 takes the null branch, not only kind 2.
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            default:
                return null;
        }
    }
}
