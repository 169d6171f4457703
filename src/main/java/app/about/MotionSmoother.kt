package app.about

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.changedToUp
import app.bluetooth.BluetoothLink
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Drives one joystick from a single pointer. The first press while none is held claims the stick.
 * It is the suspend block that SetupPointerHandler hands to awaitPointerEventScope (Java builds it
 * with the constructor order below and a null completion).
 */
class MotionSmoother(
    private val activePointers: MutableSet<PointerId>,
    private val radius: Float,
    private val link: BluetoothLink?,
    private val stickPointer: MutableState<PointerId?>,
    private val offset: MutableState<Offset>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<AwaitPointerEventScope, Continuation<Unit>, Any?> {
    // A suspend AwaitPointerEventScope.() -> Unit block, as awaitPointerEventScope expects.
    private val block: suspend AwaitPointerEventScope.() -> Unit = { smooth() }

    override fun invoke(scope: AwaitPointerEventScope, completion: Continuation<Unit>): Any? =
        block.startCoroutineUninterceptedOrReturn(scope, completion)

    suspend fun AwaitPointerEventScope.smooth() {
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Main)
            for (change in event.changes) {
                val isPressed = change.pressed
                val id = change.id

                if (isPressed && stickPointer.value == null) {
                    stickPointer.value = id
                    activePointers.add(id)
                }

                if (id == stickPointer.value && change.pressed) {
                    // Centre of a square of side 2·radius, measured from its top-left corner.
                    val centre = Offset(radius, radius)
                    var delta = change.position - centre
                    val magnitude = delta.getDistance()
                    // Keep the knob inside the joystick circle
                    if (magnitude > radius) {
                        delta = delta * (radius / magnitude)
                    }
                    offset.value = delta
                    val motionX = delta.x / radius
                    // Y is negated so that up is positive. After clamping the circle, each axis
                    // already lies in -1..1.
                    val motionY = -delta.y / radius
                    link?.setJoystick(
                        motionX.coerceIn(-1f, 1f),
                        motionY.coerceIn(-1f, 1f)
                    )
                }

                // Releasing the owning pointer recentres the knob, sends zero, and frees the stick
                // for the next press.
                if (id == stickPointer.value && change.changedToUp()) {
                    stickPointer.value = null
                    activePointers.remove(id)
                    offset.value = Offset.Zero
                    link?.setJoystick(0f, 0f)
                }
            }
        }
    }
}
