/*
 * Implements a one-argument callback over a shared SnapshotStateList of ControllerLayout items,
 * and mode chooses what it does with a layout name. Mode 0 returns a Boolean saying whether the
 * name may be used, scanning the list for an equal name. Any other mode appends a new layout with
 * the trimmed name and a fixed set of thirteen control elements, then returns Unit. Because the
 * list is snapshot state, the append is seen by composables that read it.
 */
package app.about;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.ListIterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

import kotlinx.serialization.json.Json;

import app.controls.AnalogStickElement;
import app.controls.ButtonElement;
import app.controls.ControlElement;
import app.controls.ControllerLayout;
import app.controls.GamepadButton;
import app.controls.LayoutStorage;

public final class ControllerMappingAction implements Function1 {
   public final int mode;
   public final SnapshotStateList items;

   public ControllerMappingAction(SnapshotStateList items, int mode) {
      this.mode = mode;
      this.items = items;
   }

   @Override
   public final Object invoke(Object nameArg) {
      int mode = this.mode;
      SnapshotStateList items = this.items;
      switch (mode) {
         case 0: {
            // A name is valid when it is not blank and no layout already uses it (after trimming).
            String name = (String) nameArg;
            Intrinsics.checkNotNullParameter(name, "name");
            boolean valid;
            // A blank name is rejected without scanning items.
            if (!StringsKt.isBlank(name)) {
               ListIterator iterator = items.listIterator();

               while (true) {
                  ListIterator layouts = iterator;
                  Object match;
                  if (layouts.hasNext()) {
                     match = layouts.next();
                     String existingName = ((ControllerLayout) match).name;
                     Intrinsics.checkNotNullParameter(name, "<this>");
                     // The candidate is trimmed by hand. start moves past leading whitespace, then
                     // trimmingEnd becomes 1 and end moves back past trailing whitespace; end++
                     // makes it exclusive. For "  Pad " (length 6) the loop leaves start 2 and end
                     // 4, end++ gives 5, and subSequence(2, 5) is "Pad". The trim is repeated for
                     // every item and gives the same result each time.
                     int end = name.length() - 1;
                     int start = 0;
                     int trimmingEnd = 0;

                     while (start <= end) {
                        boolean whitespace = CharsKt.isWhitespace(name.charAt(trimmingEnd == 0 ? start : end));
                        if (trimmingEnd == 0) {
                           if (!whitespace) {
                              trimmingEnd = 1;
                              continue;
                           }

                           start++;
                           continue;
                        }

                        if (!whitespace) {
                           break;
                        }

                        end--;
                     }

                     end++;
                     // The comparison is exact and case-sensitive, with the stored name taken as
                     // it is. If "Pad" exists, the candidates " Pad" and "Pad " are rejected but
                     // "pad" is accepted.
                     if (!Intrinsics.areEqual(existingName, name.subSequence(start, end).toString())) {
                        continue;
                     }
                  } else {
                     match = null;
                  }

                  // match is null only when the iterator was exhausted, because a non-matching
                  // item goes back to the loop through the continue above.
                  if (match == null) {
                     valid = true;
                     return valid;
                  }

                  break;
               }
            }

            valid = false;
            return valid;
         }
         default: {
            // The name is stored trimmed, as mode 0 compares it.
            String name = (String) nameArg;
            Intrinsics.checkNotNullParameter(name, "name");
            name = StringsKt.trim((CharSequence) name).toString();
            Json json = LayoutStorage.json;
            // This mode does no duplicate or blank check; only mode 0 does. Every new layout gets
            // the same thirteen elements: twelve ButtonElements, one per GamepadButton used here,
            // plus one AnalogStickElement with id "dpad", each created with enabled set to true.
            items.add(
               new ControllerLayout(
                  name,
                  CollectionsKt.listOf(
                     new ControlElement[]{
                        new ButtonElement("btn_a", 0.78F, 0.67F, 0.09F, 0.85F, true, GamepadButton.A),
                        new ButtonElement("btn_b", 0.87F, 0.55F, 0.09F, 0.85F, true, GamepadButton.B),
                        new ButtonElement("btn_x", 0.69F, 0.55F, 0.09F, 0.85F, true, GamepadButton.X),
                        new ButtonElement("btn_y", 0.78F, 0.45F, 0.09F, 0.85F, true, GamepadButton.Y),
                        new AnalogStickElement("dpad", 0.22F, 0.55F, 0.18F, 0.8F, true),
                        new ButtonElement("btn_lt", 0.1F, 0.15F, 0.12F, 0.7F, true, GamepadButton.LT),
                        new ButtonElement("btn_rt", 0.9F, 0.15F, 0.12F, 0.7F, true, GamepadButton.RT),
                        new ButtonElement("btn_lb", 0.25F, 0.18F, 0.12F, 0.7F, true, GamepadButton.LB),
                        new ButtonElement("btn_rb", 0.75F, 0.18F, 0.12F, 0.7F, true, GamepadButton.RB),
                        new ButtonElement("btn_l3", 0.42F, 0.25F, 0.07F, 0.6F, true, GamepadButton.L3),
                        new ButtonElement("btn_r3", 0.58F, 0.25F, 0.07F, 0.6F, true, GamepadButton.R3),
                        new ButtonElement("btn_select", 0.42F, 0.45F, 0.07F, 0.6F, true, GamepadButton.SELECT),
                        new ButtonElement("btn_start", 0.58F, 0.45F, 0.07F, 0.6F, true, GamepadButton.START)
                     }
                  )
               )
            );
            return Unit.INSTANCE;
         }
      }
   }
}
