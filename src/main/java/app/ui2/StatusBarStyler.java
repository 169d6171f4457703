/*
 * Function0 whose behavior is chosen by the constructor used. The action constructor wraps a click
 * so that it runs only while enabled; ButtonContent uses this as its remembered click action. The
 * activity constructor makes the window's status and navigation bars transparent and sets their
 * icon appearance from the dark-theme flag.
 */
package app.ui2;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.core.view.SoftwareKeyboardControllerCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StatusBarStyler implements Function0 {

    // 0 runs the wrapped action when flag is set; 1 makes the system bars transparent and sets their icon appearance (flag: dark theme)
    public final int mode;

    /**
     * Holds a Function0 in mode 0 and an Activity in mode 1; invoke casts it according to mode.
     */
    public final Object action;

    public final boolean flag;

    public StatusBarStyler(Activity activity, boolean darkTheme) {
        mode = 1;
        this.action = activity;
        this.flag = darkTheme;
    }

    /**
     * In this mode flag is the enabled state: action runs only while it is set.
     */
    public StatusBarStyler(Function0 action, boolean enabled) {
        mode = 0;
        this.flag = enabled;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0 -> {
                Function0 action = (Function0) this.action;
                if (flag) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            // Any mode other than 0 takes this branch; the constructors set only 0 or 1.
            default -> {
                Activity activity = (Activity) action;
                // A null activity or window makes this impl no-op that still returns Unit.
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        window.setStatusBarColor(Color.TRANSPARENT);
                        window.setNavigationBarColor(Color.TRANSPARENT);
                        window.setNavigationBarContrastEnforced(false);
                        View decorView = window.getDecorView();
                        SoftwareKeyboardControllerCompat keyboardController = new SoftwareKeyboardControllerCompat(decorView);
                        WindowInsetsControllerCompat.Impl insetsController;
                        // The insets controller implementation is picked by API level: one for 35
                        // and up, one for 30 and up, and otherwise one built on the window
                        // directly. The two newer ones also get the window assigned after
                        // construction.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                            WindowInsetsControllerCompat.Impl35 impl = new WindowInsetsControllerCompat.Impl35(window.getInsetsController(), keyboardController);
                            impl.mWindow = window;
                            insetsController = impl;
                        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                            WindowInsetsControllerCompat.Impl30 impl = new WindowInsetsControllerCompat.Impl30(window.getInsetsController(), keyboardController);
                            impl.mWindow = window;
                            insetsController = impl;
                        } else {
                            insetsController = new WindowInsetsControllerCompat.Impl20(window, keyboardController);
                        }
                        // Light appearance is the inverse of the dark-theme flag: with darkTheme
                        // true both calls pass false, so the bars get light icons meant for a dark
                        // background.
                        insetsController.setAppearanceLightStatusBars(!flag);
                        insetsController.setAppearanceLightNavigationBars(!flag);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
