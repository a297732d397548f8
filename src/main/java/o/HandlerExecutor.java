/*
 * An Executor that posts each command to a Handler on the given looper, so commands run on that
 * looper's thread in posting order.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.common.zzi;

import java.util.concurrent.Executor;

public class HandlerExecutor implements Executor {
    private final Handler handler;

    public HandlerExecutor(Looper looper) {
        this.handler = new zzi(looper);
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable command) {
        this.handler.post(command);
    }
}
