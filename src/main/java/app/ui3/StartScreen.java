package app.ui3;

import io.github.padconnect.R;

import java.util.List;

/**
 * The bottom navigation bar's destinations. name() is the route the item navigates to; iconRes and
 * title are the item's icon and label.
 */
public enum StartScreen {
    HOME(R.drawable.ic_home, "Home"),
    SETTINGS(R.drawable.ic_settings, "Settings");

    /** All destinations in bar order. */
    public static final List<StartScreen> ENTRIES = List.of(values());

    public final int iconRes;
    public final String title;

    StartScreen(int iconRes, String title) {
        this.iconRes = iconRes;
        this.title = title;
    }
}
