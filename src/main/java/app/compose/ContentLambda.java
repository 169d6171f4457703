/*
 * Bundles several two-argument Compose lambda bodies into one Function2 class. classId picks the
 * body that invoke runs, captured and argument are the two values each body closes over, and first
 * and second are the call arguments, usually a Composer and a changed-flags Integer. Most bodies
 * forward to one composable and return Unit.INSTANCE, while kind 3 instead runs a lazy-layout
 * measure policy and returns its result. Both constructors store the same three fields, and a
 * classId with no case fails when invoke is called, not at construction.
 */
package app.compose;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl;
import androidx.compose.material3.DefaultTwoRowsTopAppBarOverride;
import androidx.compose.material3.TwoRowsTopAppBarOverrideScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.unit.Constraints;
import androidx.navigation.compose.DialogHostKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import ui.settings.SettingsComposables;

import app.about.OverlayScreens;
import app.viewmodel.AppViewModel;

import java.util.Collection;
import java.util.List;






public final class ContentLambda implements Function2 {
  // Selects which lambda body runs in invoke().
  public final int classId;
  /**
   * Value closed over by the selected body, cast to a different type per kind (a Function1 for
   * kinds 0 and 1, a Modifier for kind 5), so a classId paired with the wrong value fails with
   * ClassCastException inside invoke.
   */
  public final Object captured;
  /**
   * Second closed-over value, also cast per kind; kind 0 requires it to be non-null because of its
   * checkNotNull call.
   */
  public final Object argument;

  /**
   * The leading int is not stored; the fields end up exactly as the three-argument constructor
   * would set them.
   */
  public ContentLambda(int ignored, int classId, Object captured, Object argument) {
    this.classId = classId;
    this.captured = captured;
    this.argument = argument;
  }

  @Override
  public final Object invoke(Object first, Object second) {
    // Only kinds 0, 1, 3, 4, 5, 6 and 10 have bodies; 2, 7, 8, 9 and every other value reach the
    // default branch.
    switch (this.classId) {
      case 0:
        Function1 valueToText = (Function1) this.captured;
        Composer composer = (Composer) first;
        int flags = (Integer) second;
        // Bit 0 of flags goes to shouldExecute unchanged. The second argument is false only when the low two
        // bits equal 2: flags 6 gives false and flags 7 gives true. When shouldExecute returns false, skipToGroupEnd runs
        // and nothing else is emitted.
        if (!composer.shouldExecute((flags & 3) != 2, flags & 1)) {
          composer.skipToGroupEnd();
        } else {
          Object value = this.argument;
          // value goes through Intrinsics.checkNotNull before valueToText.invoke is called, and the result of valueToText.invoke
          // is then cast to String.
          Intrinsics.checkNotNull(value);
          s4.p_2.l((String) valueToText.invoke(value), null, false, 0, 0, composer, 0);
        }
        return Unit.INSTANCE;
      case 1:
        Function1 navigateTo = (Function1) this.captured;
        AppViewModel viewModel = (AppViewModel) this.argument;
        Composer composer2 = (Composer) first;
        ((Integer) second).getClass();
        OverlayScreens.showNavigationMenu(RecomposeScopeImplKt.updateChangedFlags(1), viewModel, navigateTo, composer2);
        return Unit.INSTANCE;
      case 3:
        LazyLayoutItemContentFactory itemContentFactory = (LazyLayoutItemContentFactory) this.captured;
        LazyLayoutMeasurePolicy measurePolicy = (LazyLayoutMeasurePolicy) this.argument;
        SubcomposeMeasureScope scope = (SubcomposeMeasureScope) first;
        Constraints constraints = (Constraints) second;
        // A new LazyLayoutMeasureScopeImpl is built on every call, and only constraints is passed on.
        return d0.g0_2.a(measurePolicy, new LazyLayoutMeasureScopeImpl(itemContentFactory, scope), constraints);
      case 4:
        ComposableLambda content = (ComposableLambda) this.captured;
        SaveableStateHolder stateHolder = (SaveableStateHolder) this.argument;
        Composer composer4 = (Composer) first;
        int flags3 = (Integer) second;
        // Uses the same shouldExecute test as kind 0; when the body runs, content receives
        // stateHolder with changed flags 0.
        if (!composer4.shouldExecute((flags3 & 3) != 2, flags3 & 1)) {
          composer4.skipToGroupEnd();
        } else {
          content.invoke(stateHolder, composer4, 0);
        }
        return Unit.INSTANCE;
      case 5:
        Modifier modifier = (Modifier) this.captured;
        Function0 action = (Function0) this.argument;
        Composer composer5 = (Composer) first;
        ((Integer) second).getClass();
        SettingsComposables.showSettingsPage(modifier, action, composer5, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
      case 6:
        List list = (List) this.captured;
        Collection collection = (Collection) this.argument;
        Composer composer6 = (Composer) first;
        ((Integer) second).getClass();
        DialogHostKt.PopulateVisibleList(list, collection, composer6, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
      case 10:
        DefaultTwoRowsTopAppBarOverride override = (DefaultTwoRowsTopAppBarOverride) this.captured;
        TwoRowsTopAppBarOverrideScope overrideScope = (TwoRowsTopAppBarOverrideScope) this.argument;
        Composer composer10 = (Composer) first;
        ((Integer) second).getClass();
        // The override renders its own TwoRowsTopAppBar with the captured scope; the incoming
        // flags are replaced by updateChangedFlags(1).
        override.TwoRowsTopAppBar(overrideScope, composer10, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
      default:
        // The message carries the unhandled classId, so kind 2 yields "ContentLambda kind 2".
        throw new IllegalStateException("ContentLambda kind " + this.classId);
    }
  }

  /**
   * classId is not checked here, so an unhandled kind is only detected when invoke runs.
   */
  public ContentLambda(int classId, Object captured, Object argument) {
    this.classId = classId;
    this.captured = captured;
    this.argument = argument;
  }
}
