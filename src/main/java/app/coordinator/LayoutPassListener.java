/*
 * Before each draw of the tree it observes, calls p(0) on the coordinator layout and returns true
 * so that the draw goes ahead.
 */
package app.coordinator;

import android.view.ViewTreeObserver;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class LayoutPassListener implements ViewTreeObserver.OnPreDrawListener {

    public final CoordinatorLayout layout;

    public LayoutPassListener(CoordinatorLayout c) {
        layout = c;
    }

    @Override
    public final boolean onPreDraw() {
        layout.p(0);
        return true;
    }
}
