package app.dispatch

import androidx.activity.ComponentActivity
import androidx.compose.material3.ExperimentalMaterial3Api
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
// nothing in the app builds and that need library internals (4-11, 13-16, 18-20, 22, and the
// kind-20 constructor) are left out.
class DispatchAction : Function0<Any?> {
    val target: Any?
    val kind: Int

    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    @OptIn(InternalSerializationApi::class, ExperimentalMaterial3Api::class)
    override fun invoke(): Any? {
        // Each kind casts target to a different type, so target must match kind or the cast throws
        // ClassCastException.
        val dialogDismissLambda = this.target
        when (this.kind) {
            0-> {
                return (dialogDismissLambda as ComponentActivity).reportFullyDrawn()
            }
            1 -> {
                (dialogDismissLambda as Function1<String, Any?>?)?.invoke("HOME")
                // The callback runs before the state is replaced and committed.
                AppSettings.current = SettingsData.copy(AppSettings.current, 0, false, false, 0, 30)
                AppSettings.save()
                return Unit
            }
            2 -> {
                val pagerState = dialogDismissLambda as MutableIntState
                // The index is lowered only while above zero, so it never goes below 0.
                if (pagerState.intValue > 0) {
                    pagerState.intValue = pagerState.intValue - 1
                }
                return Unit
            }
            3 -> {
                val composableLambda = dialogDismissLambda
                return composableLambda as Rect
            }
            12 -> {
                val kDoc = dialogDismissLambda as SealedClassSerializer<*>
                val emptyArray = arrayOfNulls<SerialDescriptor>(0)
                // The library's own builder is private; this one gives the same elements from the
                // serializer's public descriptor.
                val usageFlags: (ClassSerialDescriptorBuilder) -> Unit = { builder ->
                    builder.element("type", String.serializer().descriptor)
                    builder.element("value", kDoc.descriptor.getElementDescriptor(1))
                    builder.annotations = kDoc.descriptor.annotations
                }

                return buildSerialDescriptor(
                    "io.github.padconnect.utils.ControllerElement",
                    PolymorphicKind.SEALED,
                    *emptyArray.requireNoNulls(),
                    builder = usageFlags
                )
            }
            17 -> {
                val toggle = dialogDismissLambda as SliderState
                // The value is only read and cast. A non-Boolean value throws ClassCastException;
                // otherwise this step has no effect.
                toggle.isDragging as Boolean
                return Unit
            }
            21 -> {
                dialogDismissLambda as Function0<*>

                dialogDismissLambda()

                return Unit
            }
            else -> {
                // The action runs before the dialog is dequeued. If it throws, the dialog stays in
                // the queue.
                val dismissLambda = (dialogDismissLambda as MessageOption).onConfirm
                dismissLambda()
                DialogQueue.dequeue()
                return Unit
            }
        }
    }
}
