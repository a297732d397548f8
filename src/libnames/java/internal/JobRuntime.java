// Stands for com.google.android.datatransport.runtime.TransportRuntime (getWorker() is its getUploader()).
package internal;

import android.content.Context;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.TransportRuntime;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;

public final class JobRuntime {
    private final TransportRuntime runtime;

    private JobRuntime(TransportRuntime runtime) {
        this.runtime = runtime;
    }

    public static void initialize(Context context) {
        TransportRuntime.initialize(context);
    }

    public static JobRuntime getInstance() {
        return new JobRuntime(TransportRuntime.getInstance());
    }

    public Worker getWorker() {
        return new Worker(runtime.getUploader());
    }

    /** Stands for the runtime's Uploader (process() is its upload()). */
    public static final class Worker {
        private final Uploader uploader;

        private Worker(Uploader uploader) {
            this.uploader = uploader;
        }

        public void process(TransportContext context, int attemptNumber, Runnable callback) {
            uploader.upload(context, attemptNumber, callback);
        }
    }
}
