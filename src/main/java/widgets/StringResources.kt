/*
 * Two settings building blocks, exposed as static StringResources methods, that fill in defaults
 * for null arguments before composing. clickableItem builds a ButtonContent and invokes it in
 * place. selectionDialog puts a themed surface inside a BasicAlertDialog. Its column stacks a
 * ThreeSlotContent header, the content and any buttons.
 */
@file:JvmName("StringResources")

package widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import app.ui2.ButtonContent
import app.ui2.ThreeSlotContent

/**
 * The settings kit's preference row: a clickable surface (app.ui2.ButtonContent) holding
 * Row { icon; Column { title; subtitle; value }; widget } (app.ui2.SetupLayoutContent).
 * [icon], [subtitle], [value] and [widget] may be null. The click runs only while [enabled].
 */
@Composable
fun clickableItem(
    title: @Composable () -> Any?,
    modifier: Modifier?,
    subtitle: (@Composable () -> Any?)?,
    value: (@Composable () -> Any?)?,
    icon: (@Composable () -> Any?)?,
    widget: (@Composable () -> Any?)?,
    shape: Shape?,
    tonalElevation: Float,
    shadowElevation: Float,
    enabled: Boolean,
    onClick: () -> Unit,
    onLongClick: (() -> Unit)?,
) {
    // A null modifier and shape fall back to Modifier and RectangleShape. title is cast to
    // ComposableLambda, and any other function type fails with ClassCastException. Invoking with
    // the current composer and 0 emits ButtonContent straight into this composition.
    ButtonContent(
        enabled, onClick, modifier ?: Modifier, onLongClick, shape ?: RectangleShape, tonalElevation, shadowElevation,
        icon as Function2<*, *, *>?, widget as Function2<*, *, *>?, title as ComposableLambda,
        subtitle as Function2<*, *, *>?, value as Function2<*, *, *>?,
    ).invoke(currentComposer, 0)
}

/**
 * The list-choice dialog: header (icon in a circle, title; s4.p_2.d / ThreeSlotContent) above
 * [content] (the option list); dismissed by [onDismissRequest]. [buttons] may be null.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun selectionDialog(
    onDismissRequest: () -> Unit,
    modifier: Modifier?,
    icon: (@Composable () -> Any?)?,
    title: (@Composable () -> Any?)?,
    content: @Composable () -> Any?,
    buttons: (@Composable () -> Any?)?,
) {
    // BasicAlertDialog calls onDismissRequest on a back press or an outside tap under its default
    // properties. The modifier applies to the dialog, not the surface.
    BasicAlertDialog(onDismissRequest = onDismissRequest, modifier = modifier ?: Modifier) {
        // Shape, colour and 6 dp tonal elevation come from the theme, so the dialog follows the
        // active colour scheme.
        Surface(
            shape = MaterialTheme.shapes.extraLarge,
            color = MaterialTheme.colorScheme.surfaceContainerHigh,
            tonalElevation = 6.dp,
        ) {
            // Bottom padding is 24 dp only without buttons. When buttons are present, their own 24
            // dp padding gives the bottom gap, so the space is not doubled.
            Column(modifier = Modifier.padding(top = 24.dp, bottom = if (buttons == null) 24.dp else 0.dp)) {
                // Kind 1 with no text slot: only the icon and title, either of which may be null.
                ThreeSlotContent(icon as Function2<Any?, Any?, Any?>?, title as Function2<Any?, Any?, Any?>?, null, 1)
                    .invoke(currentComposer, 0)
                // 16 dp separates the header from the option list, which spans the full dialog
                // width.
                Column(modifier = Modifier.fillMaxWidth().padding(top = 16.dp)) { content() }
                if (buttons != null) {
                    Column(modifier = Modifier.fillMaxWidth().padding(24.dp)) { buttons() }
                }
            }
        }
    }
}
