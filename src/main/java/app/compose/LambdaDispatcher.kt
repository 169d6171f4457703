package app.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.lifecycle.createSavedStateHandle
import app.animation.Animation
import app.animation.Phase
import app.animation.Value
import app.compose2.IntPair
import app.compose2.ListBuilder
import app.coroutines.ContextElement
import app.dispatch.Dispatcher
import app.json.JsonBuilder
import app.maps.MapWrapper
import app.navigation.Destination
import app.navigation.Destinations
import app.navigation.HostState
import app.navigation.Route
import app.prefs.Prefs
import app.schema.Builder
import app.schema.Keys
import ui.settings.IntOption
import ui.settings.SettingsComposables
import app.snapshot.Event
import app.snapshot.Listeners
import app.sync.ComposeDestination
import app.sync.SyncHolder
import app.transition.Holder
import app.units.Sample
import app.viewmodel.InitializerScope
import kotlin.math.roundToLong

/**
 * Selects one behaviour by id; any id not listed falls to the last branch, which needs a Sample,
 * and an argument of the wrong type throws ClassCastException.
 */
class LambdaDispatcher(@JvmField val id: Int) : (Any?) -> Any? {
  override fun invoke(it: Any?): Any? = when(id) {
    0 -> {
      it.toString()
    }

    1 -> {
      it as Int
      null
    }

    2 -> {
      @Suppress("UNCHECKED_CAST")
      val it = it as List<Int>
      // Needs at least two elements, or it throws; later elements are ignored.
      IntPair(it[0],it[1])
    }

    3 -> {
      val it = it as Context
      (if (it is ContextWrapper) (it).baseContext else null)
    }

    4 -> {
      val it = it as Context
      (if (it is ContextWrapper) (it).baseContext else null)
    }

    5 -> {
      it as InitializerScope
      HostState()
    }

    6 -> {
      val destination = it as Destination
      destination.entry
    }

    7 -> {
      val it = it as Boolean
      // The in-memory settings are replaced before save() writes them.
      Prefs.settings = Prefs.settings.copy(rumble = it)
      Prefs.save()
      Unit
    }

    8 -> {
      val it = it as ListBuilder
      it.item(key = "input_update_rate", content = SettingsComposables.updateRateItem)
      it.item(key = "enable_rumble", content = SettingsComposables.rumbleItem)
      Unit
    }

    9 -> {
      val it = it as Int
      Prefs.settings = Prefs.settings.copy(updateRate = it)
      Prefs.save()
      Unit
    }

    10 -> {
      val it = it as IntOption
      it.title
    }

    11 -> {
      val it = it as InitializerScope
      SyncHolder(it.createSavedStateHandle())
    }

    12 -> {
      val it = it as Route
      it.label
    }

    13 -> {
      val current = (it as Holder).current
      val destination = (current as Route).destination as ComposeDestination
      // Walks the whole hierarchy; no destination in it supplies a value.
      Destinations.hierarchy(destination).forEach { }
      null
    }

    14 -> {
      val it = it as JsonBuilder
      it.d = true
      it.a = true
      Unit
    }

    15 -> {
      val it = it as ContextElement
      (if (it is Dispatcher) (it) else null)
    }

    16 -> {
      val it = it as Builder
      it.put(Keys.required, Unit)
      Unit
    }

    17 -> {
      val it = it as JsonBuilder
      it.d = true
      it.c = true
      Unit
    }

    18 -> {
      val destination = it as Destination
      val parent = destination.entry
      // The parent is returned only when this destination is its start destination; otherwise
      // null.
      if (parent != null && parent.graphDetails.startId == destination.details.id) parent else null
    }

    19 -> {
      val destination = it as Destination
      val parent = destination.entry
      if (parent != null && parent.graphDetails.startId == destination.details.id) parent else null
    }

    20 -> {
      val destination = it as Destination
      destination.details.id
    }

    21 -> {
      @Suppress("UNCHECKED_CAST")
      val it = it as Map<Any?, Any?>
      MapWrapper(it)
    }

    22 -> {
      it
    }

    23 -> {
      synchronized(Listeners.lock) {
        val observers = Listeners.observers
        for (index in 0 until observers.size) {
          // Observers run while Listeners.lock is held, so the list cannot change mid-loop.
          observers[index](it)
        }
      }
      Unit
    }

    24 -> {
      it as Event
      Unit
    }

    25 -> {
      val animation = it as Animation
      val lastTime = animation.time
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

    26 -> {
      Value((it as Float))
    }

    27 -> {
      Value((it as Int).toFloat())
    }

    // toInt truncates toward zero, e.g. 2.9f gives 2 and -2.9f gives -2.
    28 -> {
      (it as Value).value.toInt()
    }

    else -> {
      Value((it as Sample).value)
    }
  }
}
