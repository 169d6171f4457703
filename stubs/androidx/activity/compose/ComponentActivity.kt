// Stand-in (Android-only androidx, not served here): androidx.activity.compose.setContent
// (ComponentActivityKt). Composes into an androidx.compose.ui.ImageComposeScene owned by the activity
// (activity.composeScene), sized as the Robolectric display, and provides the activity as
// LocalContext, LocalLifecycleOwner and LocalViewModelStoreOwner (and its back dispatcher as the
// back-handler owner), with its Configuration as LocalConfiguration and, as LocalView, a view set
// as the activity's content view (as ComposeView is on Android; its context is the activity).
// Effects run on Dispatchers.Main (Robolectric's main looper); render the scene to recompose.
package androidx.activity.compose

import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.input.InputMode
import androidx.compose.ui.platform.LocalInputModeManager
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.Density
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import kotlinx.coroutines.Dispatchers

/** [parent] is not used: the scene is the root composition here. */
fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    val activity = this
    val metrics = resources.displayMetrics
    val view = FrameLayout(activity)
    setContentView(view)
    // Each call closes the old scene and composes anew, unlike androidx, where a second setContent
    // reuses the ComposeView already set as content.
    composeScene?.close()
    composeScene = ImageComposeScene(
        metrics.widthPixels,
        metrics.heightPixels,
        Density(metrics.density, resources.configuration.fontScale),
        Dispatchers.Main,
    ) {
        val values = listOf(
            LocalContext provides activity,
            LocalConfiguration provides activity.resources.configuration,
            LocalView provides view,
            LocalLifecycleOwner provides activity,
            LocalViewModelStoreOwner provides activity,
        ) + activity.backDispatch.providedValues()
        // A phone's screen is in touch mode: taps neither focus nor highlight what they touch.
        LocalInputModeManager.current.requestInputMode(InputMode.Touch)
        CompositionLocalProvider(*values.toTypedArray(), content = content)
    }
}
