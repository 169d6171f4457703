// Stand-in (Android-only androidx.core, not served here): androidx.core.view.WindowCompat, only
// getInsetsController, handing on to Robolectric's Window.
package androidx.core.view;

import android.view.View;
import android.view.Window;

public final class WindowCompat {
    private WindowCompat() {
    }

    public static WindowInsetsControllerCompat getInsetsController(Window window, View view) {
        return new WindowInsetsControllerCompat(window, view);
    }
}
