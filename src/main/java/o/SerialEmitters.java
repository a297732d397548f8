/*
 * Keeps onNext, onError and onComplete for one subscriber from running at once. An AtomicInteger
 * shared by all three calls acts as a work counter, and a TerminalError holds the final error.
 */
package o;

import java.util.concurrent.atomic.AtomicInteger;

import org.reactivestreams.Subscriber;

public final class SerialEmitters {

    public static <T> boolean emit(Subscriber<? super T> subscriber, T item, AtomicInteger emitting, TerminalError error) {
        if (emitting.get() == 0 && emitting.compareAndSet(0, 1)) {
            subscriber.onNext(item);
            // A non-zero result means error or complete ran during onNext and only raised the
            // counter, so this call delivers their terminal signal.
            if (emitting.decrementAndGet() == 0) {
                return true;
            }
            error.tryTerminate(subscriber);
        }
        return false;
    }

    public static void error(Subscriber<?> subscriber, Throwable ex, AtomicInteger emitting, TerminalError error) {
        if (error.addOrReport(ex) && emitting.getAndIncrement() == 0) {
            error.tryTerminate(subscriber);
        }
    }

    public static void complete(Subscriber<?> subscriber, AtomicInteger emitting, TerminalError error) {
        if (emitting.getAndIncrement() == 0) {
            error.tryTerminate(subscriber);
        }
    }
}
