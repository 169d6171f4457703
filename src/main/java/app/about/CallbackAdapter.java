package app.about;

import java.util.List;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.graphics.Matrix;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

import app.controls.ControllerLayout;
import app.controls.LayoutStorage;

import io.github.padconnect.PadConnectApplication;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackAdapter implements Function1 {
    public final int kind;
    public final Object target;

    public CallbackAdapter(int op, Object payload) {
        this.kind = op;
        this.target = payload;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                ControllerLayout deletedProfile = (ControllerLayout) arg;
                Intrinsics.checkNotNullParameter(deletedProfile, "it");
                SnapshotStateList holder = (SnapshotStateList) target;
                // Removes the given layout from the holder.
                holder.remove(deletedProfile);
                LayoutStorage.save(PadConnectApplication.instance, holder);
                return Unit.INSTANCE;
            }
            case 1: {
                int param = ((Number) arg).intValue();
                List items = (List) target;
                // Returns null; get throws for an index outside the list.
                items.get(param);
                return null;
            }
            default: {
                Matrix output = (Matrix) arg;
                float[] argish = output.getValues();
                LayoutCoordinates receiver = (LayoutCoordinates) target;
                // The float array is handed on only when isAttached() is true.
                if (receiver.isAttached()) {
                    m2.y_2.i(LayoutCoordinatesKt.findRootCoordinates(receiver), receiver, argish);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
