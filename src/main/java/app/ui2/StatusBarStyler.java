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

    // 0 runs the wrapped action when the flag is set; 1 makes the system bars transparent and sets their icon appearance
    public final int mode;

    public final Object action;

    public final boolean darkIcons;

    public StatusBarStyler(Activity activity, boolean b) {
        mode = 1;
        this.action = activity;
        this.darkIcons = b;
    }

    /**
     * In this mode darkIcons only decides whether action runs; it has nothing to do with icons.
     */
    public StatusBarStyler(Function0 action, boolean start) {
        mode = 0;
        this.darkIcons = start;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0 -> {
                Function0 f = (Function0) action;
                if (darkIcons) {
                    f.invoke();
                }
                return Unit.INSTANCE;
            }
            default -> {
                Activity activity = (Activity) action;
                // A null activity or window makes this a no-op that still returns Unit.
                if (activity != null) {
                    Window w = activity.getWindow();
                    if (w != null) {
                        // Transparent system bars let the decor view's content show behind them.
                        w.setStatusBarColor(Color.TRANSPARENT);
                        w.setNavigationBarColor(Color.TRANSPARENT);
                        w.setNavigationBarContrastEnforced(false);
                        View dv = w.getDecorView();
                        SoftwareKeyboardControllerCompat c = new SoftwareKeyboardControllerCompat(dv);
                        WindowInsetsControllerCompat.Impl c2;
                        // API 35 and above, then API 30 and above, wrap the window's insets
                        // controller; older versions build the helper from the window itself.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                            WindowInsetsControllerCompat.Impl35 a = new WindowInsetsControllerCompat.Impl35(w.getInsetsController(), c);
                            a.mWindow = w;
                            c2 = a;
                        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                            WindowInsetsControllerCompat.Impl30 a = new WindowInsetsControllerCompat.Impl30(w.getInsetsController(), c);
                            a.mWindow = w;
                            c2 = a;
                        } else {
                            c2 = new WindowInsetsControllerCompat.Impl20(w, c);
                        }
                        c2.setAppearanceLightStatusBars(!darkIcons);
                        c2.setAppearanceLightNavigationBars(!darkIcons);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
