// Adapter (stand-in): v0.r_2 is R8's name for
// androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScaffoldKt; Java cannot call
// NavigationSuiteScaffold (mangled name; layoutType is a value class passed as its String).
@file:JvmName("r_2")
@file:JvmMultifileClass
package v0

import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteColors
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteDefaults
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScaffold
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScaffoldDefaults
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScaffoldState
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScope
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteType
import androidx.compose.material3.adaptive.navigationsuite.rememberNavigationSuiteScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * NavigationSuiteScaffold(navigationSuiteItems, modifier, layoutType, colors, containerColor,
 * contentColor, state, content). layoutType is the NavigationSuiteType's name ("NavigationBar",
 * "None", ...); colors null and colours 0 take the defaults.
 */
fun e(
    navigationSuiteItems: Function1<NavigationSuiteScope, Unit>,
    modifier: Modifier?,
    layoutType: String,
    colors: NavigationSuiteColors?,
    containerColor: Long,
    contentColor: Long,
    state: NavigationSuiteScaffoldState?,
    content: Function2<Composer, Int, Any?>,
    composer: Composer,
    changed: Int,
) {
    composeSuiteNav(composer) {
        @Suppress("UNCHECKED_CAST")
        val body = content as @Composable () -> Unit
        // A packed 0 is Color.Transparent, yet either colour at 0 takes
        // NavigationSuiteScaffoldDefaults here, so neither can be made transparent as the public
        // function allows.
        if (colors == null && containerColor == 0L && contentColor == 0L && state == null) {
            NavigationSuiteScaffold(
                navigationSuiteItems = navigationSuiteItems,
                modifier = modifier ?: Modifier,
                layoutType = suiteType(layoutType),
                content = body,
            )
        } else {
            NavigationSuiteScaffold(
                navigationSuiteItems = navigationSuiteItems,
                modifier = modifier ?: Modifier,
                layoutType = suiteType(layoutType),
                navigationSuiteColors = colors ?: NavigationSuiteDefaults.colors(),
                containerColor = if (containerColor != 0L) Color(containerColor.toULong()) else NavigationSuiteScaffoldDefaults.containerColor,
                contentColor = if (contentColor != 0L) Color(contentColor.toULong()) else NavigationSuiteScaffoldDefaults.contentColor,
                state = state ?: rememberNavigationSuiteScaffoldState(),
                content = body,
            )
        }
    }
}

/**
 * A name matching no listed type, such as an empty or misspelt one, yields NavigationBar here
 * rather than an error; the public function takes the NavigationSuiteType itself.
 */
private fun suiteType(name: String): NavigationSuiteType = listOf(
    NavigationSuiteType.NavigationBar,
    NavigationSuiteType.NavigationRail,
    NavigationSuiteType.NavigationDrawer,
    NavigationSuiteType.ShortNavigationBarCompact,
    NavigationSuiteType.ShortNavigationBarMedium,
    NavigationSuiteType.WideNavigationRailCollapsed,
    NavigationSuiteType.WideNavigationRailExpanded,
    NavigationSuiteType.None,
).firstOrNull { it.toString() == name } ?: NavigationSuiteType.NavigationBar

/** Runs composable content in the caller's composer (Java hands the composer in explicitly). */
@Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
private fun composeSuiteNav(composer: Composer, content: @Composable () -> Unit) {
    (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
}
