package app.about;

import android.view.ActionMode;

import j4.z1_2;

import s0.c1_2;

/**
 * Runs one teardown chosen by dispatchIndex. target must have the type that case casts to, or a
 * ClassCastException is thrown.
 */
public final class DisposableAction implements z0.z_2 {

  public final int dispatchIndex;

  public final Object target;

  public DisposableAction(int dispatchIndex, Object target) {
    this.dispatchIndex = dispatchIndex;
    this.target = target;
  }

  @Override
  public final void a() {
    switch (dispatchIndex) {
      case 0:
        ((z1_2) target).a.P(519);
        return;
      case 1:
        ((c1_2) target).o();
        return;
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
        popup.s.removeViewImmediate(popup);
        return;
      }
    }
  }
}
