package app.about;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Modifier;
import androidx.navigation.compose.DialogHostKt;
import androidx.navigation.compose.DialogNavigator;

import app.sequences.TaskDispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import u0.g5_2;

/**
 * Runs one of several callbacks chosen by kind; payload's type must match the cast of that case,
 * or a ClassCastException is thrown.
 */
public final class TaskRunner implements Function2 {
    public final int kind;
    public final Object payload;

    /**
     * The slot argument is ignored; this behaves the same as the two-argument constructor.
     */
    public TaskRunner(int slot, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) arg0;
                int composerKey = (Integer) arg1;
                // Below, the z0.k_2.a marker from M() means nothing is stored yet, so the
                // dispatcher is built once and stored with j0 rather than rebuilt on every call.
                if (composer.shouldExecute((composerKey & 3) != 2, composerKey & 1)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new TaskDispatcher(3, (SnapshotStateList) payload);
                        composer.updateRememberedValue(remembered);
                    }
                    g5_2.a((Function0) remembered, null, null, 0L, 0L, null, composer, 12582918);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                DialogHostKt.DialogHost((DialogNavigator) payload, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                BoxKt.Box((Modifier) payload, composer, flags);
                return Unit.INSTANCE;
            }
            // Forwards only the first argument; the second is cast to unit and not used.
            default: {
                Function1 stateUpdater = (Function1) payload;
                Unit unit = (Unit) arg1;
                stateUpdater.invoke(arg0);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Main constructor: kind chooses the case in g and payload is cast per case.
     */
    public TaskRunner(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
