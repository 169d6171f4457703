/*
 * Runs the setup wizard from an entry point callable from Java. navigatingScreen wraps SetupWizard
 * in a composable lambda and invokes it with the caller's composer and changed flags. SetupWizard
 * keeps the current step index in remembered state and picks that step from a list built once per
 * onNavigate. It then hosts a remembered SetupScreen page for that step in a Scaffold.
 */
@file:JvmName("ControllerScreensKt")
@file:JvmMultifileClass

package app.about

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.dispatch.DispatchAction
import app.viewmodel.AppViewModel

/**
 * The setup wizard (route SETUP), called from Java as ComposableRoute kind 1 does:
 * `navigatingScreen(changed, viewModel, onNavigate, composer)`. One SetupScreen page per step,
 * with previous/next buttons; the last step's "Done" stays disabled until the view model is
 * connected, and then runs DispatchAction kind 1: onNavigate("HOME") and setup marked completed
 * in AppSettings.
 */
fun navigatingScreen(changed: Int, viewModel: AppViewModel, onNavigate: Function1<String, Unit>, composer: Composer) {
    val content: @Composable () -> Unit = { SetupWizard(viewModel, onNavigate) }
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
}

@Composable
private fun SetupWizard(viewModel: AppViewModel, onNavigate: Function1<String, Unit>) {
    val context = LocalContext.current
    val connected = viewModel.connected.collectAsState()
    // DispatchAction(1, onNavigate) is created inside the remember block, so one instance serves
    // every step until onNavigate changes.
    val steps = remember(onNavigate) { setupSteps(DispatchAction(1, onNavigate)) }
    val currentIndex = remember { mutableIntStateOf(0) }
    // coerceIn keeps the index inside the list. With three steps, an index of 5 shows step 2. An
    // empty list makes coerceIn throw, because lastIndex is -1.
    val step = steps[currentIndex.intValue.coerceIn(0, steps.lastIndex)]
    // connected is the State object itself, and its identity does not change when its value does,
    // so a value change alone does not rebuild the page.
    val page = remember(step, context, connected, steps, currentIndex) {
        SetupScreen(step, context, connected, steps, currentIndex)
    }
    Scaffold { padding -> page.invoke(padding, currentComposer, 0) }
}
