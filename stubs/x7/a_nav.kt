// Adapter (stand-in): x7.a is R8's merged static holder of navigation-compose functions; f is
// NavHost(navController, startDestination, modifier, route, enter/exit/popEnter/popExit, builder),
// o is NavGraphBuilder.composable(route, arguments, content). Java cannot call them with R8's
// trimmed argument lists (contentAlignment, sizeTransform, deepLinks and the transitions dropped).
@file:JvmName("a")
@file:JvmMultifileClass
package x7

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable

/** NavHost with the four transitions; a null modifier is Modifier, route is the graph's route. */
fun f(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier?,
    route: String?,
    enterTransition: Function1<AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition>,
    exitTransition: Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition>,
    popEnterTransition: Function1<AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition>,
    popExitTransition: Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition>,
    builder: Function1<NavGraphBuilder, Unit>,
    composer: Composer,
    changed: Int,
) {
    composeNavHost(composer) {
        NavHost(
            navController = navController,
            startDestination = startDestination,
            modifier = modifier ?: Modifier,
            route = route,
            enterTransition = enterTransition,
            exitTransition = exitTransition,
            popEnterTransition = popEnterTransition,
            popExitTransition = popExitTransition,
            builder = builder,
        )
    }
}

/**
 * composable(route, arguments, content) with no deep links and the NavHost's transitions. content is
 * the Java-built composable lambda (AnimatedContentScope, NavBackStackEntry, Composer, Int); it is
 * invoked directly, as a Kotlin cast to the 4-ary function type would fail Kotlin's arity check.
 */
fun o(builder: NavGraphBuilder, route: String, arguments: List<NamedNavArgument>?, content: ComposableLambda, mask: Int) {
    builder.composable(route = route, arguments = arguments ?: emptyList()) { entry ->
        content.invoke(this, entry, currentComposer, 0)
    }
}

/** Runs composable content in the caller's composer (Java hands the composer in explicitly). */
@Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
private fun composeNavHost(composer: Composer, content: @Composable () -> Unit) {
    (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
}
