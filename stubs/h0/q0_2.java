// Adapter (stand-in): h0.q0_2 is R8's name for foundation's CoreTextFieldKt; Kotlin cannot call its
// internal composable TextFieldCursorHandle with an explicit Composer, Java can.
package h0;

import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.Composer;

public final class q0_2 {
    private q0_2() {
    }

    /** TextFieldCursorHandle(manager) with the caller's composer and changed flags. */
    public static void f(TextFieldSelectionManager manager, Composer composer, int changed) {
        CoreTextFieldKt.TextFieldCursorHandle(manager, composer, changed);
    }
}
