// Stand-in (Android-only Compose, not served here): androidx.compose.ui.platform.LocalContext,
// LocalConfiguration and LocalView (AndroidCompositionLocals_androidKt). setContent
// (androidx.activity.compose) provides them.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Default equality policy here; the library's neverEqualPolicy makes every provided Configuration
 * recompose readers.
 */
val LocalConfiguration = compositionLocalOf<Configuration> { noLocalProvidedFor("LocalConfiguration") }

val LocalContext = staticCompositionLocalOf<Context> { noLocalProvidedFor("LocalContext") }

val LocalView = staticCompositionLocalOf<View> { noLocalProvidedFor("LocalView") }

private fun noLocalProvidedFor(name: String): Nothing {
    error("CompositionLocal $name not present")
}
