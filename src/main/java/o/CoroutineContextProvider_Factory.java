/*
 * Lock-free helpers for collecting errors in a shared AtomicReference. addThrowable merges each
 * new error with any earlier one into a CompositeException. terminate swaps in the TERMINATED
 * sentinel and returns what had been collected, and after that, further adds are refused.
 * wrapOrThrow turns any throwable into something the caller can throw unchecked.
 */
package o;

import io.reactivex.exceptions.CompositeException;

import java.util.concurrent.atomic.AtomicReference;

public final class CoroutineContextProvider_Factory {
    public static final Throwable TERMINATED = new Terminated();

    /**
     * An Error is thrown right here, a RuntimeException comes back unchanged, and any other
     * throwable is wrapped; the caller throws the returned value.
     */
    public static RuntimeException wrapOrThrow(Throwable th) {
        if (th instanceof java.lang.Error) {
            throw ((java.lang.Error) th);
        } else if (th instanceof RuntimeException) {
            return (RuntimeException) th;
        } else {
            return new RuntimeException(th);
        }
    }

    public static <T> boolean addThrowable(AtomicReference<Throwable> atomicReference, Throwable th) {
        Throwable th2;
        Throwable th3;
        // Loops whenever another thread changed the reference between get and compareAndSet, so no
        // concurrently added error is lost.
        do {
            th2 = atomicReference.get();
            if (th2 == TERMINATED) {
                return false;
            }
            if (th2 == null) {
                th3 = th;
            } else {
                th3 = new CompositeException(new Throwable[]{th2, th});
            }
        } while (!atomicReference.compareAndSet(th2, th3));
        return true;
    }

    public static <T> Throwable terminate(AtomicReference<Throwable> atomicReference) {
        Throwable th = atomicReference.get();
        Throwable th2 = TERMINATED;
        // A second terminate call skips the swap and returns TERMINATED itself, not the errors
        // collected earlier.
        if (th != th2) {
            return atomicReference.getAndSet(th2);
        }
        return th;
    }

    static final class Terminated extends Throwable {
        /**
         * Skipping stack-trace capture keeps the shared sentinel cheap, and its trace would mean
         * nothing anyway.
         */
        @Override
        public Throwable fillInStackTrace() {
            return this;
        }

        Terminated() {
            super("No further exceptions");
        }
    }
}
