package ui.settings;

import h7.y_2;

/**
 * Maps index to a route passed to onNavigate: 0 display_settings, 1 core_settings, 2
 * advanced_settings, 3 theme_settings, and any other index about. A null onNavigate skips the call
 * but still returns y_2.a.
 */
public final class SettingsNavigateAction implements u7.a {
    public final int index;
    public final u7.c_2 onNavigate;

    public SettingsNavigateAction(u7.c_2 onNavigate, int r3) {
        this.index = r3;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                u7.c_2 consumer = this.onNavigate;
                if (consumer != null) {
                    consumer.i("display_settings");
                }
                return y_2.a;
            case 1:
                u7.c_2 consumer2 = this.onNavigate;
                if (consumer2 != null) {
                    consumer2.i("core_settings");
                }
                return y_2.a;
            case 2:
                u7.c_2 consumer3 = this.onNavigate;
                if (consumer3 != null) {
                    consumer3.i("advanced_settings");
                }
                return y_2.a;
            case 3:
                u7.c_2 consumer4 = this.onNavigate;
                if (consumer4 != null) {
                    consumer4.i("theme_settings");
                }
                return y_2.a;
            default:
                u7.c_2 consumer5 = this.onNavigate;
                if (consumer5 != null) {
                    consumer5.i("about");
                }
                return y_2.a;
        }
    }
}
