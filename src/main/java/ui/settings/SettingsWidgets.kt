/*
 * @file:JvmName makes these functions static methods of SettingsWidgets, under that name.
 * settingsTopBar fills LargeTopAppBar's slots with caller-supplied composables. The others are
 * fixed layouts whose strings are resolved from resources while composing.
 */
@file:JvmName("SettingsWidgets")

package ui.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.LargeTopAppBar
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import io.github.padconnect.R

/**
 * Composable pieces of the settings pages that have no compiled body in the tree; the Java
 * lambdas (TopBarLambda, SettingsDispatcher, SettingsSingletons, LambdaFactoryInt)
 * call them with an explicit composer.
 */

/** A settings page's collapsing top bar: title, a back button running [onBack], the scroll behaviour. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun settingsTopBar(
    title: @Composable () -> Any?,
    backIcon: @Composable () -> Any?,
    onBack: () -> Unit,
    scrollBehavior: TopAppBarScrollBehavior,
) {
    // The title and back icon are wrapped in new lambdas because the slots expect Unit-returning
    // composables, while the parameters may return any value. scrollBehavior is what lets the bar
    // collapse.
    LargeTopAppBar(
        title = { title() },
        navigationIcon = { IconButton(onClick = onBack) { backIcon() } },
        scrollBehavior = scrollBehavior,
    )
}

/** The root settings page's heading (its Scaffold has no top bar). */
@Composable
fun settingsHeader() {
    // Insets of 24 dp at the sides, 48 dp above and 16 dp below set the heading apart from the
    // list items after it.
    Text(
        stringResource(R.string.settings),
        modifier = Modifier.fillMaxWidth().padding(start = 24.dp, end = 24.dp, top = 48.dp, bottom = 16.dp),
        style = MaterialTheme.typography.headlineLarge,
        color = MaterialTheme.colorScheme.onSurface,
    )
}

/** Content of an info card: the icon, then the title over the description. */
@Composable
fun infoCardContent(icon: @Composable () -> Any?, title: String, description: String) {
    // There is 16 dp between the icon and the text column. Vertical centring keeps the icon level
    // with the middle of the two text lines.
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        icon()
        // Title and description sit 4 dp apart. onSurfaceVariant marks the description as
        // secondary to the title.
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium, color = MaterialTheme.colorScheme.onSurface)
            Text(description, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}

/** Shown at the top/bottom edge of the selection dialog's list while more items lie beyond it. */
@Composable
fun scrollIndicator() {
    // Only draws the full-width line. Whether more items lie beyond the edge is decided by the
    // caller.
    HorizontalDivider(modifier = Modifier.fillMaxWidth())
}

/** Leading slot of rows without an icon: keeps their text aligned with the rows that have one. */
@Composable
fun iconSpace() {
    Spacer(Modifier.size(24.dp))
}

/** A string resource in the surrounding text style and colour (top bar titles, menu entries). */
@Composable
fun plainText(id: Int) {
    // No style or colour is set, so Text uses LocalTextStyle and LocalContentColor from the slot
    // it is placed in, such as a top bar title.
    Text(stringResource(id))
}
