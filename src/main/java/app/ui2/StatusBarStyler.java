package app.ui2;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.compose2.u_2;

import h7.y_2;

import j4.w1_2;
import j4.x1_2;
import j4.y1_2;

public final class StatusBarStyler implements u7.a {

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
    public StatusBarStyler(u7.a action, boolean start) {
        mode = 0;
        this.darkIcons = start;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0 -> {
                u7.a f = (u7.a) action;
                if (darkIcons) {
                    f.a();
                }
                return y_2.a;
            }
            default -> {
                Activity activity = (Activity) action;
                // A null activity or window makes this a no-op that still returns y_2.a.
                if (activity != null) {
                    Window w = activity.getWindow();
                    if (w != null) {
                        // Transparent system bars let the decor view's content show behind them.
                        w.setStatusBarColor(Color.TRANSPARENT);
                        w.setNavigationBarColor(Color.TRANSPARENT);
                        w.setNavigationBarContrastEnforced(false);
                        View dv = w.getDecorView();
                        u_2 c = new u_2(dv);
                        f4.e_2 c2;
                        // API 35 and above, then API 30 and above, wrap the window's insets
                        // controller; older versions build the helper from the window itself.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                            y1_2 a = new y1_2(w.getInsetsController(), c);
                            a.c = w;
                            c2 = a;
                        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                            x1_2 a = new x1_2(w.getInsetsController(), c);
                            a.c = w;
                            c2 = a;
                        } else {
                            c2 = new w1_2(w, c);
                        }
                        c2.K(!darkIcons);
                        c2.L(!darkIcons);
                    }
                }
                return y_2.a;
            }
        }
    }
}
