/*
 * Returns TRUE when route equals the name of some StartScreen entry, and FALSE otherwise.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;

/**
 * AppScaffold's derived state: kind 1 tells whether the bottom bar shows for the current route,
 * which it does on the start screens' routes only (not on setup, the settings pages, about or the
 * controller screen). A null route (nothing on the back stack yet) shows no bar.
 */
public final class BottomBarVisibility implements Function0 {
    public final String route;
    public final int kind;

    public BottomBarVisibility(String route, int kind) {
        this.route = route;
        this.kind = kind;
    }

    /**
     * kind is stored but never read here. Route is compared by equality, so a null route matches
     * nothing and gives FALSE.
     */
    @Override
    public final Object invoke() {
        // Scans all entries each time it is called, stopping at the first name that matches.
        for (StartScreen screen : StartScreen.ENTRIES) {
            if (screen.name().equals(this.route)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
