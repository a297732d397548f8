/*
 * Receives Android messages on the given looper's thread and passes each one unchanged to a single
 * target's onMessage method.
 */
package app;

import android.os.Looper;
import android.os.Message;

import com.google.android.gms.internal.gcm.zzj;

final class MessageForwardingHandler extends zzj {
    private final MessageTarget target;

    MessageForwardingHandler(MessageTarget target, Looper looper) {
        super(looper);
        this.target = target;
    }

    @Override
    public final void handleMessage(Message message) {
        this.target.onMessage(message);
    }
}
