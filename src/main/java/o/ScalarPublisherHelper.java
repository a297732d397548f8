/*
 * Shortcut paths for flat-mapping when the source is a Supplier that holds at most one value: the
 * mapper is applied to that value directly instead of the source being subscribed to.
 * tryScalarSubscribe returns true when it has handled the subscriber itself and false when the
 * caller must take its normal path, and scalarXMap builds a Flowable for an already known value.
 * Both follow the same steps: fatal errors are rethrown, other errors go to the subscriber through
 * EmptySubscription.error, and a null value means completion.
 */
package o;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.internal.subscriptions.EmptySubscription;
import io.reactivex.rxjava3.internal.subscriptions.ScalarSubscription;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Objects;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

public final class ScalarPublisherHelper {
    public static <T, R> boolean tryScalarSubscribe(Publisher<T> source, Subscriber<? super R> subscriber, Function<? super T, ? extends Publisher<? extends R>> mapper) {
        if (source instanceof Supplier) {
            Object obj;
            try {
                obj = ((Supplier) source).get();
            } catch (Throwable e) {
                Exceptions.throwIfFatal(e);
                EmptySubscription.error(e, subscriber);
                return true;
            }
            // A null from the Supplier is treated as an empty source, so the subscriber just
            // completes and the mapper is never called.
            if (obj == null) {
                EmptySubscription.complete(subscriber);
                return true;
            }
            Publisher p;
            try {
                // A null Publisher from the mapper becomes a NullPointerException with this
                // message, and the catch below delivers it as an error.
                p = Objects.requireNonNull(mapper.apply((T) obj), "The mapper returned a null Publisher");
            } catch (Throwable e) {
                Exceptions.throwIfFatal(e);
                EmptySubscription.error(e, subscriber);
                return true;
            }
            // A mapped publisher that is also a Supplier has its single value delivered through a
            // ScalarSubscription, which emits it when requested, instead of being subscribed to.
            if (p instanceof Supplier) {
                Object vr;
                try {
                    vr = ((Supplier) p).get();
                } catch (Throwable e2) {
                    Exceptions.throwIfFatal(e2);
                    EmptySubscription.error(e2, subscriber);
                    return true;
                }
                if (vr == null) {
                    EmptySubscription.complete(subscriber);
                    return true;
                }
                subscriber.onSubscribe(new ScalarSubscription(subscriber, vr));
            } else {
                p.subscribe(subscriber);
            }
            // Every path inside the Supplier branch returns true, errors included, because the
            // subscriber has already been given a terminal path.
            return true;
        }
        return false;
    }

    public static <T, U> Flowable<U> scalarXMap(T value, Function<? super T, ? extends Publisher<? extends U>> mapper) {
        // onAssembly lets any assembly hook installed in RxJavaPlugins wrap or replace the
        // publisher.
        return RxJavaPlugins.onAssembly(new ScalarXMapPublisher(value, mapper));
    }

    static final class ScalarXMapPublisher<T, R> extends Flowable<R> {
        final T value;
        final Function<? super T, ? extends Publisher<? extends R>> mapper;

        ScalarXMapPublisher(T value, Function<? super T, ? extends Publisher<? extends R>> mapper) {
            this.value = value;
            this.mapper = mapper;
        }

        @Override
        public void subscribeActual(Subscriber<? super R> subscriber) {
            Publisher p;
            try {
                // The mapper runs anew for each subscriber, so a Flowable from scalarXMap calls it
                // once per subscription.
                p = Objects.requireNonNull(this.mapper.apply(this.value), "The mapper returned a null Publisher");
            } catch (Throwable e2) {
                Exceptions.throwIfFatal(e2);
                EmptySubscription.error(e2, subscriber);
                return;
            }
            if (p instanceof Supplier) {
                Object obj;
                try {
                    obj = ((Supplier) p).get();
                } catch (Throwable e) {
                    Exceptions.throwIfFatal(e);
                    EmptySubscription.error(e, subscriber);
                    return;
                }
                if (obj == null) {
                    EmptySubscription.complete(subscriber);
                    return;
                }
                subscriber.onSubscribe(new ScalarSubscription(subscriber, obj));
            } else {
                p.subscribe(subscriber);
            }
        }
    }
}
