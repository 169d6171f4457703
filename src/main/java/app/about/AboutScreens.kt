/*
 * Draws the about page by replacing each null argument with a fixed fallback, building the body
 * lambda from those values and the context, and hosting it in a Scaffold under a top bar with a
 * back arrow. The body is built again each time this function composes. Scaffold calls it with its
 * inner padding so the cards sit below the bar.
 */
@file:JvmName("ControllerScreensKt")
@file:JvmMultifileClass

package app.about

import android.app.Activity
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import io.github.padconnect.R

/**
 * The about page ("about" route). EmptyRouteContent calls it with every argument null; a null
 * argument takes the value AboutSection (ControllerScreens.kt) gives as its default. The body is
 * the compiled chain AppInfoCard -> LazyListContent: header card (launcher icon, name, "Version"),
 * the About and Author cards, and the GitHub / Discord link card (OpenUrlAction opens the URL).
 */
@Suppress("DEPRECATION")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun aboutSection(
    appName: String?,
    version: String?,
    description: String?,
    developer: String?,
    github: String?,
    discord: String?,
) {
    // The context is read first because AppInfoCard takes it as an argument, and the back button
    // casts it to Activity.
    val context = LocalContext.current
    // The five strings are passed by position, and they are all String, so swapping two still
    // compiles but shows the wrong text in the wrong card.
    val body = AppInfoCard(
        appName ?: stringResource(R.string.app_name),
        version ?: "0.6.1",
        description ?: "Turn your phone into a PC game controller (Windows only)",
        developer ?: "example-dev",
        github ?: "https://source.example/padconnect",
        context,
        discord ?: "https://chat.example/invite",
    )
    // The back action casts the context with as?, so when the context is not an Activity the tap
    // does nothing.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("About") },
                // Back as on the other settings pages: the route hands no action, so it is the system back.
                navigationIcon = {
                    IconButton(onClick = { (context as? Activity)?.onBackPressed() }) {
                        Icon(painterResource(R.drawable.ic_arrow_back), stringResource(R.string.back))
                    }
                },
            )
        }
    ) { padding ->
        body.invoke(padding, currentComposer, 0)
    }
}
