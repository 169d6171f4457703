package app.ui3;

import android.os.Bundle;
import android.util.Log;

import d5.NavBackStackEntry;
import d5.NavController;
import d5.NavDestination;
import d5.NavGraph;

import java.util.Iterator;

/**
 * Debug hook for destination changes. It writes only to the NAV_DEBUG tag and changes no
 * navigation state.
 */
public final class DestinationLogger {
    public static void Logger(NavController navController, NavDestination navDestination, Bundle bundle) {
        Log.d("NAV_DEBUG", "----- Destination Changed -----");
        Log.d("NAV_DEBUG", "Current Route: " + (String) navDestination.e.f);
        Log.d("NAV_DEBUG", "Arguments: " + bundle);
        // Walk the back stack from the top, skip the current entry and take the first non-graph one
        Iterator it = i7.m_2.m0(navController.b.f).iterator();
        // Guards an empty back stack. The search below then finds nothing.
        if (it.hasNext()) {
            it.next();
        }
        Iterator it2 = ((a8.a) a8.i.R(it)).iterator();
        Object candidate;
        while (true) {
            if (!it2.hasNext()) {
                candidate = null;
                break;
            }
            candidate = it2.next();
            // Entries whose destination is a NavGraph are skipped, so nested graphs never appear
            // as the previous route.
            if (!(((NavBackStackEntry) candidate).e instanceof NavGraph)) {
                break;
            }
        }
        NavBackStackEntry previousEntry = (NavBackStackEntry) candidate;
        // Null when nothing lies below the current entry or only graphs do. The Previous Route
        // line is then omitted.
        if (previousEntry != null) {
            Log.d("NAV_DEBUG", "Previous Route: " + (String) previousEntry.e.e.f);
        }
        Log.d("NAV_DEBUG", "-------------------------------");
    }
}
