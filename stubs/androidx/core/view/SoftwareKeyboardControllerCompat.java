// Stand-in (Android-only androidx.core, not served here): androidx.core.view.SoftwareKeyboardControllerCompat,
// only what WindowInsetsControllerCompat's impls are built with (the view the keyboard belongs to).
package androidx.core.view;

import android.view.View;

/**
 * Unlike androidx.core's class, this one cannot show or hide the keyboard.
 */
public final class SoftwareKeyboardControllerCompat {
    public final View view;

    public SoftwareKeyboardControllerCompat(View view) {
        this.view = view;
    }
}
