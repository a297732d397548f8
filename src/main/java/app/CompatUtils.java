/*
 * Thin static wrappers that set a view's background and run an AsyncTask on the shared thread
 * pool.
 */
package app;

import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.view.View;

public class CompatUtils {

    public static void setViewBackground(View view, Drawable background) {
        view.setBackground(background);
    }

    public static <Params, Progress, Result> void executeParallel(AsyncTask<Params, Progress, Result> asyncTask, Params... params) {
        // Uses the thread-pool executor so tasks can run concurrently rather than one after
        // another.
        asyncTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, params);
    }

}
