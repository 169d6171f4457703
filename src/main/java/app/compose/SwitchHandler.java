package app.compose;

import ui.settings.SettingsComposables;
import ui.settings.SettingsItemsLambda;

import o2.i2_2;

import t.r0_2;

public final class SwitchHandler implements u7.c_2 { public final int classId; public final u7.c_2 function;
	public SwitchHandler(u7.c_2 function, int classId) {
		this.classId = classId;
		this.function = function;
	}

	@Override
	public final Object i(Object value) {
		switch(this.classId) {
		case 0:
			Boolean checked = (Boolean) value;
			// Unboxing throws NullPointerException on null before function runs. Cases 0 and 1
			// behave identically.
			checked.booleanValue();
			this.function.i(checked);
			return h7.y_2.a;
		case 1:
			Boolean checked2 = (Boolean) value;
			checked2.booleanValue();
			this.function.i(checked2);
			return h7.y_2.a;
		case 2:
			b0.i listScope = (b0.i) value;
			v7.j_2.f(listScope, "$this$LazyColumn");
			// The header item has a null key, while each following item is keyed by its route
			// string.
			b0.i.p(listScope, null, SettingsComposables.headerItem, 3);
			b0.i.p(listScope, "advanced_settings", new j1.f_2(new SettingsItemsLambda(this.function, 4), true, -549939384), 2);
			b0.i.p(listScope, "theme_settings", new j1.f_2(new SettingsItemsLambda(this.function, 5), true, 716131401), 2);
			b0.i.p(listScope, "about", new j1.f_2(new SettingsItemsLambda(this.function, 6), true, 1982202186), 2);
			return h7.y_2.a;
		case 3:
			b0.i listScope2 = (b0.i) value;
			v7.j_2.f(listScope2, "$this$LazyColumn");
			b0.i.p(listScope2, "core_settings", new j1.f_2(new SettingsItemsLambda(this.function, 2), true, 1486085767), 2);
			b0.i.p(listScope2, "display_settings", new j1.f_2(new SettingsItemsLambda(this.function, 3), true, -1727800066), 2);
			return h7.y_2.a;
		case 4:
			// The snapshot is created before the lock is taken, so only the update of the shared
			// set is guarded.
			n1.g_2 snapshot = (n1.g_2) this.function.i((n1.m_2) value);
			// Registers the new snapshot's id in the global open set.
			synchronized (n1.o_2.c) {
				n1.o_2.d = n1.o_2.d.e(snapshot.g());
			}
			return snapshot;
		case 5:
			Long time = (Long) value;
			// Unboxing throws NullPointerException on a null value before function is called.
			time.longValue();
			return this.function.i(time);
		default:
			i2_2 node = (i2_2) value;
			// Only r0_2 nodes are accepted; any other node type throws IllegalStateException.
			if (!(node instanceof r0_2)) {
				throw new IllegalStateException("Node is not a GestureNode instance");
			}
			Boolean result = (Boolean) this.function.i(((r0_2) node).r);
			// A null result from function throws NullPointerException here instead of being
			// returned.
			result.getClass();
			return result;
		}
	}
}
