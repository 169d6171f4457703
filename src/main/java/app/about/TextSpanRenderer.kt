/*
 * Shows a padded list of layouts either as a centred placeholder when it is empty or as a
 * scrolling grid of tappable labels. The function is generic over the item type, and a tap passes
 * the chosen item back through onOpenLayout.
 */
package app.about

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun <T> Content(padding: PaddingValues, layouts: List<T>, onOpenLayout: (T) -> Unit) {
    if (layouts.isEmpty()) {
        Box(
            modifier = Modifier.fillMaxSize().padding(padding),
            contentAlignment = Alignment.Center
        ) {
            Text("No layouts yet")
        }
    } else {
        // Adaptive(160.dp) fits as many columns as the width allows, each at least 160dp wide. On
        // a 400dp area, 368dp remains after 16dp of content padding on each side, which holds two
        // columns with a 12dp gap but not three.
        LazyVerticalGrid(
            columns = GridCells.Adaptive(160.dp),
            modifier = Modifier.fillMaxSize().padding(padding),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // Each label is the item's toString, so the shown text depends on T.
            items(layouts) { layout ->
                Text(
                    text = layout.toString(),
                    modifier = Modifier.clickable { onOpenLayout(layout) }
                )
            }
        }
    }
}
