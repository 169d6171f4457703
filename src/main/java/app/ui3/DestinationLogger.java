/*
 * Logs each navigation change under the NAV_DEBUG tag: the new route, its arguments, and the route
 * of the nearest earlier back stack entry that is not a NavGraph. The listener callback only
 * forwards to a static method, so the same logging can be called without a listener instance. It
 * reads the controller's current back stack and changes no navigation state.
 */
package app.ui3;

import android.util.Log;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.savedstate.SavedState;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.SequencesKt;

public final class DestinationLogger implements NavController.OnDestinationChangedListener {
    @Override
    public final void onDestinationChanged(NavController navController, NavDestination navDestination, SavedState arguments) {
        logDestination(navController, navDestination, arguments);
    }

    /**
     * Writes the lines in a fixed order between two separator lines. A null route or null
     * arguments print as the text null through string concatenation.
     */
    public static void logDestination(NavController navController, NavDestination navDestination, SavedState arguments) {
        Log.d("NAV_DEBUG", "----- Destination Changed -----");
        Log.d("NAV_DEBUG", "Current Route: " + navDestination.getRoute());
        Log.d("NAV_DEBUG", "Arguments: " + arguments);
        // Walk the back stack from the top, skip the current entry and take the first non-graph one
        Iterator reversedEntries = CollectionsKt.reversed((List) navController.getCurrentBackStack().getValue()).iterator();
        // Guards an empty back stack. With zero or one entry, the loop below finds nothing and no
        // Previous Route line is written.
        if (reversedEntries.hasNext()) {
            reversedEntries.next();
        }
        // asSequence only wraps the already advanced iterator, so the search resumes just after
        // the skipped top entry.
        Iterator entriesBelow = SequencesKt.asSequence(reversedEntries).iterator();
        Object candidate;
        while (true) {
            if (!entriesBelow.hasNext()) {
                candidate = null;
                break;
            }
            candidate = entriesBelow.next();
            // NavGraph entries are passed over, so a parent graph is never reported as the
            // previous route. The loop exits with candidate set to the first other entry, or null.
            if (!(((NavBackStackEntry) candidate).getDestination() instanceof NavGraph)) {
                break;
            }
        }
        NavBackStackEntry previousEntry = (NavBackStackEntry) candidate;
        if (previousEntry != null) {
            Log.d("NAV_DEBUG", "Previous Route: " + previousEntry.getDestination().getRoute());
        }
        Log.d("NAV_DEBUG", "-------------------------------");
    }
}
