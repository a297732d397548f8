/*
 * Holds four Kotlin function callbacks fixed at construction and hands them out through getters.
 * The first and third accessors are marked as overrides of IndexedCallbacks.Source; the second and
 * fourth are final getters on this class. Nothing is ever reassigned, so each getter returns the
 * reference it was constructed with.
 */
package core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class CallbackHolder implements IndexedCallbacks.Source {
    private final Function1<Integer, Object> onFirst;
    private final Function2<IndexScope, Integer, IndexResult> onSecond;
    private final Function1<Integer, Object> onThird;
    private final Function4<ItemScope, Integer, RenderContext, Integer, Unit> onFourth;
    /**
     * Parameters accept wildcard function types so callers can pass lambdas declared over wider
     * types; each assignment casts the wildcard away so the getters can return plain types, and
     * the casts add no runtime check because generics are erased.
     */
    public CallbackHolder(final Function1<? super Integer, ?> onFirst, final Function2<? super IndexScope, ? super Integer, IndexResult> onSecond, final Function1<? super Integer, ?> onThird, final Function4<? super ItemScope, ? super Integer, ? super RenderContext, ? super Integer, Unit> onFourth) {
        this.onFirst = (Function1<Integer, Object>)onFirst;
        this.onSecond = (Function2<IndexScope, Integer, IndexResult>)onSecond;
        this.onThird = (Function1<Integer, Object>)onThird;
        this.onFourth = (Function4<ItemScope, Integer, RenderContext, Integer, Unit>)onFourth;
    }
    /**
     * Returns the stored callback itself; no wrapping or copying happens here.
     */
    @Override
    public Function1<Integer, Object> getOnFirst() {
        return this.onFirst;
    }
    /**
     * Final accessor not marked as an override; exposes the IndexScope-and-Integer callback that
     * yields an IndexResult.
     */
    public final Function2<IndexScope, Integer, IndexResult> getOnSecond() {
        return this.onSecond;
    }
    @Override
    public Function1<Integer, Object> getOnThird() {
        return this.onThird;
    }
    public final Function4<ItemScope, Integer, RenderContext, Integer, Unit> getOnFourth() {
        return this.onFourth;
    }
}
