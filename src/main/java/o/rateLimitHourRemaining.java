/*
 * Holds a fixed start value and answers every value request with cancelAll.computeValue. It passes
 * 0.0f twice, the start value as both of the next two arguments, and three onTransact() results,
 * and it ignores the requested key and fraction. It is built over an empty key list, and
 * cancel(float) only stores the fraction in the inherited notify field.
 */
package o;

import java.util.Collections;

public class rateLimitHourRemaining<K, A> extends getSys<K, A> {
    private final A cancel;

    public rateLimitHourRemaining(TransformQuery<A> query) {
        this(query, null);
    }

    public rateLimitHourRemaining(TransformQuery<A> query, A startValue) {
        super(Collections.emptyList());
        notify(query);
        this.cancel = startValue;
    }

    @Override // o.getSys
    public void cancel(float f) {
        this.notify = f;
    }

    @Override // o.getSys
    public void asBinder() {
        // Skips the inherited work while cancelAll is unset; asInterface dereferences the same
        // field.
        if (this.cancelAll != null) {
            super.asBinder();
        }
    }

    @Override // o.getSys
    public A asInterface() {
        return this.cancelAll.computeValue(0.0f, 0.0f, this.cancel, this.cancel, onTransact(), onTransact(), onTransact());
    }

    @Override // o.getSys
    A getValue(enableTlsOnSocket<K> enabletlsonsocket, float f) {
        return asInterface();
    }

    @Override // o.getSys
    float cancel() {
        return 1.0f;
    }
}
