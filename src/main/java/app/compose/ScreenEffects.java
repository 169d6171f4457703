/*
 * Holds one-argument lambda bodies selected by classId, each closing over primary, secondary and
 * tertiary. Kind 0 launches a coroutine from the value it receives. Kind 2 is a DisposableEffect
 * body that registers a lifecycle observer and returns a DeferredAction as the effect's result.
 * Kind 5 fills a NavigationSuiteScaffold with one item per StartScreen, and every other kind
 * builds the NavHost graph. The caller must pass the receiver type each kind casts value to, or
 * invoke fails with ClassCastException.
 */
package app.compose;

import android.content.Context;

import app.ui3.ActionContent;
import app.ui3.AppNavigationKt;
import app.ui3.ComposableRoute;
import app.ui3.NavigationActions;
import app.ui3.StartScreen;
import app.ui.DeferredAction;
import app.viewmodel.AppViewModel;

import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScope;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NavType;
import androidx.navigation.compose.NavGraphBuilderKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The constructor takes primary, secondary, tertiary and the classId. Library kinds 1 (LazyList
 * placement: Placeable.PlacementScope.motionFrameOfReferencePlacement is private in the served ui),
 * 3 (SaveableStateProvider: SaveableStateHolderImpl is package-private, its registries private) and
 * 4 (LifecycleStartEffect: its observer is a private lambda of LifecycleEffectKt) and their
 * constructors are left out; the app never builds them.
 */
public final class ScreenEffects implements Function1 {
  public final int classId;
  public final Object primary;
  public final Object tertiary;
  public final Object secondary;

  @Override
  public final Object invoke(Object value) {
    // Kinds 1, 3 and 4 have no case here and fall into default, which casts primary to
    // NavHostController.
    switch (this.classId) {
      case 0: {
        // launch is called with an empty extra context and DEFAULT start, so the coroutine runs in
        // coroutineScope's own context and is scheduled at once.
        CoroutineScope coroutineScope = (CoroutineScope) this.primary;
        Function1 callback = (Function1) this.secondary;
        MutableState state = (MutableState) this.tertiary;
        // value is handed to a new Scope together with callback and state. This body then returns
        // Unit without using any result.
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new Scope(callback, value, state, null, 0));
        return Unit.INSTANCE;
      }
      case 2: {
        LifecycleOwner owner = (LifecycleOwner) this.primary;
        Context context = (Context) this.secondary;
        SnapshotStateList entries = (SnapshotStateList) this.tertiary;
        // A null receiver throws here, before any observer is created or registered.
        Intrinsics.checkNotNullParameter((DisposableEffectScope) value, "$this$DisposableEffect");
        LayoutListObserver observer = new LayoutListObserver(1, context, entries);
        // The observer is added before the DeferredAction is built, and it receives both owner and
        // observer.
        owner.getLifecycle().addObserver(observer);
        return new DeferredAction(1, owner, observer);
      }
      case 5: {
        StartScreen current = (StartScreen) this.primary;
        String currentRoute = (String) this.secondary;
        NavHostController navController = (NavHostController) this.tertiary;
        NavigationSuiteScope scope = (NavigationSuiteScope) value;
        Intrinsics.checkNotNullParameter(scope, "$this$NavigationSuiteScaffold");
        // Entries are added in StartScreen.ENTRIES order, and selected is true only for the entry
        // identical to current.
        for (StartScreen destination : StartScreen.ENTRIES) {
          boolean selected = destination == current;
          ThumbPositionOrNavigate onClick = new ThumbPositionOrNavigate(currentRoute, destination, navController, 3);
          ActionContent icon = new ActionContent(destination, 0);
          // Icon and label share the ActionContent class, kind 0 for the icon and kind 1 for the
          // label, each wrapped in a ComposableLambdaImpl with its own fixed key.
          Function2 iconHolder = new ComposableLambdaImpl(1557969615, true, icon);
          ActionContent label = new ActionContent(destination, 1);
          Function2 labelHolder = new ComposableLambdaImpl(-115982574, true, label);
          Modifier modifier = Modifier.Companion;
          // In NavigationSuiteScope.item's parameter order, the two true values are enabled and
          // alwaysShowLabel, and the three nulls leave badge, colors and interaction source at
          // their defaults.
          scope.item(selected, onClick, iconHolder, modifier, true, labelHolder, true, null, null, null);
        }
        return Unit.INSTANCE;
      }
      default: {
        NavHostController navController = (NavHostController) this.primary;
        AppViewModel viewModel = (AppViewModel) this.secondary;
        Context context = (Context) this.tertiary;
        NavGraphBuilder builder = (NavGraphBuilder) value;
        // A null builder throws here, before any route is registered.
        Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
        ComposableRoute homeRoute = new ComposableRoute(navController, viewModel);
        // Each plain route gets empty argument and deep-link lists and nulls for the transition
        // parameters; navigation must use the route string exactly, so "HOME" and "home" are
        // different routes.
        NavGraphBuilderKt.composable(builder, "HOME", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) new ComposableLambdaImpl(1132808481, true, homeRoute));
        ComposableRoute setupRoute = new ComposableRoute(viewModel, navController, 1);
        NavGraphBuilderKt.composable(builder, "SETUP", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) new ComposableLambdaImpl(-1741511158, true, setupRoute));
        // NavigationActions kinds 0 to 4 back SETTINGS, advanced_settings, core_settings,
        // display_settings and theme_settings in that order, all sharing navController.
        NavigationActions settings = new NavigationActions(navController, 0);
        NavGraphBuilderKt.composable(builder, "SETTINGS", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) new ComposableLambdaImpl(-1487121751, true, settings));
        NavigationActions advancedSettings = new NavigationActions(navController, 1);
        NavGraphBuilderKt.composable(builder, "advanced_settings", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) new ComposableLambdaImpl(-1232732344, true, advancedSettings));
        NavigationActions coreSettings = new NavigationActions(navController, 2);
        NavGraphBuilderKt.composable(builder, "core_settings", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) new ComposableLambdaImpl(-978342937, true, coreSettings));
        NavigationActions displaySettings = new NavigationActions(navController, 3);
        NavGraphBuilderKt.composable(builder, "display_settings", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) new ComposableLambdaImpl(-723953530, true, displaySettings));
        NavigationActions themeSettings = new NavigationActions(navController, 4);
        NavGraphBuilderKt.composable(builder, "theme_settings", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) new ComposableLambdaImpl(-469564123, true, themeSettings));
        // "about" reuses the shared AppNavigationKt.emptyContent lambda instead of building a new
        // ComposableLambdaImpl.
        NavGraphBuilderKt.composable(builder, "about", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) AppNavigationKt.emptyContent);
        // argBuilder's type is set to stringType just before it is read, so layoutType is always
        // StringType.
        NavArgumentBuilder argBuilder = new NavArgumentBuilder();
        NavType stringType = NavType.Companion.getStringType();
        argBuilder.setType(stringType);
        NavType type = argBuilder.getType();
        NavType layoutType = type == null ? stringType : type;
        // Built as non-nullable with no default value, so the route path must always supply
        // layoutName.
        NavArgument layoutArgument = new NavArgument(layoutType, false, null, false, false);
        NamedNavArgument layoutName = new NamedNavArgument("layoutName", layoutArgument);
        NavArgumentBuilder argBuilder2 = new NavArgumentBuilder();
        // In the same way editType is always BoolType, and the stringType fallback is not reached.
        argBuilder2.setType(NavType.Companion.getBoolType());
        NavType type2 = argBuilder2.getType();
        NavType editType = type2 != null ? type2 : stringType;
        NamedNavArgument[] arguments = new NamedNavArgument[2];
        arguments[0] = layoutName;
        NavArgument editArgument = new NavArgument(editType, false, null, false, false);
        arguments[1] = new NamedNavArgument("isEditMode", editArgument);
        // listOf keeps array order, layoutName then isEditMode, matching the placeholder order in
        // the route below.
        List argumentList = CollectionsKt.listOf(arguments);
        ComposableRoute emulationRoute = new ComposableRoute(viewModel, context, 2);
        // Both placeholders are filled from the navigated path: "emulation/Default/true" gives
        // layoutName "Default" and isEditMode true.
        NavGraphBuilderKt.composable(builder, "emulation/{layoutName}/{isEditMode}", argumentList, CollectionsKt.emptyList(), null, null, null, null, null, (Function4) new ComposableLambdaImpl(39214691, true, emulationRoute));
        return Unit.INSTANCE;
      }
    }
  }

  /**
   * Parameters come in the order primary, secondary, tertiary, while the fields declare tertiary
   * before secondary.
   */
  public ScreenEffects(Object primary, Object secondary, Object tertiary, int classId) {
    this.classId = classId;
    this.primary = primary;
    this.secondary = secondary;
    this.tertiary = tertiary;
  }
}
