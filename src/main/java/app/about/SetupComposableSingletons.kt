/*
 * Supplies two fixed icon lambdas for previous and next buttons. Each draws a 24 by 24 vector
 * arrow filled black and has its own content description. The vectors are built lazily by arrow on
 * first use and then shared by every composition.
 */
package app.about

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

/** The setup page's previous / next IconButton contents (SetupScreen). */
object SetupComposableSingletons {
    /** Arrow pointing back (the Material "arrow back" outline). */
    private val previousArrow: ImageVector by lazy {
        arrow("Previous", "M20,11H7.83l5.59,-5.59L12,4l-8,8 8,8 1.41,-1.41L7.83,13H20v-2z")
    }

    /** Arrow pointing forward (the Material "arrow forward" outline). */
    private val nextArrow: ImageVector by lazy {
        arrow("Next", "M12,4l-1.41,1.41L16.17,11H4v2h12.17l-5.58,5.59L12,20l8,-8z")
    }

    /**
     * The viewport and the dp size are both 24, so path coordinates map one to one onto dp. A path
     * string that addPathNodes cannot parse fails on first use.
     */
    private fun arrow(name: String, path: String): ImageVector =
        ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)
            .addPath(addPathNodes(path), fill = SolidColor(Color.Black))
            .build()

    @JvmField
    val previousIcon: @Composable () -> Unit = { Icon(previousArrow, contentDescription = "Previous") }

    @JvmField
    val nextIcon: @Composable () -> Unit = { Icon(nextArrow, contentDescription = "Next") }
}
