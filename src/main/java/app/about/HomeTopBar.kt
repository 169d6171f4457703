/*
 * Builds the home top bar. Its title is a row holding the app name and the connection badge,
 * centred vertically so the badge lines up with the text. The badge lambda is created on every
 * recomposition and invoked with changed flags 0.
 */
package app.about

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringResource
import app.viewmodel.AppViewModel
import io.github.padconnect.R

/**
 * The home screen's top bar: the app name followed by the connection badge (SwitchContent mode 0,
 * a full-width box with the badge at its start).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun homeTopBar(viewModel: AppViewModel) {
    TopAppBar(
        title = {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource(R.string.app_name))
                SwitchContent(viewModel).invoke(currentComposer, 0)
            }
        }
    )
}
