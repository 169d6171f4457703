/*
 * Maps a kind number to one small action on a single captured object and returns that action's
 * result, or Unit for kinds run only for effect. The target is stored untyped, so each branch
 * casts it to the type it expects. A target of the wrong type fails with ClassCastException only
 * when invoke runs. Every number without its own branch reaches the dialog-confirm branch at the
 * end.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.dispatch

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.os.Build
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.TextFieldScrollerPosition
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SearchBarState
import androidx.compose.material3.SearchBarValue
import androidx.compose.material3.SliderState
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.geometry.Rect
import app.dialog.DialogQueue
import app.dialog.MessageOption
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildSerialDescriptor
import settings.AppSettings
import settings.SettingsData

// Runs one of several small actions, selected by kind, on the captured target. Library kinds that
// nothing in the app builds and that the served libraries cannot express (7, 8, 11, 13-16, 18, 20,
// 22, and the kind-20 constructor) are left out.
class DispatchAction : Function0<Any?> {
    /**
     * Typed only inside the branch that reads it, so one field serves every kind.
     */
    val target: Any?
    val kind: Int

    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    /**
     * The opt-ins allow use of the internal serialization API and the experimental Material 3
     * state classes used in kinds 12, 17 and 19.
     */
    @OptIn(InternalSerializationApi::class, ExperimentalMaterial3Api::class)
    override fun invoke(): Any? {
        val captured = this.target
        when (this.kind) {
            0-> {
                // reportFullyDrawn returns Unit, so this branch returns Unit like the others.
                return (captured as ComponentActivity).reportFullyDrawn()
            }
            1 -> {
                (captured as Function1<String, Any?>?)?.invoke("HOME")
                // The settings update still runs when the callback is null; only the navigation
                // call is skipped.
                AppSettings.current = SettingsData.copy(AppSettings.current, 0, false, false, 0, 30)
                AppSettings.save()
                return Unit
            }
            2 -> {
                val pagerState = captured as MutableIntState
                // Keeps the page index at zero or above. For example, 3 becomes 2, but 0 stays 0.
                if (pagerState.intValue > 0) {
                    pagerState.intValue = pagerState.intValue - 1
                }
                return Unit
            }
            3 -> {
                return captured as Rect
            }
            4 -> {
                // May return null if no layout has been computed yet.
                return (captured as LegacyTextFieldState).layoutResult
            }
            5-> {
                val orientation = captured as Orientation
                // Each call creates a fresh scroller whose offset starts at 0.
                return TextFieldScrollerPosition(orientation, 0.0f)
            }
            6 -> {
                // Each call returns a new iterator positioned at the first element.
                return (captured as Array<Any?>).iterator()
            }
            9 -> {
                (captured as TextContextMenuSession).close()
                return Unit
            }
            10 -> {
                // RemoteAction
                val pendingIntent = (captured as RemoteAction).actionIntent
                // From API 34 the intent is sent with an options bundle. CanceledException is only
                // logged.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        // The options bundle explicitly allows the intent to start an activity
                        // from the background.
                        val options = ActivityOptions.makeBasic().setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED).toBundle()
                        pendingIntent.send(options)
                    } catch (e: PendingIntent.CanceledException) {
                        // A cancelled intent is only logged, so invoke still returns Unit.
                        Log.e("TextClassification", "error sending pendingIntent: $pendingIntent error: $e")
                    }
                } else {
                    try {
                        pendingIntent.send()
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $pendingIntent error: $e")
                    }
                }
                return Unit
            }
            12 -> {
                val serializer = captured as SealedClassSerializer<*>
                // The array is empty, so requireNoNulls passes and the descriptor gets no
                // type-parameter descriptors.
                val emptyArray = arrayOfNulls<SerialDescriptor>(0)
                // The library's own builder is private; this one gives the same elements from the
                // serializer's public descriptor.
                val builderAction: (ClassSerialDescriptorBuilder) -> Unit = { builder ->
                    builder.element("type", String.serializer().descriptor)
                    builder.element("value", serializer.descriptor.getElementDescriptor(1))
                    builder.annotations = serializer.descriptor.annotations
                }

                // The result has two elements, "type" and "value". "value" copies element 1 of the
                // serializer's descriptor, so that descriptor must have at least two elements or
                // getElementDescriptor throws.
                return buildSerialDescriptor(
                    "io.github.padconnect.utils.ControllerElement",
                    PolymorphicKind.SEALED,
                    *emptyArray.requireNoNulls(),
                    builder = builderAction
                )
            }
            17 -> {
                val sliderState = captured as SliderState
                sliderState.isDragging as Boolean
                return Unit
            }
            19 -> {
                // The comparison is exact. A progress of 0.99 still yields Collapsed.
                return if ((captured as SearchBarState).progress == 1.0f) {
                    SearchBarValue.Expanded
                } else {
                    SearchBarValue.Collapsed
                }
            }
            21 -> {
                // The cast makes captured callable on the next line.
                captured as Function0<*>

                captured()

                return Unit
            }
            else -> {
                // If onConfirm throws, dequeue is skipped and the message stays queued.
                val onConfirm = (captured as MessageOption).onConfirm
                onConfirm()
                DialogQueue.dequeue()
                return Unit
            }
        }
    }
}
