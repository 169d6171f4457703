/*
 * Plays one of two roles, chosen by the constructor used. Index 0 is a drag-end callback that
 * flips the switch once progress has crossed the middle. Index 1 registers a lifecycle observer on
 * a back-stack entry and returns a disposal object that pairs the entry with that observer.
 */
package app.ui.control;

import androidx.compose.runtime.MutableFloatState;

import androidx.navigation.NavBackStackEntry;

import app.about.DisposeAction;
import app.about.LifecycleEventHandler;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwitchToggleHandler implements Function1 {
   public final boolean checked;
   /**
    * Holds the change listener for index 0 and the NavBackStackEntry for index 1, hence the Object
    * type and the casts in invoke.
    */
   public final Object listener;
   /**
    * Holds the progress state for index 0 and the List of entries for
    * index 1.
    */
   public final Object progressOrEntries;
   public final int fieldIndex;

   public SwitchToggleHandler(boolean checked, Function1 listener, MutableFloatState progressState) {
      this.fieldIndex = 0;
      this.checked = checked;
      this.listener = listener;
      this.progressOrEntries = progressState;
   }

   public SwitchToggleHandler(NavBackStackEntry entry, boolean checked, List entries) {
      this.fieldIndex = 1;
      this.listener = entry;
      this.checked = checked;
      this.progressOrEntries = entries;
   }

   @Override
   public Object invoke(final Object value) {
      // Both branches ignore the argument passed to invoke.
      switch (this.fieldIndex) {
         case 0: {
            Function1 listener = (Function1)this.listener;
            MutableFloatState progressState = (MutableFloatState)this.progressOrEntries;
            // Only a crossing of 0.5 away from the current state fires. Checked with progress 0.3
            // sends false, unchecked with 0.7 sends true, and exactly 0.5 sends nothing in either
            // case.
            if (this.checked) {
               if (progressState.getFloatValue() < 0.5F) {
                  listener.invoke(Boolean.FALSE);
               }
            } else if (progressState.getFloatValue() > 0.5F) {
               listener.invoke(Boolean.TRUE);
            }
            return Unit.INSTANCE;
         }
         default: {
            NavBackStackEntry entry = (NavBackStackEntry)this.listener;
            List entries = (List)this.progressOrEntries;
            // The same observer instance registered on the entry's lifecycle is carried in the returned
            // object.
            LifecycleEventHandler observer = new LifecycleEventHandler(1, entries, entry, this.checked);
            entry.getLifecycle().addObserver(observer);
            return new DisposeAction(1, entry, observer);
         }
      }
   }
}
