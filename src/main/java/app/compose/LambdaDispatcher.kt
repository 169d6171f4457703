/*
 * Maps a fixed integer id to one single-argument function, so one class can serve as many small
 * lambdas. Most branches cast the untyped argument to the type they expect and return their result
 * as Any?, which callers must cast back. Branches cover settings updates, settings list rows, Json
 * builder options, navigation parent lookups, Context unwrapping and conversions to and from
 * AnimationVector1D. The settings branches replace the shared AppSettings.current with a copy and
 * then save it.
 */
package app.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.Dp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.compose.ComposeNavigator
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.serialization.json.JsonBuilder
import settings.AppSettings
import ui.settings.IntOption
import ui.settings.SettingsComposables
import kotlin.coroutines.CoroutineContext

/**
 * Selects one behaviour by id; any id not listed falls to the last branch, which needs a Dp,
 * and an argument of the wrong type throws ClassCastException.
 */
class LambdaDispatcher(@JvmField val id: Int) : (Any?) -> Any? {
  override fun invoke(it: Any?): Any? = when(id) {
    0 -> {
      it.toString()
    }

    1 -> {
      // The cast is the only effect: a non-Int throws, anything else returns null.
      it as Int
      null
    }

    2 -> {
      @Suppress("UNCHECKED_CAST")
      val it = it as List<Int>
      // The first element is the first visible item index and the second is its scroll offset, so
      // [3, 40] starts at item 3 scrolled 40 pixels. Fewer than two elements throws.
      LazyListState(it[0],it[1])
    }

    3 -> {
      // Unwraps only one level, and a Context that is not a ContextWrapper yields null.
      val it = it as Context
      (if (it is ContextWrapper) (it).baseContext else null)
    }

    4 -> {
      val it = it as Context
      (if (it is ContextWrapper) (it).baseContext else null)
    }

    6 -> {
      val destination = it as NavDestination
      destination.parent
    }

    7 -> {
      val it = it as Boolean
      // Copying keeps every other setting, and saving after the assignment stores the new value.
      AppSettings.current = AppSettings.current.copy(rumble = it)
      AppSettings.save()
      Unit
    }

    8 -> {
      val it = it as LazyListScope
      // Fixed keys keep each row's identity across recomposition.
      it.item(key = "input_update_rate") { SettingsComposables.updateRateItem.invoke(this, currentComposer, 0) }
      it.item(key = "enable_rumble") { SettingsComposables.rumbleItem.invoke(this, currentComposer, 0) }
      Unit
    }

    9 -> {
      val it = it as Int
      AppSettings.current = AppSettings.current.copy(updateRate = it)
      AppSettings.save()
      Unit
    }

    10 -> {
      val it = it as IntOption
      it.label
    }

    13 -> {
      val current = (it as AnimatedContentTransitionScope<*>).initialState
      // initialState is the entry being left, and this cast throws unless its destination is a
      // composable destination.
      val destination = (current as NavBackStackEntry).destination as ComposeNavigator.Destination
      // Walks the whole hierarchy; no destination in it supplies a value.
      destination.hierarchy.forEach { }
      null
    }

    14 -> {
      val it = it as JsonBuilder
      it.isLenient = true
      it.encodeDefaults = true
      Unit
    }

    15 -> {
      val it = it as CoroutineContext.Element
      (if (it is CoroutineDispatcher) (it) else null)
    }

    17 -> {
      val it = it as JsonBuilder
      it.isLenient = true
      // ignoreUnknownKeys lets decoding skip fields that have no matching property.
      it.ignoreUnknownKeys = true
      Unit
    }

    18 -> {
      val destination = it as NavDestination
      val parent = destination.parent
      // For a destination with id 5, this returns the parent only if the parent's
      // startDestinationId is also 5, and null otherwise.
      if (parent != null && parent.startDestinationId == destination.id) parent else null
    }

    19 -> {
      val destination = it as NavDestination
      val parent = destination.parent
      if (parent != null && parent.startDestinationId == destination.id) parent else null
    }

    20 -> {
      val destination = it as NavDestination
      destination.id
    }

    22 -> {
      it
    }

    26 -> {
      AnimationVector1D((it as Float))
    }

    27 -> {
      AnimationVector1D((it as Int).toFloat())
    }

    // Truncates toward zero, so 2.9f becomes 2.
    28 -> {
      (it as AnimationVector1D).value.toInt()
    }

    else -> {
      // A Dp value is its float dp count, so 16.dp gives a vector of 16f.
      AnimationVector1D((it as Dp).value)
    }
  }
}
