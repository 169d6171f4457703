/*
 * Listens for child views being added to or removed from a CoordinatorLayout and passes each event
 * on to the layout's listener in t, when one is set.
 */
package app.coordinator;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class HierarchyChangeForwarder implements ViewGroup.OnHierarchyChangeListener {

    public final CoordinatorLayout layout;

    public HierarchyChangeForwarder(CoordinatorLayout c) {
        layout = c;
    }

    @Override
    public final void onChildViewAdded(View parent, View child) {
        if (layout.t != null) {
            layout.t.onChildViewAdded(parent, child);
        }
    }

    @Override
    public final void onChildViewRemoved(View parent, View child) {
        // On removal, p(2) runs on the layout before the event reaches t.
        layout.p(2);
        if (layout.t != null) {
            layout.t.onChildViewRemoved(parent, child);
        }
    }
}
