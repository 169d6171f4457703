/*
 * Performs the disposal step of DisposableAction for three targets, chosen by dispatchIndex. Index
 * 2 ends a selection together with its action mode. Index 3 closes whatever value the target's
 * state holds. Any other index detaches a popup view through popup.s.
 */
package app.about;

import android.view.ActionMode;

/**
 * Library kinds of DisposableAction that R8 merged into it, moved aside: they are library code
 * (Compose foundation/ui: the ActionMode text toolbar, the context-menu provider session and the
 * PopupLayout window, indices 2, 3 and default) that needs Android-only classes or what the
 * served libraries keep private, so the build leaves this file out (not-yet-built.txt). Nothing
 * in the app constructs these kinds.
 */
final class DisposableActionLibraryKinds {
  @Override
  public final void a() {
    switch (dispatchIndex) {
      // The callback runs before selection.a(). The action mode is finished last, and owner.h is
      // null after this case either way.
      case 2: {
        m0.i owner = (m0.i) target;
        n1.z_2 selection = owner.e;
        b.v_2 callback = selection.h;
        if (callback != null) {
          callback.a();
        }

        selection.a();
        ActionMode actionMode = owner.h;
        if (actionMode != null) {
          actionMode.finish();
        }

        owner.h = null;
        return;
      }
      case 3: {
        // A null value is skipped, and nothing else happens for this index.
        o0.b_2 value = (o0.b_2) ((o0.c_2) target).c.getValue();
        if (value != null) {
          value.close();
        }

        return;
      }
      default: {
        // popup.f() runs before removeViewImmediate detaches the view synchronously.
        p3.g0_2 popup = (p3.g0_2) target;

        popup.f();
        popup.getClass();
        androidx.lifecycle.n0_2.g(popup, null);
        // removeViewImmediate runs last, and it throws if the popup is not attached to that window
        // manager.
        popup.s.removeViewImmediate(popup);
        return;
      }
    }
  }
}
