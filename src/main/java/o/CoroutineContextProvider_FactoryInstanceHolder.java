/*
 * Serializes onNext, onError and onComplete to one Subscriber. A shared AtomicInteger guards the
 * work in progress, and errors gather through the getio object's addThrowable and terminate. As a
 * result, at most one terminal signal reaches the subscriber.
 */
package o;

import java.util.concurrent.atomic.AtomicInteger;

import org.reactivestreams.Subscriber;

public final class CoroutineContextProvider_FactoryInstanceHolder {
    public static <T> void emit(Subscriber<? super T> subscriber, T t, AtomicInteger atomicInteger, getIo getio) {
        // Emits only if no other signal is in progress; a value arriving while one is active is
        // dropped.
        if (atomicInteger.get() == 0 && atomicInteger.compareAndSet(0, 1)) {
            subscriber.onNext(t);
            // A nonzero count means error or complete arrived during onNext, so this thread
            // delivers the terminal signal.
            if (atomicInteger.decrementAndGet() != 0) {
                Throwable ex = getio.terminate();
                if (ex != null) {
                    subscriber.onError(ex);
                } else {
                    subscriber.onComplete();
                }
            }
        }
    }

    public static void error(Subscriber<?> subscriber, Throwable th, AtomicInteger atomicInteger, getIo getio) {
        if (getio.addThrowable(th)) {
            // Only the caller that moves the count off zero signals; others leave it to the thread
            // already emitting.
            if (atomicInteger.getAndIncrement() == 0) {
                subscriber.onError(getio.terminate());
            }
        } else {
            // Errors arriving after termination go to CoroutineContextProviderio2.onError instead.
            CoroutineContextProviderio2.onError(th);
        }
    }

    public static void complete(Subscriber<?> subscriber, AtomicInteger atomicInteger, getIo getio) {
        if (atomicInteger.getAndIncrement() == 0) {
            Throwable ex = getio.terminate();
            if (ex != null) {
                subscriber.onError(ex);
            } else {
                subscriber.onComplete();
            }
        }
    }
}
