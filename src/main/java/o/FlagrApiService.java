package o;

import io.reactivex.exceptions.OnErrorNotImplementedException;

import java.util.Comparator;
import java.util.concurrent.Callable;

import org.reactivestreams.Subscription;

/**
 * Shared no-op and utility callback instances.
 */
public final class FlagrApiService {
    /**
     * A singleton instance of a simple function that returns its input.
     */
    static final setError<Object, Object> identityFunction = new IdentityFunction();

    /**
     * A Runnable that does nothing.
     */
    public static final Runnable emptyRunnable = new EmptyRunnable();

    /**
     * A {@code getCustomAttributes} instance that does nothing.
     */
    public static final getCustomAttributes emptyAction = new EmptyAction();

    /**
     * A singleton {@link setApi} instance that does nothing.
     * <p>{@link #emptyConsumer()} is a generified version of this instance.
     */
    static final setApi<Object> emptyConsumerInstance = new EmptyConsumer();

    /**
     * Returns a generic empty function that does nothing.
     *
     * @param <T> the value type
     * @return a function that takes its input and does nothing
     */
    @SuppressWarnings("unchecked")
    public static <T> setApi<T> emptyConsumer() {
        // One shared instance serves every T because accept never reads its argument.
        return (setApi<T>) emptyConsumerInstance;
    }

    /**
     * A setApi that passes the received Throwable to {@code CoroutineContextProviderio2.onError}.
     */
    public static final setApi<Throwable> errorConsumer = new ErrorConsumer();

    /**
     * A setApi that reports the received Throwable wrapped in an {@link OnErrorNotImplementedException}.
     */
    public static final setApi<Throwable> onErrorNotImplemented = new OnErrorNotImplemented();

    /**
     * Marker instance with no members of its own, shared by all callers.
     */
    public static final SingletonModule emptyModule = new EmptyModule();

    /**
     * Two separate shared instances of the same memberless type. EmptyLineOther is a distinct
     * class, so the two never compare equal by type.
     */
    static final getLine<Object> emptyLine = new EmptyLine();

    static final getLine<Object> emptyLineOther = new EmptyLineOther();

    /**
     * A {@link Callable} which returns {@code null}.
     */
    static final Callable<Object> nullCallable = new NullCallable();

    /**
     * A {@code Comparator} that compares {@code Comparable} inputs along their natural order.
     */
    static final Comparator<Object> naturalOrder = new NaturalOrder();

    /**
     * A setApi that calls {@link Subscription#request(long)} with {@link Long#MAX_VALUE}.
     */
    public static final setApi<Subscription> requestMax = new RequestMax();

    static final class EmptyModule
            implements SingletonModule {
    }

    static final class EmptyLine
            implements getLine<Object> {

    }

    static final class EmptyLineOther
            implements getLine<Object> {

    }

    /**
     * Single instance of our EmptyCallable which returns null.
     */
    static final class NullCallable
            implements Callable<Object> {
        @Override
        public Object call() {
            return null;
        }
    }

    /**
     * Compares {@code Comparable} inputs along their natural order.
     */
    static final class NaturalOrder
            implements Comparator<Object> {

        @Override
        @SuppressWarnings({ "unchecked", "rawtypes" })
        public int compare(Object o1, Object o2) {
            // Both arguments must be mutually Comparable, otherwise a ClassCastException is
            // thrown. A null o1 throws NullPointerException.
            return ((Comparable)o1).compareTo(o2);
        }
    }

    /**
     * The fixed toString names make these shared instances recognisable in logs and debug output.
     */
    static final class EmptyRunnable implements Runnable {
        @Override
        public void run() {

        }

        @Override
        public String toString() {
            return "EmptyRunnable";
        }
    }

    static final class IdentityFunction
            implements setError<Object, Object> {

        @Override
        public Object apply(Object o) {
            return o;
        }

        @Override
        public String toString() {
            return "IdentityFunction";
        }
    }

    static final class EmptyAction implements getCustomAttributes {

        @Override
        public void run() {

        }

        @Override
        public String toString() {
            return "EmptyAction";
        }
    }

    static final class EmptyConsumer implements setApi<Object> {
        @Override
        public void accept(Object v) {

        }

        @Override
        public String toString() {
            return "EmptyConsumer";
        }
    }

    static final class OnErrorNotImplemented implements setApi<Throwable> {
        @Override
        public void accept(Throwable t) {
            // Wrapping keeps t as the cause and marks the error as one that no handler was
            // supplied for.
            CoroutineContextProviderio2.onError(new OnErrorNotImplementedException(t));
        }
    }

    static final class RequestMax implements setApi<Subscription> {
        @Override
        public void accept(Subscription t) throws Exception {
            // By Reactive Streams convention, Long.MAX_VALUE means unbounded demand, so the
            // upstream may emit without further requests.
            t.request(Long.MAX_VALUE);
        }
    }

    static final class ErrorConsumer implements setApi<Throwable> {
        @Override
        public void accept(Throwable t) {
            CoroutineContextProviderio2.onError(t);
        }
    }
}
