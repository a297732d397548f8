/*
 * Error-handling helpers for RxJava-style operators. wrapOrThrow turns any throwable into
 * something unchecked. addThrowable and terminate gather errors in an AtomicReference until it is
 * sealed with the shared TERMINATED marker. nullPointer builds the standard null-value message.
 */
package o;

import io.reactivex.rxjava3.exceptions.CompositeException;

import java.util.concurrent.atomic.AtomicReference;

public final class ExceptionHelper {

    public static final Throwable TERMINATED = new TerminatedException();

    /**
     * An Error is rethrown directly instead of returned. A RuntimeException comes back as is, and
     * any other throwable is wrapped in a new RuntimeException for the caller to throw.
     */
    public static RuntimeException wrapOrThrow(Throwable error) {
        if (error instanceof java.lang.Error) {
            throw ((java.lang.Error)error);
        }
        if (error instanceof RuntimeException) {
            return ((RuntimeException) error);
        } else {
            return new RuntimeException(error);
        }
    }

    /**
     * Lock-free: the loop retries until the compare-and-set succeeds. An empty slot takes the
     * exception itself, and each later add nests the current value and the new one in a
     * CompositeException. Returns false once the slot is terminated.
     */
    public static boolean addThrowable(AtomicReference<Throwable> field, Throwable exception) {
        for (;;) {
            Throwable current = field.get();

            if (current == TERMINATED) {
                return false;
            }

            Throwable next;

            if (current == null) {
                next = exception;
            } else {
                next = new CompositeException(current, exception);
            }

            if (field.compareAndSet(current, next)) {
                return true;
            }
        }
    }

    /**
     * Swaps in TERMINATED and returns what was there before (possibly null), so the collected
     * errors come out exactly once; every later call returns TERMINATED itself.
     */
    public static Throwable terminate(AtomicReference<Throwable> error) {
        Throwable ex = error.get();
        if (ex != TERMINATED) {
            ex = error.getAndSet(TERMINATED);
        }
        return ex;
    }

    public static String nullMessage(String field) {
        return field + " Null values are generally not allowed in 3.x operators" +
                " and sources.";
    }

    public static NullPointerException nullPointer(String field) {
        return new NullPointerException(nullMessage(field));
    }

    /**
     * Marker compared by identity; returning this from fillInStackTrace skips capturing a stack
     * trace for the shared instance.
     */
    static final class TerminatedException extends Throwable {

        TerminatedException() {
            super("No further exceptions");
        }

        @Override
        public Throwable fillInStackTrace() {
            return this;
        }
    }

}
