/*
 * Queues Bundle requests and returns, for each one, the task of that request's completion source.
 * Each request takes a number from a counter starting at 1, and enqueue offers it to the current
 * queue object; if that queue refuses, a new queue replaces it and takes the request. The counter
 * and the queue swap both run under the instance lock, so concurrent callers get distinct ids and
 * share one current queue.
 */
package o;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.gcm.zzg;

import java.util.concurrent.ScheduledExecutorService;

public final class FifPdsStateViewScopeIcon1 {
    private Messageww6aTOc queue;
    final ScheduledExecutorService executor;
    private int nextId;
    final Context context;

    public FifPdsStateViewScopeIcon1(Context context) {
        this(context, zzg.INotificationSideChannelDefault().INotificationSideChannelDefault(1, new FifPdsSelectableGroupFullRowV2Preview("MessengerIpcClient"), 9));
    }

    private FifPdsStateViewScopeIcon1(Context context, ScheduledExecutorService scheduledExecutorService) {
        this.queue = new Messageww6aTOc(this);
        this.nextId = 1;
        // Keeps the application context, not the caller's, so a short-lived Activity is not held
        // by this client.
        this.context = context.getApplicationContext();
        this.executor = scheduledExecutorService;
    }

    public final AnnotatedTextKtFifAnnotatedText5<Bundle> send(int i, Bundle bundle) {
        // Builds the request from a fresh id, the constant 1 and the bundle, then hands it to
        // enqueue.
        return enqueue(new ComposableSingletonsSkeletonKtlambda11(nextMessageId(), 1, bundle));
    }

    private final <T> AnnotatedTextKtFifAnnotatedText5<T> enqueue(FifPdsStateViewV2KtPreviewStateViewFullHeight1<T> request) {
        synchronized (this) {
            // Level 3 is Log.DEBUG, so the message string is only built when debug logging is
            // enabled for this tag.
            if (android.util.Log.isLoggable("MessengerIpcClient", 3)) {
                String valueOf = String.valueOf(request);
                // The extra 9 characters are the length of the "Queueing " prefix.
                StringBuilder sb = new StringBuilder(valueOf.length() + 9);
                sb.append("Queueing ");
                sb.append(valueOf);
                android.util.Log.d("MessengerIpcClient", sb.toString());
            }
            // A queue that no longer accepts requests is replaced by a fresh one
            if (!this.queue.offer(request)) {
                this.queue = new Messageww6aTOc(this);
                this.queue.offer(request);
            }
            return request.completionSource.getTask();
        }
    }

    /**
     * Reads and advances the counter in one locked step: the first call returns 1, the next 2;
     * past Integer.MAX_VALUE the int wraps to negative.
     */
    private final int nextMessageId() {
        int i;
        synchronized (this) {
            i = this.nextId;
            this.nextId = i + 1;
        }
        return i;
    }
}
