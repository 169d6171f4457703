// Adapter (stand-in): s0.e1_2 is R8's name for the WhenMappings of TextFieldSelectionManager; the served one is package-private, so Java cannot read it. Handle ordinal -> when-branch index, as the compiler numbers them.
package s0;

import androidx.compose.foundation.text.Handle;

public final class e1_2 {
    public static final int[] $SwitchMap$h0$g0_2 = new int[Handle.values().length];

    static {
        $SwitchMap$h0$g0_2[Handle.Cursor.ordinal()] = 1;
        $SwitchMap$h0$g0_2[Handle.SelectionStart.ordinal()] = 2;
        $SwitchMap$h0$g0_2[Handle.SelectionEnd.ordinal()] = 3;
    }

    private e1_2() {
    }
}
