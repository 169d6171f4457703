// Stand-in (Android-only androidx, not served here): androidx.activity.ComponentActivity on top of
// Robolectric's android.app.Activity. It owns the Lifecycle, the ViewModelStore, the back dispatcher
// and the ImageComposeScene that setContent composes into (composeScene, for tests and the phone
// stand-in to render and to send pointer events to; onBackPressed() is the system back key).
package androidx.activity

import android.os.Bundle
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.ImageComposeScene
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import java.lang.reflect.Proxy

open class ComponentActivity : android.app.Activity(), LifecycleOwner, ViewModelStoreOwner,
    HasDefaultViewModelProviderFactory {

    private val lifecycleRegistry = LifecycleRegistry.createUnsafe(this)
    override val lifecycle: Lifecycle get() = lifecycleRegistry

    override val viewModelStore: ViewModelStore = ViewModelStore()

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

    /** The system back key: the composition's enabled back handler (NavHost pops), else finish(). */
    @Deprecated("As on Android")
    override fun onBackPressed() {
        if (!backDispatch.back()) {
            @Suppress("DEPRECATION")
            super.onBackPressed()
        }
    }
}

/**
 * Back dispatch as androidx.activity does it on Android (the activity owns the dispatcher and is the
 * composition's dispatcher owner). The desktop back-handler classes (androidx.navigationevent,
 * androidx.compose.ui.backhandler) are only on the runtime class path here, so they are reached by
 * reflection: a NavigationEventDispatcher whose fallback finishes the activity, an owner for it
 * (provided as LocalCompatNavigationEventDispatcherOwner by setContent) and a direct input that
 * sends the back events.
 */
internal class BackDispatch(activity: android.app.Activity) {
    private val loader = BackDispatch::class.java.classLoader
    private fun cls(name: String): Class<*> = Class.forName(name, true, loader)

    private var dispatcher: Any? = null
    private var input: Any? = null
    private var owner: Any? = null
    private var local: ProvidableCompositionLocal<Any?>? = null

    init {
        try {
            val fallbackType = cls("androidx.navigationevent.OnBackCompletedFallback")
            val fallback = Proxy.newProxyInstance(loader, arrayOf(fallbackType)) { proxy, method, args ->
                when (method.name) {
                    "onBackCompletedFallback" -> { activity.finish(); null }
                    else -> objectMethod(proxy, method.name, args)
                }
            }
            val dispatcherType = cls("androidx.navigationevent.NavigationEventDispatcher")
            val d = dispatcherType.getConstructor(fallbackType).newInstance(fallback)
            val i = cls("androidx.navigationevent.DirectNavigationEventInput").getConstructor().newInstance()
            dispatcherType.getMethod("addInput", cls("androidx.navigationevent.NavigationEventInput")).invoke(d, i)
            owner = Proxy.newProxyInstance(loader, arrayOf(cls("androidx.navigationevent.NavigationEventDispatcherOwner"))) { proxy, method, args ->
                when (method.name) {
                    "getNavigationEventDispatcher" -> d
                    else -> objectMethod(proxy, method.name, args)
                }
            }
            @Suppress("UNCHECKED_CAST")
            local = cls("androidx.compose.ui.backhandler.BackHandler_jbKt")
                .getMethod("getLocalCompatNavigationEventDispatcherOwner").invoke(null) as ProvidableCompositionLocal<Any?>
            dispatcher = d
            input = i
        } catch (e: ReflectiveOperationException) {
            // No navigationevent on the class path: back falls through to Activity.onBackPressed.
        }
    }

    /** The owner as a composition-local value, or null when back dispatch is unavailable. */
    fun providedValue(): ProvidedValue<Any?>? {
        val l = local ?: return null
        return l provides owner
    }

    /** Sends one completed back event; false when back dispatch is unavailable. */
    fun back(): Boolean {
        val i = input ?: return false
        i.javaClass.getMethod("backCompleted").invoke(i)
        return true
    }

    private fun objectMethod(proxy: Any, name: String, args: Array<out Any?>?): Any? = when (name) {
        "hashCode" -> System.identityHashCode(proxy)
        "equals" -> proxy === args?.get(0)
        "toString" -> "BackDispatch owner"
        else -> null
    }
}
