/*
 * Handler that, on message 1, asks the AvailabilityChecker for the current status and shows a
 * resolution when that status is resolvable. Any other message is logged and ignored.
 */
package o;

import android.content.Context;
import android.os.Looper;
import android.os.Message;

import com.google.android.gms.internal.base.zau;

final class RowHandler extends zau {
    final AvailabilityChecker row;
    private final Context appContext;

    public RowHandler(AvailabilityChecker row, Context context) {
        // Uses the current thread's looper, falling back to the main looper when the thread has
        // none.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper());
        this.row = row;
        this.appContext = context.getApplicationContext();
    }

    @Override // android.os.Handler
    public final void handleMessage(Message message) {
        if (message.what != 1) {
            android.util.Log.w("GoogleApiAvailability", "Don't know how to handle this message: " + message.what);
            return;
        }
        int status = this.row.getAvailabilityStatus(this.appContext);
        if (this.row.isResolvable(status)) {
            this.row.showResolution(this.appContext, status);
        }
    }
}
