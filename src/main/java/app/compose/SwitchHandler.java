/*
 * Runs one of several one-argument bodies that share one captured function. Kinds 0 and 1 forward
 * a Boolean to it and return Unit, and kind 5 forwards a Long and returns the function's own
 * result. Kinds 2 and 3 fill a LazyColumn with settings entries whose SettingsItemsLambda content
 * also captures that function. Any other kind, including 4, throws IllegalStateException.
 */
package app.compose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ui.settings.SettingsComposables;
import ui.settings.SettingsItemsLambda;

import androidx.compose.foundation.lazy.LazyListScope;

public final class SwitchHandler implements Function1 { public final int classId; public final Function1 function;
	public SwitchHandler(Function1 function, int classId) {
		this.classId = classId;
		this.function = function;
	}

	@Override
	public final Object invoke(Object value) {
		switch(this.classId) {
		case 0:
			Boolean checked = (Boolean) value;
			// Unboxing a null Boolean throws NullPointerException here, so function is never
			// called with null.
			checked.booleanValue();
			this.function.invoke(checked);
			return Unit.INSTANCE;
		case 1:
			Boolean checked2 = (Boolean) value;
			checked2.booleanValue();
			this.function.invoke(checked2);
			return Unit.INSTANCE;
		case 2:
			LazyListScope listScope = (LazyListScope) value;
			Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
			// The header item has a null key, so its identity follows its position; the three
			// items after it are keyed by their route strings.
			listScope.item(null, null, (Function3) SettingsComposables.headerItem);
			// SettingsItemsLambda kinds 4, 5 and 6 supply the advanced, theme and about entries in
			// the order they appear in the list.
			listScope.item("advanced_settings", null, (Function3) new ComposableLambdaImpl(-549939384, true, new SettingsItemsLambda(this.function, 4)));
			listScope.item("theme_settings", null, (Function3) new ComposableLambdaImpl(716131401, true, new SettingsItemsLambda(this.function, 5)));
			listScope.item("about", null, (Function3) new ComposableLambdaImpl(1982202186, true, new SettingsItemsLambda(this.function, 6)));
			return Unit.INSTANCE;
		case 3:
			LazyListScope listScope2 = (LazyListScope) value;
			Intrinsics.checkNotNullParameter(listScope2, "$this$LazyColumn");
			// This list holds only two keyed entries, backed by SettingsItemsLambda kinds 2 and 3.
			listScope2.item("core_settings", null, (Function3) new ComposableLambdaImpl(1486085767, true, new SettingsItemsLambda(this.function, 2)));
			listScope2.item("display_settings", null, (Function3) new ComposableLambdaImpl(-1727800066, true, new SettingsItemsLambda(this.function, 3)));
			return Unit.INSTANCE;
		case 5:
			Long time = (Long) value;
			// A null Long throws NullPointerException here, before function is called.
			time.longValue();
			// Unlike kinds 0 and 1, the function's result is returned instead of Unit.
			return this.function.invoke(time);
		default:
			throw new IllegalStateException("SwitchHandler kind " + this.classId);
		}
	}
}
