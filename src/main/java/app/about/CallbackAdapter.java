/*
 * Function1 whose behavior depends on kind, with target cast to a different type in each case.
 * Kind 0 takes a deleted ControllerLayout, drops it from the SnapshotStateList in target and
 * persists the shortened list. Kind 1 reads the element at the given index of the List in target
 * and returns null. Every other kind reads the matrix values and, only for attached
 * LayoutCoordinates in target, passes them with the root coordinates to m2.y_2.i.
 */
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

    public CallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object deletedArg) {
        switch (kind) {
            case 0: {
                ControllerLayout deleted = (ControllerLayout) deletedArg;
                Intrinsics.checkNotNullParameter(deleted, "it");
                SnapshotStateList layouts = (SnapshotStateList) target;
                // Removes the given layout from layouts.
                layouts.remove(deleted);
                // Saving comes after the removal, so the stored copy matches the list the UI now
                // shows; a layout that is not in the list leaves it unchanged, but the list is
                // still saved.
                LayoutStorage.save(PadConnectApplication.instance, layouts);
                return Unit.INSTANCE;
            }
            case 1: {
                int index = ((Number) deletedArg).intValue();
                List items = (List) target;
                items.get(index);
                return null;
            }
            default: {
                Matrix matrix = (Matrix) deletedArg;
                float[] values = matrix.getValues();
                LayoutCoordinates coordinates = (LayoutCoordinates) target;
                // The float array is handed on only when isAttached() is true.
                if (coordinates.isAttached()) {
                    m2.y_2.i(LayoutCoordinatesKt.findRootCoordinates(coordinates), coordinates, values);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
