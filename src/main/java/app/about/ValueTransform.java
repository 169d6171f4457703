/*
 * Wraps a value-producing function and post-processes its result by mode. Mode 0 calls it only for
 * its effect and returns Unit. Mode 1 wraps the result in a MutableState with structural equality,
 * and mode 2 wraps it in a MutableIntState. Mode 4 returns one minus the result, and any other
 * mode, including 3, returns whether the result is below 0.5.
 */
package app.about;

import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ValueTransform implements Function0 {
    public final int mode;
    public final Function0 source;

    public ValueTransform(Function0 source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.source.invoke();
                return Unit.INSTANCE;
            case 1:
                return SnapshotStateKt.mutableStateOf(this.source.invoke(), SnapshotStateKt.structuralEqualityPolicy());
            case 2:
                return SnapshotIntStateKt.mutableIntStateOf(((Number) this.source.invoke()).intValue());
            case 4:
                // For example, a source value of 0.25 gives 0.75.
                return Float.valueOf(1.0f - ((Number) this.source.invoke()).floatValue());
            default:
                // A result of exactly 0.5 gives false, and 0.49 gives true.
                return Boolean.valueOf(((Number) this.source.invoke()).floatValue() < 0.5f);
        }
    }
}
