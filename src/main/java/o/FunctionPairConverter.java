/*
 * Pairs a function from T to a NumericVector type V with a function from V back to T. It stores
 * both exactly as given and returns them unchanged from the getters. No state is kept beyond those
 * two references.
 */
package o;

import kotlin.jvm.functions.Function1;

final class FunctionPairConverter<T, V extends NumericVector> implements BidirectionalConverter<T, V> {
    private final Function1<T, V> forward;
    private final Function1<V, T> backward;

    public FunctionPairConverter(Function1<? super T, ? extends V> forward, Function1<? super V, ? extends T> backward) {
        // The cast through raw Function1 drops the wildcard bounds without any check, so
        // getForward returns this same function object.
        this.forward = (Function1<T, V>) (Function1) forward;
        this.backward = (Function1<V, T>) (Function1) backward;
    }

    @Override
    public Function1<T, V> getForward() {
        return this.forward;
    }

    @Override
    public Function1<V, T> getBackward() {
        return this.backward;
    }
}
