package app.compose;

import android.content.Context;

import app.ui3.ActionContent;
import app.ui3.AppNavigationKt;
import app.ui3.ComposableRoute;
import app.navigation.NavDestination;
import app.ui3.NavigationActions;

import d5.f0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import m2.h1_2;

import o.j0_2;

import z0.n2_2;
import z0.x0_2;

/**
 * The constructors fill primary, secondary and tertiary in different orders. The four-argument
 * constructor takes them as primary, secondary, tertiary. The ArrayList constructor fixes classId
 * 1, and the lifecycle constructor fixes classId 4.
 */
public final class ScreenEffects implements u7.c_2 {
  public final int classId;
  public final Object primary;
  public final Object tertiary;
  public final Object secondary;

  public ScreenEffects(androidx.lifecycle.v_2 owner, y4.c_2 event, u7.c_2 callback) {
    this.classId = 4;
    this.primary = owner;
    this.tertiary = event;
    this.secondary = callback;
  }

  @Override
  public final Object i(Object value) {
    switch (this.classId) {
      case 0: {
        e8.v_2 coroutineScope = (e8.v_2) this.primary;
        u7.c_2 callback = (u7.c_2) this.secondary;
        x0_2 state = (x0_2) this.tertiary;
        // value is handed to a new Scope together with callback and state. This body then returns
        // h7.y_2.a without using any result.
        e8.y_2.n(coroutineScope, null, new Scope(callback, value, state, null, 0), 3);
        return h7.y_2.a;
      }
      case 1: {
        n2_2 state = (x0_2) this.tertiary;
        ArrayList list = (ArrayList) this.primary;
        h1_2 scope = (h1_2) value;
        // scope.d is true only while both lists are applied, list first and then others. If any
        // a(scope) throws, d stays true.
        scope.d = true;
        int size = list.size();
        for (int i = 0; i < size; i++) {
          ((b0.r_2) list.get(i)).a(scope);
        }
        Object others = this.secondary;
        int size2 = ((Collection) others).size();
        for (int i = 0; i < size2; i++) {
          ((b0.r_2) ((List) others).get(i)).a(scope);
        }
        scope.d = false;
        // The value read is discarded; only the read itself happens.
        state.getValue();
        return h7.y_2.a;
      }
      case 2: {
        androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) this.primary;
        Context context = (Context) this.secondary;
        n1.s_2 entries = (n1.s_2) this.tertiary;
        v7.j_2.f((z0.a0_2) value, "$this$DisposableEffect");
        b.e_2 observer = new b.e_2(1, context, entries);
        // The observer is added before the c.m_2 is built, and the c.m_2 receives both owner and
        // observer.
        owner.g().a(observer);
        return new c.m_2(1, owner, observer);
      }
      case 3: {
        m1.f_2 stateHolder = (m1.f_2) this.primary;
        m1.j_2 entry = (m1.j_2) this.tertiary;
        z0.a0_2 effectScope = (z0.a0_2) value;
        j0_2 registries = stateHolder.e;
        Object key = this.secondary;
        // A duplicate key throws before any change, so d and e are left untouched. Otherwise the
        // key is removed from d and then mapped to entry in e.
        if (registries.b(key)) {
          String message = ("Key " + key + " was used multiple times ").toString();
          throw new IllegalArgumentException(message);
        }
        stateHolder.d.remove(key);
        registries.m(key, entry);
        return new m1.e_2(stateHolder, key, entry, 0);
      }
      case 4: {
        androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) this.primary;
        y4.c_2 event = (y4.c_2) this.tertiary;
        u7.c_2 callback = (u7.c_2) this.secondary;
        z0.a0_2 effectScope = (z0.a0_2) value;
        // Each call makes a fresh ref, which is shared by the observer and the returned m1.e_2.
        v7.t_2 ref = new v7.t_2();
        y4.a observer = new y4.a(event, ref, callback);
        owner.g().a(observer);
        return new m1.e_2(owner, observer, ref, 2);
      }
      case 5: {
        NavDestination current = (NavDestination) this.primary;
        String currentRoute = (String) this.secondary;
        d5.a0_2 navController = (d5.a0_2) this.tertiary;
        v0.u_2 scope = (v0.u_2) value;
        v7.j_2.f(scope, "$this$NavigationSuiteScaffold");
        // One item is added per entry, in entries order. selected uses ==, so only the entry
        // identical to current is marked.
        for (NavDestination destination : (Iterable<NavDestination>) NavDestination.entries) {
          boolean selected = destination == current;
          b0.m_2 onClick = new b0.m_2(currentRoute, destination, navController, 3);
          ActionContent icon = new ActionContent(destination, 0);
          j1.f_2 iconHolder = new j1.f_2(icon, true, 1557969615);
          ActionContent label = new ActionContent(destination, 1);
          j1.f_2 labelHolder = new j1.f_2(label, true, -115982574);
          a1.f_2 items = scope.a;
          p1.n_2 modifier = p1.n_2.a;
          items.b(new v0.e_2(selected, onClick, iconHolder, modifier, labelHolder));
        }
        return h7.y_2.a;
      }
      default: {
        d5.a0_2 navController = (d5.a0_2) this.primary;
        g7.e_2 holder = (g7.e_2) this.secondary;
        Context context = (Context) this.tertiary;
        d5.y_2 builder = (d5.y_2) value;
        v7.j_2.f(builder, "$this$NavHost");
        ComposableRoute homeRoute = new ComposableRoute(navController, holder);
        x7.a.o(builder, "HOME", null, new j1.f_2(homeRoute, true, 1132808481), 254);
        ComposableRoute setupRoute = new ComposableRoute(holder, navController, 1);
        x7.a.o(builder, "SETUP", null, new j1.f_2(setupRoute, true, -1741511158), 254);
        NavigationActions settings = new NavigationActions(navController, 0);
        x7.a.o(builder, "SETTINGS", null, new j1.f_2(settings, true, -1487121751), 254);
        NavigationActions advancedSettings = new NavigationActions(navController, 1);
        x7.a.o(builder, "advanced_settings", null, new j1.f_2(advancedSettings, true, -1232732344), 254);
        NavigationActions coreSettings = new NavigationActions(navController, 2);
        x7.a.o(builder, "core_settings", null, new j1.f_2(coreSettings, true, -978342937), 254);
        NavigationActions displaySettings = new NavigationActions(navController, 3);
        x7.a.o(builder, "display_settings", null, new j1.f_2(displaySettings, true, -723953530), 254);
        NavigationActions themeSettings = new NavigationActions(navController, 4);
        x7.a.o(builder, "theme_settings", null, new j1.f_2(themeSettings, true, -469564123), 254);
        x7.a.o(builder, "about", null, AppNavigationKt.aboutScreen, 254);
        // argBuilder.e is set to stringType just before it is read, so layoutType is always
        // f0_2.d.
        b0.u_2 argBuilder = (b0.u_2) new b0.u_2(4).e;
        f0_2 stringType = f0_2.d;
        argBuilder.e = stringType;
        f0_2 type = (f0_2) argBuilder.e;
        f0_2 layoutType = type == null ? stringType : type;
        d5.h_2 layoutArgument = new d5.h_2(layoutType);
        d5.g_2 layoutName = new d5.g_2("layoutName", layoutArgument);
        b0.u_2 argBuilder2 = (b0.u_2) new b0.u_2(4).e;
        // In the same way editType is always f0_2.c, and the stringType fallback is not reached.
        argBuilder2.e = f0_2.c;
        f0_2 type2 = (f0_2) argBuilder2.e;
        f0_2 editType = type2 != null ? type2 : stringType;
        d5.g_2[] arguments = new d5.g_2[2];
        arguments[0] = layoutName;
        d5.h_2 editArgument = new d5.h_2(editType);
        arguments[1] = new d5.g_2("isEditMode", editArgument);
        // Arguments are listed as layoutName then isEditMode, the same order as the placeholders
        // in the route string.
        List argumentList = f4.e_2.D(arguments);
        ComposableRoute emulationRoute = new ComposableRoute(holder, context, 2);
        x7.a.o(builder, "emulation/{layoutName}/{isEditMode}", argumentList, new j1.f_2(emulationRoute, true, 39214691), 252);
        return h7.y_2.a;
      }
    }
  }

  public ScreenEffects(Object primary, Object secondary, Object tertiary, int classId) {
    this.classId = classId;
    this.primary = primary;
    this.secondary = secondary;
    this.tertiary = tertiary;
  }

  public ScreenEffects(x0_2 state, ArrayList list, List others, boolean z) {
    this.classId = 1;
    this.tertiary = state;
    this.primary = list;
    this.secondary = others;
  }
}
