// Adapter (stand-in): z0.r_2 is R8's name for compose-runtime top-level statics (Updater.set / reconcile of a layout node); Java cannot call the Updater value-class members (mangled names).
@file:JvmName("r_2")
@file:JvmMultifileClass
package z0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/** Updater(composer).set(value, block): the node setters of an inlined Layout (block: ComposeUiNode.(V) -> Unit). */
@Suppress("UNCHECKED_CAST")
fun <V> C(value: V, block: Function2<*, V, Unit>, composer: Composer) {
    Updater<Any?>(composer).set(value, block as Any?.(V) -> Unit)
}

/** Updater(composer).set(compositeKeyHash, block). */
@Suppress("UNCHECKED_CAST")
fun t(composer: Composer, hash: Int, block: Function2<*, Int, Unit>) {
    Updater<Any?>(composer).set(hash, block as Any?.(Int) -> Unit)
}

/** Updater(composer).reconcile(block). */
@Suppress("UNCHECKED_CAST")
fun y(block: Function1<*, Unit>, composer: Composer) {
    Updater<Any?>(composer).reconcile(block as Any?.() -> Unit)
}
