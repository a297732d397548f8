/*
 * Moves the call that subscribes to the upstream source onto a Scheduler. The observer receives
 * onSubscribe immediately on the calling thread, while source.subscribe runs inside a task handed
 * to scheduleDirect. Upstream events pass straight through to the downstream observer on whatever
 * thread the upstream emits them. SubscribeOnObserver holds two Disposables: the upstream's in
 * task and the scheduled task's in itself, and dispose releases both.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class SubscribeOnObservable<T> extends AbstractObservableWithUpstream<T, T> {
    final Scheduler scheduler;

    public SubscribeOnObservable(ObservableSource<T> source, Scheduler scheduler) {
        super(source);
        this.scheduler = scheduler;
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        SubscribeOnObserver<T> parent = new SubscribeOnObserver<>(observer);
        // onSubscribe comes before scheduling, so the downstream already holds the disposable
        // parent before the upstream subscription starts.
        observer.onSubscribe(parent);
        parent.setDisposable(this.scheduler.scheduleDirect(new SubscribeTask(parent)));
    }

    /**
     * The AtomicReference that this class extends holds the Disposable of the scheduled subscribe
     * task, set through setDisposable.
     */
    static final class SubscribeOnObserver<T> extends AtomicReference<Disposable> implements Observer<T>, Disposable {
        final Observer<? super T> downstream;
        final AtomicReference<Disposable> task;

        SubscribeOnObserver(Observer<? super T> downstream) {
            this.downstream = downstream;
            this.task = new AtomicReference<>();
        }

        @Override
        public void onSubscribe(Disposable d) {
            DisposableHelper.setOnce(this.task, d);
        }

        @Override
        public void onNext(T t) {
            this.downstream.onNext(t);
        }

        @Override
        public void onError(Throwable e) {
            this.downstream.onError(e);
        }

        @Override
        public void onComplete() {
            this.downstream.onComplete();
        }

        @Override
        public void dispose() {
            // Both references are released: first the upstream subscription, then the scheduled
            // task.
            DisposableHelper.dispose(this.task);
            DisposableHelper.dispose(this);
        }

        void setDisposable(Disposable d) {
            DisposableHelper.setOnce(this, d);
        }
    }

    final class SubscribeTask implements Runnable {
        private final SubscribeOnObserver<T> observer;

        SubscribeTask(SubscribeOnObserver<T> subscribeOnObserver) {
            this.observer = subscribeOnObserver;
        }

        @Override
        public void run() {
            // Runs on the scheduler, so the upstream subscription happens on the scheduler's
            // thread.
            SubscribeOnObservable.this.source.subscribe(this.observer);
        }
    }
}
