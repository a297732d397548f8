/*
 * Tries a list of fonts in order and returns the first one that resolves, as a typeface built from
 * the request, paired with the fonts that were skipped as pending. Each font's resolve type picks
 * one of three modes. In the first, a load failure or null result throws. In the second, a failure
 * is swallowed and the next font is tried. In the third, only the cache is consulted, and misses
 * are collected into the pending list. The first two modes share fontCache: they look up two maps
 * under its lock, load outside the lock on a miss, and write the result back. If nothing resolves,
 * function1 is applied to the request as the fallback.
 */
package o;

import java.util.List;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class InitializerViewModelFactoryKt {
    public static final Pair INotificationSideChannel(List list, canBeSaved request, FlowExtKtcollectAsStateWithLifecycle111 fontCache, saveable fontLoader, Function1 function1) {
        return findFirstLoadedFont(list, request, fontCache, fontLoader, function1);
    }

    private static final Pair<List<Rstring>, Object> findFirstLoadedFont(List<? extends Rstring> list, canBeSaved request, FlowExtKtcollectAsStateWithLifecycle111 fontCache, saveable fontLoader, Function1<? super canBeSaved, ? extends Object> function1) {
        // The size is read once, so the list must not change while it is being iterated.
        int size = list.size();
        // Stays null until the first cache miss in the third mode, so callers get null rather than
        // an empty list when nothing was deferred.
        List mutableList = null;
        for (int index = 0; index < size; index++) {
            Rstring font = list.get(index);
            int resolveType$ui_text_release = font.cancel();
            if (InitializerViewModelFactory.notify(resolveType$ui_text_release, InitializerViewModelFactory.cancelAll.INotificationSideChannel())) {
                recycleChildren lock = FlowExtKtcollectAsStateWithLifecycle111.notify(fontCache);
                Object fontResult;
                cacheLookup: {
                    // The key combines the font with fontLoader.cancel(). The first map is
                    // checked, then the second, and a hit in either counts.
                    synchronized (lock) {
                        FlowExtKtcollectAsStateWithLifecycle111.cancelAll key = new FlowExtKtcollectAsStateWithLifecycle111.cancelAll(font, fontLoader.cancel());
                        FlowExtKtcollectAsStateWithLifecycle111.cancel cached = (FlowExtKtcollectAsStateWithLifecycle111.cancel) FlowExtKtcollectAsStateWithLifecycle111.INotificationSideChannel(fontCache).INotificationSideChannelDefault(key);
                        if (cached == null) {
                            cached = (FlowExtKtcollectAsStateWithLifecycle111.cancel) FlowExtKtcollectAsStateWithLifecycle111.cancel(fontCache).cancel(key);
                        }
                        if (cached != null) {
                            fontResult = cached.cancelAll();
                            // Leaving the labelled block on a hit skips both the load and the
                            // write-back.
                            break cacheLookup;
                        }
                        Unit unit = Unit.INSTANCE;
                    }
                    try {
                        // The load runs outside the lock, so two threads missing the same key can
                        // both load it and both write the result back.
                        fontResult = fontLoader.INotificationSideChannel(font);
                    } catch (Exception e) {
                        throw new IllegalStateException("Unable to load font " + font, e);
                    }
                    FlowExtKtcollectAsStateWithLifecycle111.notify(fontCache, font, fontLoader, fontResult, false, 8, null);
                }
                if (fontResult != null) {
                    return TuplesKt.to(mutableList, ViewModelFactoryDsl.INotificationSideChannel(request.INotificationSideChannel(), fontResult, font, request.INotificationSideChannelDefault(), request.cancelAll()));
                }
                // Reaching here means the loaded or cached result was null, which this mode treats
                // as an error just like an exception.
                throw new IllegalStateException("Unable to load font " + font);
            } else if (InitializerViewModelFactory.notify(resolveType$ui_text_release, InitializerViewModelFactory.cancelAll.cancelAll())) {
                recycleChildren lock = FlowExtKtcollectAsStateWithLifecycle111.notify(fontCache);
                Object resolveResult;
                cacheLookup: {
                    synchronized (lock) {
                        FlowExtKtcollectAsStateWithLifecycle111.cancelAll key = new FlowExtKtcollectAsStateWithLifecycle111.cancelAll(font, fontLoader.cancel());
                        FlowExtKtcollectAsStateWithLifecycle111.cancel cached = (FlowExtKtcollectAsStateWithLifecycle111.cancel) FlowExtKtcollectAsStateWithLifecycle111.INotificationSideChannel(fontCache).INotificationSideChannelDefault(key);
                        if (cached == null) {
                            cached = (FlowExtKtcollectAsStateWithLifecycle111.cancel) FlowExtKtcollectAsStateWithLifecycle111.cancel(fontCache).cancel(key);
                        }
                        if (cached != null) {
                            resolveResult = cached.cancelAll();
                            break cacheLookup;
                        }
                        Unit unit = Unit.INSTANCE;
                    }
                    try {
                        Result.Companion companion = Result.Companion;
                        // Every Throwable is captured as a failed Result rather than propagated.
                        resolveResult = Result.constructor_impl(fontLoader.INotificationSideChannel(font));
                    } catch (Throwable e) {
                        Result.Companion companion = Result.Companion;
                        resolveResult = Result.constructor_impl(ResultKt.createFailure(e));
                    }
                    if (Result.isFailure_impl(resolveResult)) {
                        // A failure becomes null and that null is still written to the cache, so
                        // the font is not reloaded while the entry remains.
                        resolveResult = null;
                    }
                    FlowExtKtcollectAsStateWithLifecycle111.notify(fontCache, font, fontLoader, resolveResult, false, 8, null);
                }
                // A null result falls through to the next font instead of throwing.
                if (resolveResult != null) {
                    return TuplesKt.to(mutableList, ViewModelFactoryDsl.INotificationSideChannel(request.INotificationSideChannel(), resolveResult, font, request.INotificationSideChannelDefault(), request.cancelAll()));
                }
            } else if (InitializerViewModelFactory.notify(resolveType$ui_text_release, InitializerViewModelFactory.cancelAll.INotificationSideChannelDefault())) {
                // This mode never loads; it only reads what the cache already holds.
                FlowExtKtcollectAsStateWithLifecycle111.cancel cachedResult = fontCache.notify(font, fontLoader);
                if (cachedResult == null) {
                    // Example: fonts A and B miss here and C loads in the first mode, giving the
                    // pair ([A, B], typeface of C).
                    if (mutableList == null) {
                        mutableList = CollectionsKt.mutableListOf(font);
                    } else {
                        mutableList.add(font);
                    }
                } else if (!FlowExtKtcollectAsStateWithLifecycle111.cancel.notify(cachedResult.cancelAll()) && cachedResult.cancelAll() != null) {
                    return TuplesKt.to(mutableList, ViewModelFactoryDsl.INotificationSideChannel(request.INotificationSideChannel(), cachedResult.cancelAll(), font, request.INotificationSideChannelDefault(), request.cancelAll()));
                }
            } else {
                throw new IllegalStateException("Unknown font type " + font);
            }
        }
        // When no font resolved, the pending list (possibly null) is paired with the fallback
        // result.
        return TuplesKt.to(mutableList, function1.invoke(request));
    }
}
