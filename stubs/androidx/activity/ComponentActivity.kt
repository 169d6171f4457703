// Stand-in (Android-only androidx, not served here): androidx.activity.ComponentActivity on top of
// Robolectric's android.app.Activity. It owns the Lifecycle, the ViewModelStore, the back dispatcher
// and the ImageComposeScene that setContent composes into (composeScene, for tests and the phone
// stand-in to render and to send pointer events to; onBackPressed() is the system back key).
// (LocalInternalNavigationEventDispatcherOwner is internal to Compose UI; its Dialog reads it.)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.activity

import android.os.Bundle
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.InternalComposeUiApi
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.compose.ui.backhandler.LocalCompatNavigationEventDispatcherOwner
import androidx.compose.ui.platform.LocalInternalNavigationEventDispatcherOwner
import androidx.navigationevent.DirectNavigationEventInput
import androidx.navigationevent.NavigationEventDispatcher
import androidx.navigationevent.NavigationEventDispatcherOwner
import androidx.navigationevent.OnBackCompletedFallback

open class ComponentActivity : android.app.Activity(), LifecycleOwner, ViewModelStoreOwner,
    HasDefaultViewModelProviderFactory {

    /**
     * createUnsafe skips the main-thread check that androidx.activity's LifecycleRegistry(this)
     * enforces.
     */
    private val lifecycleRegistry = LifecycleRegistry.createUnsafe(this)
    override val lifecycle: Lifecycle get() = lifecycleRegistry

    override val viewModelStore: ViewModelStore = ViewModelStore()

    /**
     * Always the plain no-argument factory here, whereas androidx.activity gives a
     * SavedStateViewModelFactory that also supplies the application and a SavedStateHandle.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = ViewModelProvider.NewInstanceFactory.instance

    /** Back events for the composition's back handlers (NavHost's); see [BackDispatch]. */
    internal val backDispatch = BackDispatch(this)

    /** The scene setContent composes into; null before setContent. */
    var composeScene: ImageComposeScene? = null
        internal set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
    }

    override fun onStart() {
        super.onStart()
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START)
    }

    override fun onResume() {
        super.onResume()
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
    }

    override fun onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        super.onPause()
    }

    override fun onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        super.onStop()
    }

    override fun onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        composeScene?.close()
        composeScene = null
        if (!isChangingConfigurations) viewModelStore.clear()
        super.onDestroy()
    }

    /** The system back key: the topmost enabled back handler (an open dialog closes, else NavHost pops), else finish(). */
    @Deprecated("As on Android")
    override fun onBackPressed() {
        backDispatch.back()
    }
}

/**
 * Back dispatch as androidx.activity does it on Android (the activity owns the dispatcher and is the
 * composition's dispatcher owner): a NavigationEventDispatcher whose fallback finishes the
 * activity, provided by setContent as the owner NavHost's and the dialogs' back handlers join (the
 * last joined, an open dialog's, takes the back event first), and a direct input that sends them.
 */
internal class BackDispatch(activity: android.app.Activity) {
    private val input = DirectNavigationEventInput()
    private val dispatcher = NavigationEventDispatcher(OnBackCompletedFallback { activity.finish() }).apply { addInput(input) }
    private val owner = object : NavigationEventDispatcherOwner {
        override val navigationEventDispatcher = dispatcher
    }

    /** The owner as the composition-local values that back handlers and dialogs read. */
    @OptIn(InternalComposeUiApi::class)
    fun providedValues(): List<ProvidedValue<*>> = listOf(
        LocalCompatNavigationEventDispatcherOwner provides owner,
        LocalInternalNavigationEventDispatcherOwner provides owner,
    )

    /** Sends one completed back event; the fallback finishes the activity when nothing handles it. */
    fun back() = input.backCompleted()
}
