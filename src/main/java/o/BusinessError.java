/*
 * Runs a bitmap operation for a caller and returns the result through ResultListener on the main
 * thread. dispatch hands a task to a shared cached thread pool; that task reads the weakly held
 * context and posts the call to getCodeError.bko_ onto the main looper.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

class BusinessError {
    /**
     * Shared by all instances; a cached pool reuses idle threads and creates new ones when none is
     * free.
     */
    private static final ExecutorService executor = Executors.newCachedThreadPool();
    private final Bitmap bitmap;
    private final ResultListener listener;
    private final TransmitterActionsModule actionsModule;
    /**
     * Weak so a waiting task does not keep the context alive; bko_ can receive null if the context
     * was collected.
     */
    private final WeakReference<Context> contextRef;

    public interface ResultListener {
        void onResult(Bitmap bitmap);
    }

    public BusinessError(Context context, Bitmap bitmap, TransmitterActionsModule transmitterActionsModule, ResultListener resultListener) {
        this.actionsModule = transmitterActionsModule;
        this.listener = resultListener;
        this.contextRef = new WeakReference<>(context);
        this.bitmap = bitmap;
    }

    public void dispatch() {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                final Context context = (Context) BusinessError.this.contextRef.get();
                // With no listener nothing is posted, and bko_ is never called.
                if (BusinessError.this.listener != null) {
                    // The bitmap is produced and delivered on the main thread.
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            BusinessError.this.listener.onResult(getCodeError.bko_(context, BusinessError.this.bitmap, BusinessError.this.actionsModule));
                        }
                    });
                }
            }
        });
    }
}
