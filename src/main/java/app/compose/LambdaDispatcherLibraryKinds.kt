/*
 * Maps an integer id to one single-argument action: building a holder, reading a label, filling a
 * builder, wrapping a map, notifying observers or advancing an animation. Each branch casts its
 * argument to the type it expects, so a wrong argument type fails with a ClassCastException. Any
 * id without a branch returns null.
 */
package app.compose

import androidx.lifecycle.createSavedStateHandle
import app.animation.Animation
import app.animation.Phase
import app.maps.MapWrapper
import app.navigation.HostState
import app.navigation.Route
import app.schema.Builder
import app.schema.Keys
import app.snapshot.Event
import app.snapshot.Listeners
import app.sync.SyncHolder
import app.viewmodel.InitializerScope
import kotlin.math.roundToLong

/**
 * Library kinds of LambdaDispatcher that R8 merged into it, moved aside: they are library code
 * (lifecycle/navigation view-model factories, a navigation route label, Compose ui semantics,
 * Compose runtime snapshot write observers, and animation-core seekable transition internals)
 * that needs what is private, internal or unidentified in the served desktop libraries (ids 5,
 * 11, 12, 16, 21, 23, 24 and 25). The build leaves this file out (not-yet-built.txt). Nothing in
 * the app constructs these ids.
 */
internal class LambdaDispatcherLibraryKinds(@JvmField val id: Int) : (Any?) -> Any? {
  override fun invoke(it: Any?): Any? = when(id) {
    5 -> {
      // The cast only checks the type; a new HostState is built without using the scope.
      it as InitializerScope
      HostState()
    }

    11 -> {
      val it = it as InitializerScope
      // createSavedStateHandle is called on the scope passed in, so each call receives that
      // scope's own handle.
      SyncHolder(it.createSavedStateHandle())
    }

    12 -> {
      val it = it as Route
      it.label
    }

    16 -> {
      val it = it as Builder
      // Stores Unit under Keys.required, so only the presence of the key carries meaning.
      it.put(Keys.required, Unit)
      Unit
    }

    21 -> {
      @Suppress("UNCHECKED_CAST")
      val it = it as Map<Any?, Any?>
      MapWrapper(it)
    }

    23 -> {
      synchronized(Listeners.lock) {
        val observers = Listeners.observers
        // The indexed loop reads observers.size once, when the range is built.
        for (index in 0 until observers.size) {
          // Observers run while Listeners.lock is held, so the list cannot change mid-loop.
          observers[index](it)
        }
      }
      Unit
    }

    24 -> {
      // Only checks that the argument is an Event; nothing else is done with it.
      it as Event
      Unit
    }

    25 -> {
      val animation = it as Animation
      val lastTime = animation.time
      // The listener is called before the time is read again, so any change it makes to
      // animation.time is what the comparison below detects.
      animation.listener?.let { listener -> listener.onUpdate(animation,
          Phase.UPDATE, animation.phase) }
      val time = animation.time
      // Only a time changed by the listener moves the timeline or starts the animation.
      if (lastTime != time) {
        val timeline = animation.timeline
        if (timeline != null) {
          // A time still below the timeline's duration resets the animation instead of moving the
          // position.
          if (timeline.duration > time) animation.reset() else {
            timeline.position = time
            if (timeline.target == null) {
              // The offset is the share of the elapsed time not covered by curve[0], e.g. curve[0]
              // = 0.25 and time 1000 give 750.
              timeline.offset = ((1.0 - timeline.curve[0]) * animation.time).roundToLong()
            }
          }
        } else if (time != 0L) animation.start()
      }
      Unit
    }

    else -> null
  }
}
