package o;

/**
 * Abstract base class for consumers that forward events to a downstream {@link StreamObserver}
 * and hand themselves to it as a {@link FusionSubscription}, delegating the queue methods
 * to the upstream when it supports fusion.
 *
 * @param <T> the input value type
 * @param <R> the output value type
 **/
public abstract class AbstractFusionSubscriber<T, R> implements StreamObserver<T>, FusionSubscription<R> {
    /** The actual consumer. */
    protected final StreamObserver<? super R> downstream;

    /** The handle set via onSubscribe(TaskHandle). */
    protected TaskHandle subscription;

    /**
     * If the upstream is a FusionSubscription, it is cached
     * in this field to avoid double instanceof checks.
     **/
    protected FusionSubscription<T> fusionSubscription;

    /** Flag indicating no further terminal event should be forwarded. */
    protected boolean done;

    /**
     * The fusion mode granted by the upstream.
     **/
    protected int fusionMode;

    /**
     * @param downstream the actual consumer
     **/
    public AbstractFusionSubscriber(StreamObserver<? super R> downstream) {
        this.downstream = downstream;
    }

    @Override
    public final void onSubscribe(TaskHandle subscription) {
        // The handle is stored and forwarded only when HandleValidation.validate accepts the
        // current and the new handle.
        if (HandleValidation.validate(this.subscription, subscription)) {
            this.subscription = subscription;

            if (subscription instanceof FusionSubscription) {
                this.fusionSubscription = (FusionSubscription<T>)subscription;
            }

            // Returning false from beforeDownstream skips both the downstream onSubscribe and
            // afterDownstream.
            if (beforeDownstream()) {

                downstream.onSubscribe(this);

                afterDownstream();
            }
        }
    }

    @Override
    public void onError(Throwable throwable) {
        // After a terminal event, later errors go to ErrorHooks instead of downstream, so
        // downstream sees at most one terminal event.
        if (done) {
            ErrorHooks.onError(throwable);
            return;
        }
        done = true;
        downstream.onError(throwable);
    }

    /**
     * Checks the error for fatal ones, disposes the upstream and signals the error downstream.
     *
     * @param throwable the failure
     */
    protected final void onFailure(Throwable throwable) {
        // The fatal check comes before anything else, and the upstream is disposed before the
        // error reaches downstream.
        ErrorChecks.throwIfFatal(throwable);
        subscription.dispose();
        onError(throwable);
    }

    @Override
    public void onComplete() {
        if (done) {
            return;
        }
        done = true;
        downstream.onComplete();
    }

    /**
     * Called after the upstream handle has been stored and before it is forwarded.
     * @return true if this should be passed to the downstream's onSubscribe
     **/
    protected boolean beforeDownstream() { return true; }

    /**
     * Called after the subscription has been forwarded to downstream successfully.
     **/
    protected void afterDownstream() { }

    /**
     * Requests the given fusion mode from the upstream, unless it is not fusable or the
     * mode carries flag 4, and remembers any non-zero mode it grants.
     * @param mode the requested fusion mode
     * @return the established mode to be sent to downstream, 0 if none
     **/
    protected final int negotiateFusion(int mode) {
        FusionSubscription<T> fusionSubscription = this.fusionSubscription;
        if (fusionSubscription == null) {
            return 0;
        } else {
            // A request carrying flag 4 is refused here without asking the upstream.
            if ((mode & 4) != 0) {
                return 0;
            }
            int fusionMode = fusionSubscription.requestFusion(mode);

            // A zero reply leaves any earlier granted mode unchanged.
            if (fusionMode != 0) {
                this.fusionMode = fusionMode;
            }

            return fusionMode;
        }
    }

    // -----------------------------------------------------------------------------------
    // Default implementation of the FusionSubscription methods
    // -----------------------------------------------------------------------------------

    @Override
    public void dispose() {
        subscription.dispose();
    }

    @Override
    public boolean isEmpty() { return fusionSubscription.isEmpty(); }

    @Override
    public void clear() { fusionSubscription.clear(); }

    // -----------------------------------------------------------------------------------
    // FusionSubscription methods that should not be called on the handle given
    // to the downstream
    // -----------------------------------------------------------------------------------

    @Override
    public final boolean offer(R value) {
        // Always throws; values must not be pushed into this handle.
        throw new UnsupportedOperationException("Should not be called!");
    }

}
