/*
 * Subscribes to the upstream source from a task run by a WorkScheduler rather than on the caller's
 * thread. subscribeActual first hands the downstream a SubscribingObserver, then schedules the
 * subscription and stores the scheduled task's handle in that observer. Items, errors and
 * completion pass straight through to the downstream. Disposing the observer disposes both the
 * task handle and the upstream handle.
 */
package app;

import java.util.concurrent.atomic.AtomicReference;

public final class ScheduledSubscribeStream<T> extends UpstreamItemStream<T, T> {
    final WorkScheduler scheduler;

    final class SubscriptionTask implements Runnable {
        private final SubscribingObserver<T> parent;

        SubscriptionTask(SubscribingObserver<T> parent) {
            this.parent = parent;
        }

        @Override
        public void run() {
            // Runs inside the scheduled task, so the source's call to onSubscribe reaches the
            // parent there.
            ScheduledSubscribeStream.this.source.subscribe(this.parent);
        }
    }

    /**
     * The observer's own reference holds the scheduled task's handle, while upstream holds the
     * source's handle; each one goes through StreamHandles.setOnce.
     */
    static final class SubscribingObserver<T> extends AtomicReference<StreamHandle> implements ItemObserver<T>, StreamHandle {
        final ItemObserver<? super T> downstream;
        final AtomicReference<StreamHandle> upstream = new AtomicReference();

        SubscribingObserver(ItemObserver<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(StreamHandle handle) {
            StreamHandles.setOnce(this.upstream, handle);
        }

        @Override
        public void onNext(T t) {
            this.downstream.onNext(t);
        }

        @Override
        public void onError(Throwable th) {
            this.downstream.onError(th);
        }

        @Override
        public void onComplete() {
            this.downstream.onComplete();
        }

        @Override
        public void dispose() {
            StreamHandles.dispose(this.upstream);
            StreamHandles.dispose(this);
        }

        void setHandle(StreamHandle handle) {
            StreamHandles.setOnce(this, handle);
        }
    }

    public ScheduledSubscribeStream(ItemSource<T> source, WorkScheduler scheduler) {
        super(source);
        this.scheduler = scheduler;
    }

    @Override
    public void subscribeActual(ItemObserver<? super T> observer) {
        SubscribingObserver<T> parent = new SubscribingObserver<>(observer);
        // The downstream gets its handle before anything is scheduled, so it can dispose even
        // before the task runs.
        observer.onSubscribe(parent);
        // The task handle is stored only after schedule returns, so the source may already be
        // subscribed by the time it is set.
        parent.setHandle(this.scheduler.schedule(new SubscriptionTask(parent)));
    }
}
