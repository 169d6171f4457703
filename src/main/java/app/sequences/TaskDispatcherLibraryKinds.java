/*
 * Runs one of many small no-argument tasks, chosen by kind, against a single payload. Each case
 * casts the payload to the type it needs and either returns a value read from it or performs a
 * side effect and returns UnitValue. The tasks include fetching a navigation entry's saved-state
 * handle, unwrapping a context, flipping a toggle, reading deferred values, saving state into a
 * Bundle, adding a lifecycle listener and draining pending subscriptions. Others update scroll and
 * bounds fields, clean up nodes and disposables, read a layer's float and map an animated value to
 * a visibility. Unlisted kinds treat the payload as a Composer.
 */
package app.sequences;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.v0_2;
import androidx.lifecycle.x0_2;

import app.dispatch.DispatchSource;
import app.dispatch.DispatchWrapper;
import app.motion.components.Animated;
import app.motion.components.Visibility;
import app.scope.ScopeStore;

import base.Pair;
import base.UnitValue;

import composer.Composer;

import functions.ActionFn;
import functions.Consumer;

import helpers.SettingsList;

import holder.Holder;
import holder.HolderSource;

import intrinsics.KClass;
import intrinsics.Reflection;

import java.util.Arrays;

import material.FloatProvider;
import material.Layer;
import material.ScopeHolder;

import measure.Bounds;
import measure.Disposable;
import measure.Measurable;
import measure.Rect;
import measure.Selectors;

import nav.NavEntry;

import navstate.EntryState;
import navstate.SavedStateViewModel;

import nodes.Node;

import nodeutil.Cleanup;

import observe.Subscription;
import observe.Subscriptions;

import props.Accessor;
import props.Property;
import props.SavedStateSource;

import registry.Listener;
import registry.Registry;

import scatter.ObjectMap;

import scroll.ScrollRange;
import scroll.ScrollState;

import source.Source;
import source.Value;

import state.StateSaver;

import toggle.ToggleState;

import tracking.Lifecycle;

import util.Intrinsics;

import vectors.ObjectList;

import viewmodel.ViewModelHelper;

/**
 * Library kinds of TaskDispatcher that R8 merged into it, moved aside: they are library code
 * (Compose runtime/ui/foundation, lifecycle, navigation and savedstate: kinds 2 and 4 to 19, the
 * Composer default branch and the kind-7 (Source, long) constructor) that needs what the served
 * libraries keep private or internal, Android-only classes, or classes that cannot be identified,
 * so the build leaves this file out (not-yet-built.txt). Nothing in the app constructs these
 * kinds.
 */
final class TaskDispatcherLibraryKinds {
    @Override
    public final Object invoke() {
        int k = kind;
        Object p = payload;
        switch (k) {
            case 2: {
                DispatchSource e = (DispatchSource) p;
                // Each call returns a new DispatchWrapper around the payload.
                return new DispatchWrapper(e);
            }
            case 4: {
                NavEntry entry = (NavEntry) p;
                EntryState es = entry.entryState;
                // The handle is reachable only between the entry joining the back stack and its
                // destruction.
                if (!es.isAdded) {
                    throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                }
                // Checked after isAdded, so an entry that was never added reports the not-added
                // error even when its lifecycle is already destroyed.
                if (es.lifecycleRegistry.c == androidx.lifecycle.q_2.DESTROYED) {
                    throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                }
                // The view model store is obtained on every call from the entry's owner and the
                // current viewModelState value.
                x0_2 vmStore = ViewModelHelper.create(es.owner, (v0_2) es.viewModelState.getValue(), 4);
                KClass kClass = Reflection.getOrCreateKotlinClass(SavedStateViewModel.class);
                ScopeStore store = vmStore.a;
                String simpleName = kClass.getSimpleName();
                // Kotlin reports a null simple name for local and anonymous classes, and such a
                // name cannot form the lookup key built below.
                if (simpleName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                // The key is the prefix plus the simple name, for example
                // "androidx.lifecycle.ViewModelProvider.DefaultKey:SavedStateViewModel".
                return ((SavedStateViewModel) store.get(kClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(simpleName))).getHandle();
            }
            case 5: return SettingsList.unwrapContext((Context) p);
            case 6: {
                ToggleState ts = (ToggleState) p;
                // Passes the negation of enabled; enabled itself is not changed here.
                ts.switchState.invoke(!ts.enabled);
                return UnitValue.INSTANCE;
            }
            // The payload must satisfy both casts: a Source that is not also a Value throws
            // ClassCastException before get runs.
            case 7: return ((Value) (Source) p).get();
            // Likewise the HolderSource must also be a Holder; its value field is returned as is,
            // null included.
            case 8: return ((Holder) (HolderSource) p).value;
            case 9: {
                Property prop = (Property) p;
                Accessor accessor = prop.accessor;
                Object value = prop.value;
                // The value check runs before the accessor, so an unset property fails here
                // instead of reaching read with null.
                if (value == null) {
                    throw new IllegalArgumentException("Value should be initialized");
                }
                return accessor.read(prop, value);
            }
            case 10: {
                StateSaver backing = ((SavedStateSource) p).saver;
                if (backing != null) {
                    // The saver fills a fresh empty Bundle. Null is returned when nothing was
                    // written or no saver is set.
                    Bundle bundle = Intrinsics.bundleOf(Arrays.copyOf(new Pair[0], 0));
                    backing.saveState(bundle);
                    if (!bundle.isEmpty()) {
                        return bundle;
                    }
                }
                return null;
            }
            case 11: {
                Registry reg = (Registry) p;
                // Each call creates and adds a new Listener holding the registry, so running this
                // task twice adds two listener objects.
                reg.getLifecycle().add(new Listener(reg, 0));
                return UnitValue.INSTANCE;
            }
            case 12: {
                Subscriptions subs = (Subscriptions) p;
                do {
                    // A call that finds dispatching already set skips the body; the loop repeats
                    // while hasPending reports more work.
                    synchronized (subs.lock) {
                        // Java monitors are reentrant, so a callback that runs this task again on
                        // the same thread gets past the lock; this flag makes that nested call
                        // skip instead of walking pending a second time.
                        if (!subs.dispatching) {
                            subs.dispatching = true;
                            try {
                                ObjectList pending = subs.pending;
                                Object[] items = pending.items;
                                // Only the first size entries of items are visited.
                                int size = pending.size;
                                for (int idx = 0; idx < size; idx++) {
                                    Subscription subscription = (Subscription) items[idx];
                                    ObjectMap map = subscription.map;
                                    // Keys found in a subscription's own map go only to that
                                    // subscription's own callback.
                                    Consumer callback = subscription.callback;
                                    Object[] keys = map.keys;
                                    long[] meta = map.metadata;
                                    // Because last is meta.length - 2, the final metadata word is
                                    // never scanned.
                                    int last = meta.length - 2;
                                    // Each metadata group holds 8 slot bytes; a byte below 0x80 marks a filled slot.
                                    if (last >= 0) {
                                        int i = 0;
                                        while (true) {
                                            long word = meta[i];
                                            // The constant has bit 7 of every byte set. The test
                                            // holds only when every byte has bit 7 set and bit 0
                                            // clear, so a word with no filled slot is skipped.
                                            if (((~word << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                                // limit is 7 on the last scanned word and 8 before
                                                // it. With i=0 and last=0, ~0 >>> 31 is 1, so limit
                                                // is 7; with i=0 and last=2, limit is 8.
                                                int limit = 8 - ((~(i - last)) >>> 31);
                                                for (int b = 0; b < limit; b++) {
                                                    if ((255 & word) < 128) {
                                                        // The slot index is the word index times 8 plus the
                                                        // byte position: word 2, byte 3 gives key 19.
                                                        int keyIdx = (i << 3) + b;
                                                        callback.invoke(keys[keyIdx]);
                                                    }
                                                    // The next slot's byte moves into the low position;
                                                    // bits shifted in from the sign are never tested,
                                                    // because at most eight bytes of the original word
                                                    // are read.
                                                    word >>= 8;
                                                }
                                                // A limit of 7 occurs only on the last scanned word,
                                                // so the walk ends there.
                                                if (limit != 8) break;
                                            }
                                            // Also ends the walk after the last word when its
                                            // emptiness test skipped the limit break.
                                            if (i == last) break;
                                            i++;
                                        }
                                    }
                                    // compact runs for every subscription after its callbacks,
                                    // including one whose metadata is too short to scan or holds
                                    // no filled slot.
                                    map.compact();
                                }
                            } finally {
                                // Cleared in finally so a throwing callback does not leave
                                // dispatching set for later calls.
                                subs.dispatching = false;
                            }
                        }
                    }
                } while (subs.hasPending());
                return UnitValue.INSTANCE;
            }
            case 13: {
                ScrollRange sr = (ScrollRange) p;
                ScrollState state = sr.state;
                // With no scroll state the maximum falls back to 0.
                long v = state != null ? ((Number) state.valueFlow.getValue()).longValue() : 0L;
                sr.maxValue = v;
                return UnitValue.INSTANCE;
            }
            case 14: {
                Node node = (Node) p;
                // target is cleared first, so detach, reset and release each run with the node
                // already holding no target, and they run in that order.
                node.target = null;
                Cleanup.detach(node);
                Cleanup.reset(node);
                Cleanup.release(node);
                // Kinds 14 and 15 return Boolean true rather than UnitValue.
                return true;
            }
            case 15: {
                Disposable dis = (Disposable) p;
                ActionFn fn = dis.onDispose;
                if (fn != null) {
                    // A null onDispose is skipped rather than failing.
                    fn.invoke();
                }
                return true;
            }
            case 16: {
                Measurable m = (Measurable) p;
                Bounds b = (Bounds) Cleanup.find(m, Selectors.ALL);
                // bounds is overwritten even with null, clearing any earlier result; the cast
                // throws if find returns an object that is not a Bounds.
                m.bounds = b;
                // rect mirrors bounds and is null whenever no Bounds is found.
                if (b != null) {
                    m.rect = new Rect(b.left, b.top, b.right, b.bottom);
                } else {
                    m.rect = null;
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                // Releases the payload through the same Cleanup.release helper that kind 14 ends
                // with.
                Cleanup.release((Lifecycle) p);
                return UnitValue.INSTANCE;
            }
            case 18: {
                ScopeHolder scope = ((Layer) p).scope;
                // Stays 0 when there is no scope or no provider.
                float v = 0.0f;
                if (scope != null) {
                    FloatProvider prov = scope.provider;
                    if (prov != null) {
                        v = prov.get();
                    }
                }
                // The float is boxed on return, since invoke returns Object, so the result is
                // never null.
                return v;
            }
            case 19: {
                // value.get() may be any Number and floatValue converts it, so an Integer 1 also
                // counts as Visible, and a Double 0.9999999999 rounds to 1.0f and does too.
                float v = ((Number) ((Animated) p).value.get()).floatValue();
                // Only exactly 1.0f is Visible; 0.999f or any other value is Hidden.
                if (v == 1.0f) {
                    return Visibility.Visible;
                }
                return Visibility.Hidden;
            }
            // Every kind above 19 treats the payload as a Composer.
            default: return ((Composer) p).finish();
        }
    }

    /**
     * Always kind 7; marker is ignored.
     */
    public TaskDispatcher(Source source, long marker) {
        // payload holds the source that kind 7's branch in invoke reads.
        kind = 7;
        payload = source;
    }
}
