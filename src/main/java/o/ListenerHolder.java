/*
 * Holds one listener and delivers notifications to it on a chosen executor. execute() posts a task
 * that reads the listener only when the task runs. If clear() runs before that, the delivery
 * becomes the notifier's cleanup call. ListenerKey identifies a registration by listener identity
 * plus a name, so callers can keep it for lookup after the holder forgets it.
 */
package o;

import android.os.Looper;

import java.util.concurrent.Executor;

public final class ListenerHolder<L> {
    private final Executor executor;

    private volatile Object listener;

    private volatile ListenerKey listenerKey;

    ListenerHolder(Looper looper, L listener, String str) {
        // In the Looper form, work posted by execute() runs on that looper's thread through
        // LooperExecutor.
        this.executor = new LooperExecutor(looper);
        this.listener = SelectableType.checkNotNull(listener, "Listener must not be null");
        this.listenerKey = new ListenerKey<>(listener, SelectableType.checkName(str));
    }

    ListenerHolder(Executor executor, L listener, String str) {
        this.executor = SelectableType.checkNotNull(executor, "Executor must not be null");
        this.listener = SelectableType.checkNotNull(listener, "Listener must not be null");
        this.listenerKey = new ListenerKey<>(listener, SelectableType.checkName(str));
    }

    public ListenerKey<L> listenerKey() {
        return this.listenerKey;
    }

    public void clear() {
        this.listener = null;
        this.listenerKey = null;
    }

    // Runs cleanup when the listener is gone or when delivering to it throws.
    final void dispatchTo(Notifier notifier) {
        // The volatile field is read once into a local, so a concurrent clear() cannot make the
        // call below receive null.
        Object current = this.listener;
        if (current == null) {
            notifier.onCleanup();
            return;
        }
        try {
            notifier.notifyListener(current);
        } catch (RuntimeException e) {
            notifier.onCleanup();
            // The exception is rethrown after cleanup, so the executor still sees the failure.
            throw e;
        }
    }

    public void execute(final Notifier<? super L> notifier) {
        SelectableType.checkNotNull(notifier, "Notifier must not be null");
        this.executor.execute(() -> dispatchTo(notifier));
    }

    public static final class ListenerKey<L> {
        private final Object listener;
        private final String name;

        ListenerKey(L listener, String str) {
            this.listener = listener;
            this.name = str;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ListenerKey)) {
                return false;
            }
            ListenerKey listenerKey = (ListenerKey) obj;
            // Listeners compare by reference, not equals(), which matches the identityHashCode
            // used in hashCode().
            if (this.listener != listenerKey.listener || !this.name.equals(listenerKey.name)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return (System.identityHashCode(this.listener) * 31) + this.name.hashCode();
        }
    }

    public interface Notifier<L> {
        void notifyListener(L l);

        void onCleanup();
    }
}
