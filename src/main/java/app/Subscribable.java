package app;

/**
 * Source that a {@link GsonModule} can subscribe to.
 *
 * @param <T> the type of items observed
 */
public interface Subscribable<T> {

    /**
     * Subscribes the given observer to this source.
     *
     * @param observer the observer to subscribe
     */
    void subscribe(GsonModule<? super T> observer);

}
