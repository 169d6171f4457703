/*
 * Runs one of several unrelated behaviours chosen by the kind field, each treating the target and
 * argument fields as captured operands and the invoke input as the call argument. Kinds 0, 3 and
 * 20 register something (a back handler, a key, an insets listener) and return a DeferredAction of
 * a matching kind built from the same operands, so that disposal can undo exactly that
 * registration. Kind 5 resolves a font request to a typeface, reading the font cache and launching
 * a background load for fonts not cached yet, and kind 6 writes a loaded result back into a
 * request cache. The remaining kinds move a lifecycle observer, remove a posted task, launch or
 * enqueue work, keep a sticky filter flag, place a child at an offset, and finally publish a
 * shutdown state with its close cause.
 */
package app.ui;

import android.graphics.Typeface;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import about.SuspendTask;

import animation.Registry;
import animation.TaskQueue;

import backpress.BackCallback;
import backpress.BackCancellable;
import backpress.BackDispatcherOwner;
import backpress.RemoveCallbackAction;

import backstate.BackHandlerState;

import cache.LruCache;
import cache.SimpleMap;

import checks.Checks;
import checks.FlagHolder;

import collections.Intrinsics;

import core.ExceptionUtils;
import core.Pair;
import core.UnitValue;

import coroutines.dispatch.ActiveScope;
import coroutines.dispatch.CoroutineUtils;

import flows.StateFlowHolder;

import fontcache.FontCache;

import fontfiles.FontItem;

import fontloading.FontLoader;

import fonts.AsyncFontLoader;
import fonts.CacheEntry;
import fonts.CacheKey;
import fonts.CachedFont;
import fonts.DefaultSource;
import fonts.FontRegistry;
import fonts.FontRequest;
import fonts.FontRequestJob;
import fonts.FontResult;
import fonts.FontSource;
import fonts.FontStore;
import fonts.FontWeight;
import fonts.LoadedResult;
import fonts.ResourceSource;
import fonts.SystemSource;

import functions.Consumer;

import handlers.Poster;
import handlers.Task;

import holders.CacheHolder;
import holders.ResultWrapper;
import holders.ThreadRunner;
import holders.ValueHolder;

import input.PointerEvent;

import insets.BoxState;
import insets.InsetsListener;
import insets.InsetsTracker;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import layout.LayoutMeasurer;
import layout.LayoutPass;

import modifiers.Filter;

import nav.ViewModelHolder;

import navcore.Observer;
import navcore.Owner;

import navevents.EventDispatcher;

import runtime.JobHolder;
import runtime.ServiceState;
import runtime.UnitMarker;

import saveable.Key;
import saveable.MapSource;

import snapshots.Runner;

import app.sync.DelayedSyncAction;
import sync.SyncResult;

import typefaces.TypefaceFactory;

import util.SettingsList;

/**
 * Library kinds of BranchLambda that R8 merged into it, moved aside: they are library code
 * (kind 0: back-handler registration on the Android OnBackPressedDispatcher; kinds 3 and 4:
 * saveable-state holder registry; kinds 5 and 6: Compose font matching and typeface cache on
 * Android Typeface; kind 10: lifecycle owner observer; kind 11: Android Handler callback
 * removal; kinds 12, 13, 17 and 19: effect, pointer-filter and offset-placement helpers;
 * kind 20: Android View window-insets listener; default, originally kind 22: Recomposer
 * shutdown) that needs what the served desktop libraries keep private, Android-only classes or
 * classes not identified, so the build leaves this file out (not-yet-built.txt). Nothing in the
 * app constructs these kinds.
 */
final class BranchLambdaLibraryKinds {
    /**
     * The expected input type depends on kind, and every cast throws ClassCastException when a
     * caller passes the wrong operand type for the kind. The result is a DeferredAction for the
     * registering kinds, a font result for kind 5, a Boolean for kind 17, and UnitValue.INSTANCE
     * or a small wrapper object for the others.
     */
    public final Object invoke(Object input) {
        int kind = this.kind;
        // Only kind 17 sets found. Every other branch returns without reading it.
        boolean found = false;
        switch (kind) {
            case 0: {
                BackHandlerState backHandlerState = (BackHandlerState) this.target;
                BackHandler backHandler = (BackHandler) this.argument;
                UnitMarker DisposableEffect = (UnitMarker) input;
                // Whichever registration branch runs decides what DeferredAction kind 0 later has
                // to remove, so this field must not change between registration and disposal.
                EventDispatcher eventDispatcher = backHandlerState.eventDispatcher;
                // A direct event dispatcher takes precedence over the dispatcher owner.
                // DeferredAction kind 0 makes the same check to undo the matching registration.
                if (eventDispatcher != null) {
                    EventDispatcher.addHandler(eventDispatcher, backHandler.eventHandler);
                } else {
                    BackDispatcherOwner dispatcherOwner = backHandlerState.dispatcherOwner;
                    if (dispatcherOwner == null) {
                        // Thrown when the state has neither an event dispatcher nor a dispatcher
                        // owner.
                        throw new IllegalStateException("Unreachable");
                    }
                    // The handler's callback is registered through a new cancellable rather than
                    // directly, so that it can later be taken out of the dispatcher without
                    // reaching into the dispatcher's own list.
                    BackCallback callback = backHandler.callback;
                    Checks.checkNotNullParameter(callback, "onBackPressedCallback");
                    // The cancellable is kept in callback.cancellables so that DeferredAction kind
                    // 0 can cancel it on dispose.
                    RemoveCallbackAction removeAction = new RemoveCallbackAction(callback, null);
                    // The cancellable ties the callback to a RemoveCallbackAction built for the
                    // same callback, and it is what the dispatcher stores.
                    BackCancellable cancellable = new BackCancellable(callback, removeAction);
                    callback.cancellables.add(cancellable);
                    // Registration goes to the event dispatcher held by the owner's dispatcher,
                    // not to the state's own eventDispatcher field, which is null on this path.
                    EventDispatcher.addHandler(dispatcherOwner.getDispatcher().eventDispatcher, cancellable);
                }
                // Both branches return the same disposal object with the same state and handler,
                // and its own check picks the matching undo path.
                return new DeferredAction(0, backHandlerState, backHandler);
            }
            case 3: {
                // The value holder's keys collection records which keys are currently in use while
                // the effect is active.
                ValueHolder valueHolder = (ValueHolder) this.target;
                Object key = this.argument;
                UnitMarker DisposableEffect2 = (UnitMarker) input;
                // Paired with DeferredAction kind 2, which removes the same key on dispose.
                valueHolder.keys.add(key);
                return new DeferredAction(2, valueHolder, key);
            }
            case 4: {
                // The map source and key are stored in the new holder together with the input map,
                // so the holder can be tied back to this source and key.
                MapSource mapSource = (MapSource) this.target;
                Key key = (Key) this.argument;
                Map map = (Map) input;
                // Builds a new ValueHolder on every call, with the input map as its contents.
                return new ValueHolder(mapSource, map, key);
            }
            case 5: {
                // The registry supplies all three collaborators used below: the async loader with
                // its cache and scope, the store passed to cache reads and background jobs, and
                // the loader used when no match has a usable cached result.
                FontRegistry fontRegistry = (FontRegistry) this.target;
                FontRequest fontRequest = (FontRequest) this.argument;
                Consumer onAsyncLoaded = (Consumer) input;
                AsyncFontLoader asyncLoader = fontRegistry.asyncLoader;
                FontStore fontStore = fontRegistry.fontStore;
                FontLoader fontLoader = fontRegistry.fontLoader;
                // getClass() here serves only as a null check. It throws NullPointerException when
                // the registry has no async loader, before any matching starts.
                asyncLoader.getClass();
                FontSource fontSource = fontRequest.source;
                Object fontResult;
                // Only a ResourceSource carries a font list to match against, and every path
                // through this branch leaves fontResult non-null.
                if (fontSource instanceof ResourceSource) {
                    List fonts = ((ResourceSource) fontSource).fonts;
                    FontWeight fontWeight = fontRequest.weight;
                    int style = fontRequest.style;
                    int size = fonts.size();
                    // Each list in this search is presized to the full font count, since no filter
                    // can keep more fonts than the source lists.
                    ArrayList matching = new ArrayList(size);
                    int size2 = fonts.size();
                    for (int index = 0; index < size2; index++) {
                        Object font = fonts.get(index);
                        // A font counts as an exact match only when its weight equals the
                        // requested one and the requested style is 0. Any other style leaves this
                        // list empty and falls through to the nearest-weight search.
                        if (Checks.areEqual(((FontItem) font).weight, fontWeight) && style == 0) {
                            matching.add(font);
                        }
                    }
                    // An exact weight match with style 0 skips the nearest-weight search entirely
                    // and goes straight to the cache walk with all fonts of that weight.
                    if (matching.isEmpty()) {
                        int size3 = fonts.size();
                        ArrayList styleMatching = new ArrayList(size3);
                        int size4 = fonts.size();
                        for (int index = 0; index < size4; index++) {
                            Object font = fonts.get(index);
                            ((FontItem) font).getClass();
                            // With style 0 every font is copied, and with any other style none is,
                            // so in both cases the search below ends up running over the full font
                            // list.
                            if (style == 0) {
                                styleMatching.add(font);
                            }
                        }
                        // If no font passes the style filter, the search runs over the full list
                        // rather than over nothing.
                        if (!styleMatching.isEmpty()) {
                            fonts = styleMatching;
                        }
                        // A request lighter than NORMAL takes the light branch. A request heavier
                        // than MEDIUM takes the bold branch, and anything from NORMAL to MEDIUM
                        // inclusive takes the middle branch.
                        int normalComparison = fontWeight.compareTo(FontWeight.NORMAL);
                        // The numeric weight of the request is compared against each candidate's
                        // numeric weight in all three searches.
                        int preferred = fontWeight.weight;
                        if (normalComparison < 0) {
                            // Light request: closest lighter weight first, else the closest heavier one.
                            int count = fonts.size();
                            FontWeight lower = null;
                            FontWeight higher = null;
                            for (int index = 0; index < count; index++) {
                                FontWeight candidate = ((FontItem) fonts.get(index)).weight;
                                int candidateWeight = candidate.weight;
                                // A weight below the request keeps the heaviest such candidate, a
                                // weight above keeps the lightest, and an equal weight sets both
                                // and stops the scan.
                                if (Checks.compare(candidateWeight, preferred) < 0) {
                                    if (lower == null || Checks.compare(candidateWeight, lower.weight) > 0) {
                                        lower = candidate;
                                    }
                                } else {
                                    // Reaching this test means the candidate is not lighter than
                                    // the request, so passing it means the weights are equal and
                                    // that font is taken outright.
                                    if (Checks.compare(candidateWeight, preferred) <= 0) {
                                        lower = candidate;
                                        higher = lower;
                                        break;
                                    }
                                    if (higher == null || Checks.compare(candidateWeight, higher.weight) < 0) {
                                        higher = candidate;
                                    }
                                }
                            }
                            // For a light request the lighter neighbour wins. For example,
                            // requesting 300 from fonts at 100 and 500 picks 100, and from fonts
                            // at 400 and 700 picks 400.
                            if (lower == null) {
                                // Only when no lighter font exists does the closest heavier one
                                // stand in. If the list is empty both stay null and the filter
                                // below keeps nothing.
                                lower = higher;
                            }
                            int filterSize = fonts.size();
                            matching = new ArrayList(filterSize);
                            int filterCount = fonts.size();
                            for (int index = 0; index < filterCount; index++) {
                                Object font = fonts.get(index);
                                // Every font whose weight equals the chosen weight is kept, so
                                // several fonts of that weight all reach the cache walk in list
                                // order.
                                if (Checks.areEqual(((FontItem) font).weight, lower)) {
                                    matching.add(font);
                                }
                            }
                        } else {
                            FontWeight medium = FontWeight.MEDIUM;
                            // Weights above MEDIUM are treated as bold requests. NORMAL and MEDIUM
                            // themselves fall to the middle branch.
                            if (fontWeight.compareTo(medium) > 0) {
                                // Bold request: closest heavier weight first, else the closest lighter one.
                                int count = fonts.size();
                                FontWeight lower = null;
                                FontWeight higher = null;
                                for (int index = 0; index < count; index++) {
                                    FontWeight candidate = ((FontItem) fonts.get(index)).weight;
                                    int candidateWeight = candidate.weight;
                                    // The scan is the same as in the light branch. Only the choice
                                    // between the two neighbours after the loop differs.
                                    if (Checks.compare(candidateWeight, preferred) < 0) {
                                        if (lower == null || Checks.compare(candidateWeight, lower.weight) > 0) {
                                            lower = candidate;
                                        }
                                    } else {
                                        // Equal weight: both neighbours become this candidate and
                                        // the scan stops early, so the choice below is that exact
                                        // weight.
                                        if (Checks.compare(candidateWeight, preferred) <= 0) {
                                            lower = candidate;
                                            higher = lower;
                                            break;
                                        }
                                        if (higher == null || Checks.compare(candidateWeight, higher.weight) < 0) {
                                            higher = candidate;
                                        }
                                    }
                                }
                                // For a bold request the heavier neighbour wins. For example,
                                // requesting 700 from fonts at 400 and 900 picks 900, and from
                                // fonts at 400 and 600 picks 600.
                                if (higher != null) {
                                    // The lighter neighbour is used only when nothing at or above
                                    // the requested weight exists.
                                    lower = higher;
                                }
                                int filterSize = fonts.size();
                                matching = new ArrayList(filterSize);
                                int filterCount = fonts.size();
                                for (int index = 0; index < filterCount; index++) {
                                    Object font = fonts.get(index);
                                    if (Checks.areEqual(((FontItem) font).weight, lower)) {
                                        matching.add(font);
                                    }
                                }
                            } else {
                                // Normal/medium request: search weights up to MEDIUM, then from MEDIUM upward.
                                int count = fonts.size();
                                FontWeight lower = null;
                                FontWeight higher = null;
                                for (int index = 0; index < count; index++) {
                                    FontWeight candidate = ((FontItem) fonts.get(index)).weight;
                                    // Fonts heavier than MEDIUM are ignored here. Among the rest,
                                    // the closest heavier weight is preferred over a lighter one.
                                    if (Checks.compare(candidate.weight, medium.weight) <= 0) {
                                        int candidateWeight = candidate.weight;
                                        if (Checks.compare(candidateWeight, preferred) < 0) {
                                            if (lower == null || Checks.compare(candidateWeight, lower.weight) > 0) {
                                                lower = candidate;
                                            }
                                        } else {
                                            if (Checks.compare(candidateWeight, preferred) <= 0) {
                                                lower = candidate;
                                                higher = lower;
                                                break;
                                            }
                                            if (higher == null || Checks.compare(candidateWeight, higher.weight) < 0) {
                                                higher = candidate;
                                            }
                                        }
                                    }
                                }
                                // Same preference as the bold branch, but only among fonts no
                                // heavier than MEDIUM.
                                if (higher != null) {
                                    lower = higher;
                                }
                                int filterSize = fonts.size();
                                matching = new ArrayList(filterSize);
                                int filterCount = fonts.size();
                                for (int index = 0; index < filterCount; index++) {
                                    Object font = fonts.get(index);
                                    if (Checks.areEqual(((FontItem) font).weight, lower)) {
                                        matching.add(font);
                                    }
                                }
                                // This list can only be empty when no font weighs MEDIUM or less.
                                // Then every remaining candidate is at least the requested weight,
                                // so the lightest one at or above MEDIUM is chosen.
                                if (matching.isEmpty()) {
                                    FontWeight minimum = FontWeight.MEDIUM;
                                    int fallbackCount = fonts.size();
                                    FontWeight lowerFallback = null;
                                    FontWeight higherFallback = null;
                                    for (int index = 0; index < fallbackCount; index++) {
                                        FontWeight candidate = ((FontItem) fonts.get(index)).weight;
                                        // minimum is always MEDIUM here, so the null test never
                                        // passes and only candidates at or above MEDIUM are
                                        // considered.
                                        if (minimum == null || Checks.compare(candidate.weight, minimum.weight) >= 0) {
                                            int candidateWeight = candidate.weight;
                                            if (Checks.compare(candidateWeight, preferred) < 0) {
                                                if (lowerFallback == null || Checks.compare(candidateWeight, lowerFallback.weight) > 0) {
                                                    lowerFallback = candidate;
                                                }
                                            } else {
                                                // A candidate equal to the requested weight still
                                                // ends the fallback scan at once, as in the other
                                                // searches.
                                                if (Checks.compare(candidateWeight, preferred) <= 0) {
                                                    lowerFallback = candidate;
                                                    higherFallback = lowerFallback;
                                                    break;
                                                }
                                                if (higherFallback == null || Checks.compare(candidateWeight, higherFallback.weight) < 0) {
                                                    higherFallback = candidate;
                                                }
                                            }
                                        }
                                    }
                                    // higherFallback is set whenever any candidate passed the
                                    // MEDIUM test, so the chosen weight is the lightest one at or
                                    // above MEDIUM.
                                    if (higherFallback != null) {
                                        lowerFallback = higherFallback;
                                    }
                                    int fallbackSize = fonts.size();
                                    matching = new ArrayList(fallbackSize);
                                    int fallbackFilterCount = fonts.size();
                                    for (int index = 0; index < fallbackFilterCount; index++) {
                                        Object font = fonts.get(index);
                                        // When every font is heavier than MEDIUM this always finds
                                        // at least one font, because the chosen weight came from
                                        // the list itself.
                                        if (Checks.areEqual(((FontItem) font).weight, lowerFallback)) {
                                            matching.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Walks the matches in order. Uncached fonts go into pending, and cached
                    // entries with a null result are skipped. The first cached entry with a result
                    // ends the walk, so only fonts ahead of it are loaded asynchronously.
                    FontCache cache = asyncLoader.cache;
                    // matchCount is fixed before the walk. The pending list grows separately, so
                    // the match list is never changed while it is walked.
                    int matchCount = matching.size();
                    int position = 0;
                    List pending = null;
                    // Each iteration either skips a match with continue or builds a pair. Building
                    // a pair always ends the loop, on a cache hit or once every match has been
                    // passed.
                    while (true) {
                        Pair pair;
                        if (position < matchCount) {
                            FontItem fontItem = (FontItem) matching.get(position);
                            fontItem.getClass();
                            cache.getClass();
                            fontStore.getClass();
                            // A fresh key is built from each font item and used for lookups in
                            // both caches.
                            CacheKey cacheKey = new CacheKey(fontItem);
                            CacheEntry cacheEntry;
                            // Both caches are read under one lock, with resultCache checked before
                            // permanentCache.
                            synchronized ((TypefaceFactory) cache.lock) {
                                cacheEntry = (CacheEntry) ((SimpleMap) cache.resultCache).get(cacheKey);
                                if (cacheEntry == null) {
                                    cacheEntry = (CacheEntry) ((LruCache) cache.permanentCache).get(cacheKey);
                                }
                            }
                            if (cacheEntry == null) {
                                // Not cached yet: remember it for the async load.
                                if (pending == null) {
                                    // The pending list is created lazily with its first font. It
                                    // stays null when every font before the hit was cached, which
                                    // is what lets the result return synchronously.
                                    pending = Intrinsics.mutableListOf(new FontItem[]{fontItem});
                                } else {
                                    pending.add(fontItem);
                                }
                                position++;
                                continue;
                            }
                            Object cached = cacheEntry.result;
                            if (cached == null) {
                                position++;
                                continue;
                            }
                            // The cached result is adjusted to the requested weight and style, not
                            // the weight of the matched font.
                            Object typeface = SettingsList.synthesizeTypeface(fontRequest.synthesis, cached, fontItem, fontRequest.weight, fontRequest.style);
                            pair = new Pair(pending, typeface);
                        } else {
                            // Runs when no match had a usable cached result, which includes an
                            // empty font list. In that case fontLoader loads the request directly.
                            Object loaded = fontLoader.load(fontRequest);
                            pair = new Pair(pending, loaded);
                        }
                        // The pair carries the pending fonts and the value found so far from
                        // whichever branch built it.
                        List pendingFonts = (List) pair.first;
                        Object loadedValue = pair.second;
                        // With nothing pending, the value is returned at once as a FontResult.
                        if (pendingFonts == null) {
                            fontResult = new FontResult(loadedValue, true);
                            break;
                        }
                        FontCache jobCache = asyncLoader.cache;
                        // Otherwise the pending fonts are loaded in the background. The job
                        // carries the interim value and reports through onAsyncLoaded.
                        FontRequestJob job = new FontRequestJob(pendingFonts, loadedValue, fontRequest, jobCache, onAsyncLoaded, fontStore);
                        // The job is wrapped in a SuspendTask and launched on the async loader's
                        // own scope. This call returns right away and the job completes later.
                        CoroutineUtils.launch(asyncLoader.scope, null, new SuspendTask(job, null, 1), 1);
                        // The caller gets a result wrapping the job itself, not a typeface, and
                        // learns of later results only through onAsyncLoaded.
                        fontResult = new LoadedResult(job);
                        break;
                    }
                } else {
                    // Sources other than ResourceSource skip the match search and go straight to
                    // the platform fallback below.
                    fontResult = null;
                }
                // Only a non-ResourceSource reaches this point with a null result, because every
                // path through the ResourceSource branch sets fontResult.
                if (fontResult == null) {
                    Object context = fontRegistry.platformFontLoader.context;
                    FontSource fallbackSource = fontRequest.source;
                    int fallbackStyle = fontRequest.style;
                    FontWeight fallbackWeight = fontRequest.weight;
                    FontResult fallback;
                    // The labelled block lets an unsupported source leave with fallback still
                    // null, which the check after the block turns into an exception.
                    fallbackLoad:
                    {
                        Typeface typeface;
                        // A null source or a DefaultSource uses the default family, and a
                        // SystemSource uses "sans-serif". Any other source type that reaches here
                        // throws.
                        if (fallbackSource != null && !(fallbackSource instanceof DefaultSource)) {
                            if (!(fallbackSource instanceof SystemSource)) {
                                fallback = null;
                                break fallbackLoad;
                            }
                            // The system family path passes the requested weight and style to the
                            // typeface factory together with the family name.
                            typeface = TypefaceFactory.createTypeface("sans-serif", fallbackWeight, fallbackStyle);
                        } else {
                            typeface = TypefaceFactory.createTypeface(null, fallbackWeight, fallbackStyle);
                        }
                        // Both the default and the system paths wrap the created typeface the same
                        // way, as an immediate result.
                        fallback = new FontResult(typeface, true);
                    }
                    if (fallback == null) {
                        // For example, a ResourceSource never reaches this throw, while any source
                        // type other than DefaultSource or SystemSource always does.
                        throw new IllegalStateException("Could not load font");
                    }
                    fontResult = fallback;
                }
                return fontResult;
            }
            case 6: {
                // The holder's cache and lock are shared with whatever reads these cached fonts,
                // so both writes below happen under the same lock.
                CacheHolder cacheHolder = (CacheHolder) this.target;
                FontRequest fontRequest2 = (FontRequest) this.argument;
                CachedFont result = (CachedFont) input;
                // The put and the remove are made under the holder's lock, so a reader holding
                // that lock sees either the old entry or the new state, never a half-finished
                // update.
                synchronized ((TypefaceFactory) cacheHolder.lock) {
                    // Cacheable results are stored under the request. Any other result removes an
                    // earlier entry for the same request.
                    if (result.isCacheable()) {
                        CachedFont cachedFont = (CachedFont) ((SimpleMap) cacheHolder.cache).put(fontRequest2, result);
                    } else {
                        CachedFont cachedFont2 = (CachedFont) ((SimpleMap) cacheHolder.cache).remove(fontRequest2);
                    }
                }
                // The value returned by put or remove is not used, so this kind returns nothing
                // meaningful.
                return UnitValue.INSTANCE;
            }
            case 10: {
                ViewModelHolder viewModelHolder = (ViewModelHolder) this.target;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.argument;
                UnitMarker DisposableEffect4 = (UnitMarker) input;
                // getClass() and the owner check both fail before any state changes, so a null
                // holder or owner leaves the observer where it was.
                viewModelHolder.getClass();
                Checks.checkNotNullParameter(lifecycleOwner, "owner");
                Owner owner = viewModelHolder.owner;
                Observer observer = owner.observer;
                // The observer is moved only when the owner changes. It is removed from the
                // previous lifecycle first, so it is never attached to two lifecycles.
                if (!lifecycleOwner.equals(owner.lifecycleOwner)) {
                    LifecycleOwner lifecycleOwner2 = owner.lifecycleOwner;
                    if (lifecycleOwner2 != null) {
                        // The previous owner's lifecycle is checked for null before removal, so an
                        // old owner without a lifecycle does not stop the move.
                        Lifecycle lifecycle = lifecycleOwner2.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(observer);
                        }
                    }
                    // The new owner is recorded before its lifecycle gets the observer, so the
                    // equality check on the next call sees this owner as current.
                    owner.lifecycleOwner = lifecycleOwner;
                    lifecycleOwner.getLifecycle().addObserver(observer);
                }
                // Unlike kinds 0 and 20, this kind returns a SyncResult rather than a
                // DeferredAction built from its operands.
                return new SyncResult(0);
            }
            case 11: {
                Poster poster = (Poster) this.target;
                Task task = (Task) this.argument;
                // The input may be null when the completion carries no throwable.
                Throwable it = (Throwable) input;
                // Runs on any completion, so the posted task is removed whether or not a throwable
                // is passed.
                poster.handler.removeCallbacks(task);
                return UnitValue.INSTANCE;
            }
            case 12: {
                ActiveScope scope = (ActiveScope) this.target;
                Registry registry = (Registry) this.argument;
                UnitMarker DisposableEffect5 = (UnitMarker) input;
                // The registry is handed to a DelayedSyncAction launched on the given scope, and
                // this call does not wait for it to run.
                CoroutineUtils.launch(scope, null, new DelayedSyncAction(registry, null), 1);
                return new SyncResult(1);
            }
            case 13: {
                ThreadRunner threadRunner = (ThreadRunner) this.target;
                ActiveScope activeScope = (ActiveScope) this.argument;
                UnitMarker DisposableEffect6 = (UnitMarker) input;
                // The thread that runs the effect becomes the owning thread for every body passed
                // through the queued runner.
                Thread thread = Thread.currentThread();
                // BranchLambda kind 16 captures the current thread and the scope, and it is
                // wrapped in a Runner before being queued.
                BranchLambda runOnThread = new BranchLambda(16, thread, activeScope);
                Runner runner = new Runner(runOnThread);
                ((TaskQueue) threadRunner).enqueue(runner);
                return new ResultWrapper(5, threadRunner);
            }
            case 17: {
                PointerEvent pointerEvent = (PointerEvent) this.target;
                FlagHolder flagHolder = (FlagHolder) this.argument;
                // The filter is evaluated on every call, even when the flag is already set, so its
                // accepts method always runs.
                boolean accepted = ((Filter) input).accepts(pointerEvent);
                // The flag is sticky: once any filter accepts, it stays true. The return value is
                // then false for this and every later call that shares flagHolder.
                if (flagHolder.value || accepted) {
                    // For example, with the flag false a rejecting filter returns true and leaves
                    // the flag false. An accepting filter then sets the flag and returns false.
                    found = true;
                }
                flagHolder.value = found;
                return Boolean.valueOf(!found);
            }
            case 19: {
                BoxState boxState = (BoxState) this.target;
                LayoutPass layoutPass = (LayoutPass) this.argument;
                // The offsets come from the box state at the moment of placement, so a later
                // change to offsetX or offsetY only takes effect on the next layout pass.
                LayoutMeasurer measurer = (LayoutMeasurer) input;
                // The RTL-aware path uses placeRelative, and the other path uses place. Offsets
                // are rounded to whole pixels in both cases.
                if (boxState.rtlAware) {
                    // roundToPx on the measurer converts each stored offset to whole pixels before
                    // placement, for both axes.
                    LayoutMeasurer.placeRelative(measurer, layoutPass, measurer.roundToPx(boxState.offsetX), measurer.roundToPx(boxState.offsetY));
                } else {
                    LayoutMeasurer.place(measurer, layoutPass, measurer.roundToPx(boxState.offsetX), measurer.roundToPx(boxState.offsetY));
                }
                return UnitValue.INSTANCE;
            }
            case 20: {
                InsetsTracker insetsTracker = (InsetsTracker) this.target;
                View view = (View) this.argument;
                UnitMarker DisposableEffect9 = (UnitMarker) input;
                InsetsListener insetsListener = insetsTracker.listener;
                // Only the first accessor attaches the listener to the view.
                if (insetsTracker.accessCount == 0) {
                    int[] actionIds = ViewCompat.actionIds;
                    // The same listener object is installed for insets, attach-state changes and
                    // animation callbacks, so one object sees all three kinds of event.
                    ViewCompatApi.setInsetsListener(view, insetsListener);
                    // Insets are requested immediately only when the view is already attached.
                    if (view.isAttachedToWindow()) {
                        // For a view that is not yet attached, the attach-state listener
                        // registered next gets the attach event instead.
                        view.requestApplyInsets();
                    }
                    // Registration happens only when the count is zero, so a second accessor of
                    // the same tracker does not install duplicate listeners.
                    view.addOnAttachStateChangeListener(insetsListener);
                    ViewCompat.setAnimationCallback(view, insetsListener);
                }
                // Counts active users of the tracker. DeferredAction kind 6 decrements this and
                // detaches at zero.
                insetsTracker.accessCount++;
                // Each call returns its own disposal object, which must run exactly once to keep
                // accessCount in balance.
                return new DeferredAction(6, insetsTracker, view);
            }
            // Every kind not listed above ends up here.
            default: {
                JobHolder jobHolder = (JobHolder) this.target;
                // The captured cause is the throwable this job holder was closed with, and input
                // is the completion throwable of the job.
                Throwable cause = (Throwable) this.argument;
                Throwable throwable = (Throwable) input;
                // stateLock guards both closeCause and the state update, so readers that take this
                // lock never see one without the other.
                synchronized (jobHolder.stateLock) {
                    // With no captured cause, closeCause becomes null whatever the input.
                    // Otherwise a non-cancellation throwable is added to the cause as suppressed,
                    // and a CancellationException is dropped.
                    if (cause != null) {
                        if (throwable != null) {
                            if (throwable instanceof CancellationException) {
                                // Clearing the local reference makes the next test skip it, so a
                                // cancellation never ends up attached to the cause.
                                throwable = null;
                            }
                            if (throwable != null) {
                                // For example, a captured failure A followed by a completion
                                // throwable B gives A with B attached as suppressed, while a
                                // CancellationException completion leaves A as it was.
                                ExceptionUtils.addSuppressed(cause, throwable);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    // The cause and the ShutDown state are published together under stateLock.
                    jobHolder.closeCause = cause;
                    StateFlowHolder stateFlow = jobHolder.state;
                    ServiceState shutDown = ServiceState.ShutDown;
                    stateFlow.getClass();
                    // The state moves to ShutDown whether or not a cause was captured.
                    stateFlow.update(null, shutDown);
                }
                // The shutdown result is carried by closeCause and the state flow, so nothing
                // meaningful is returned here.
                return UnitValue.INSTANCE;
            }
        }
    }
}
