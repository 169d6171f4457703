/*
 * Lifecycle observer whose job depends on kind. Kind 0 holds a Context and a state with the layout
 * being edited; when the owner stops and once is set, it writes that layout over the stored one of
 * the same name. Any other kind keeps a list of NavBackStackEntry objects in step with the
 * lifecycle, adding the entry when once is set or on ON_START and dropping it on ON_STOP.
 */
package app.about;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.internal.Intrinsics;

import app.controls.ControllerLayout;
import app.controls.LayoutStorage;

public final class LifecycleEventHandler implements LifecycleEventObserver {
    public final int kind;
    public final boolean once;
    public final Object target;
    public final Object value;

    public LifecycleEventHandler(int kind, Object target, Object value, boolean once) {
        this.kind = kind;
        this.once = once;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (kind) {
            case 0: {
                Context context = (Context) target;
                State controllerLayoutState = (MutableState) value;
                if (event == Lifecycle.Event.ON_STOP && once) {
                    List existingLayouts = LayoutStorage.load(context);
                    // Replace the stored layout that has the same name and save the list.
                    Iterator iterator = existingLayouts.iterator();
                    // -1 marks no match; only the first stored layout with a matching name is
                    // replaced, because the loop breaks there.
                    int targetIndex = -1;
                    int currentIndex = 0;
                    while (iterator.hasNext()) {
                        ControllerLayout candidate = (ControllerLayout) iterator.next();
                        if (Intrinsics.areEqual(candidate.name, ((ControllerLayout) controllerLayoutState.getValue()).name)) {
                            targetIndex = currentIndex;
                            break;
                        }
                        currentIndex++;
                    }
                    // When no stored layout has that name nothing is written, so this path only
                    // updates layouts that already exist.
                    if (targetIndex != -1) {
                        existingLayouts.set(targetIndex, ((ControllerLayout) controllerLayoutState.getValue()));
                        LayoutStorage.save(context, existingLayouts);
                    }
                }
                break;
            }
            default: {
                List entries = (List) target;
                NavBackStackEntry entry = (NavBackStackEntry) value;
                // The contains checks keep the entry from being listed twice when once and
                // ON_START both apply.
                if (once && !entries.contains(entry))
                    entries.add(entry);
                if (event == Lifecycle.Event.ON_START && !entries.contains(entry))
                    entries.add(entry);
                // Removal runs after both adds, so on ON_STOP the entry ends up absent even when
                // once is set.
                if (event == Lifecycle.Event.ON_STOP)
                    entries.remove(entry);
            }
        }
    }
}
