package app.ui.control;

import app.about.d0_2;
import app.about.v_2;

import h7.y_2;

import java.util.List;

import u7.c_2;

import z0.c1_2;

public final class SwitchToggleHandler implements c_2 {
   public final boolean checked;
   public final Object listener;
   /**
    * Despite its name, this field holds the progress state for index 0 and the List of entries for
    * index 1.
    */
   public final Object onAccessibilityEnabled;
   public final int fieldIndex;

   public SwitchToggleHandler(boolean checked, c_2 listener, c1_2 progressState) {
      this.fieldIndex = 0;
      this.checked = checked;
      this.listener = listener;
      this.onAccessibilityEnabled = progressState;
   }

   public SwitchToggleHandler(d5.j_2 entry, boolean checked, List entries) {
      this.fieldIndex = 1;
      this.listener = entry;
      this.checked = checked;
      this.onAccessibilityEnabled = entries;
   }

   @Override
   public Object i(final Object value) {
      switch (this.fieldIndex) {
         case 0: {
            c_2 listener = (c_2)this.listener;
            c1_2 progressState = (c1_2)this.onAccessibilityEnabled;
            // A checked switch reports false only below 0.5, and an unchecked one reports true
            // only above 0.5. A progress of exactly 0.5 reports nothing.
            if (this.checked) {
               if (progressState.h() < 0.5F) {
                  listener.i(Boolean.FALSE);
               }
            } else if (progressState.h() > 0.5F) {
               listener.i(Boolean.TRUE);
            }
            return y_2.a;
         }
         default: {
            d5.j_2 entry = (d5.j_2)this.listener;
            List entries = (List)this.onAccessibilityEnabled;
            // The same observer instance registered on entry.k.j is carried in the returned
            // object.
            v_2 observer = new v_2(1, entries, entry, this.checked);
            entry.k.j.a(observer);
            return new d0_2(1, entry, observer);
         }
      }
   }
}
