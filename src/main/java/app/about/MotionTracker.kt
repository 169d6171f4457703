package app.about

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToUp
import app.controls.ButtonElement
import app.viewmodel.AppViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Routes each pointer either to a button, by hit-testing its rect, or to a single relative
 * touchpad pointer. The maps and set are shared with the caller and changed in place.
 * It is the suspend block that SelectionPointerHandler hands to awaitPointerEventScope (Java builds
 * it with the constructor order below and a null completion).
 */
class MotionTracker(
    private val isEditMode: Boolean,
    private val activePointers: MutableMap<PointerId, ButtonElement>,
    private val buttonBounds: Map<ButtonElement, Rect>,
    private val viewModel: AppViewModel,
    private val controlPointers: MutableSet<PointerId>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<AwaitPointerEventScope, Continuation<Unit>, Any?> {
    // A suspend AwaitPointerEventScope.() -> Unit block, as awaitPointerEventScope expects.
    private val block: suspend AwaitPointerEventScope.() -> Unit = { track() }

    override fun invoke(scope: AwaitPointerEventScope, completion: Continuation<Unit>): Any? =
        block.startCoroutineUninterceptedOrReturn(scope, completion)

    suspend fun AwaitPointerEventScope.track() {
        val sensitivity = 0.02f
        var tracking: PointerId? = null
        var last = Offset.Zero
        var smoothX = 0f
        var smoothY = 0f
        // In edit mode no events are read. All tracking state starts fresh on each call.
        if (isEditMode) return
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Main)
            for (change in event.changes) {
                val isDown = change.changedToDown()
                val isPressed = change.pressed
                val pos = change.position
                val id = change.id

                if (isDown) {
                    // When rects overlap, the first matching entry in map iteration order wins.
                    val hit = buttonBounds.entries
                        .firstOrNull { it.value.contains(pos) }
                        ?.key

                    if (hit != null) {
                        activePointers[id] = hit
                        // As on sliding: a disabled (hidden) button is bound but not pressed.
                        if (hit.enabled) viewModel.transport?.setButton(hit.key.code, true)
                        // Adding the pointer to controlPointers keeps the touchpad branch from ever adopting
                        // a button-bound pointer.
                        controlPointers.add(id)
                        continue
                    }
                }

                if (isPressed && activePointers.containsKey(id)) {
                    val previous = activePointers[id]

                    val newHit = buttonBounds.entries
                        .firstOrNull { it.value.contains(pos) }
                        ?.key

                    // Sliding onto empty space keeps the old button pressed and bound. Moving onto
                    // another button releases the old one. A disabled target stays unpressed but
                    // becomes the binding.
                    if (newHit != previous) {
                        if (newHit != null) {
                            if (previous != null)
                                viewModel.transport?.setButton(previous.key.code, false)
                            if (newHit.enabled)
                                viewModel.transport?.setButton(newHit.key.code, true)
                        }

                        if (newHit != null) {
                            activePointers[id] = newHit
                        }
                    }
                    continue
                }

                if (change.changedToUp() && activePointers.containsKey(id)) {
                    val button = activePointers[id]
                    if (button != null) {
                        viewModel.transport?.setButton(button.key.code, false)
                    }
                    activePointers.remove(id)
                    controlPointers.remove(id)
                } else {
                    // Pointers not bound to a button drive the relative touchpad offset
                    if (tracking == null && isPressed && !controlPointers.contains(id)) {
                        tracking = id
                        last = pos
                    }

                    if (id == tracking && isPressed) {
                        val delta = pos - last
                        last = pos
                        // With sensitivity 0.02, a 50 px drag right adds 1.0 and hits the clamp. Y
                        // is negated so dragging up gives a positive offset.
                        smoothX += delta.x * sensitivity
                        smoothY -= delta.y * sensitivity
                        smoothX = smoothX.coerceIn(-1f, 1f)
                        smoothY = smoothY.coerceIn(-1f, 1f)
                        viewModel.transport?.setOffset(smoothX, smoothY)
                    }

                    // Lifting the touchpad finger recentres the offset to zero and frees tracking
                    // for the next unbound pointer.
                    if (id == tracking && !isPressed) {
                        tracking = null
                        smoothX = 0f
                        smoothY = 0f
                        viewModel.transport?.setOffset(smoothX, smoothY)
                    }
                }
            }

            if (isEditMode) break
        }
    }
}
