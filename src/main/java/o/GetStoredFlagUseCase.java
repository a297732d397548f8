/*
 * Singleton value source with nothing stored: subscribe passes the subscriber to
 * QrPaymentCoreFragment.complete, and getValue returns null.
 */
package o;

import org.reactivestreams.Subscriber;

public final class GetStoredFlagUseCase extends EntityContext<Object> implements ValuePublisher<Object> {

    /**
     * The private constructor makes this the only instance.
     */
    public static final EntityContext<Object> INSTANCE = new GetStoredFlagUseCase();

    private GetStoredFlagUseCase() {}

    @Override
    public void subscribe(Subscriber<? super Object> subscriber) {
        QrPaymentCoreFragment.complete(subscriber);
    }

    @Override
    public Object getValue() {
        return null;
    }
}
