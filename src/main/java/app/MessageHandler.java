/*
 * Handler bound to the given Looper that forwards every message it receives to its owner's
 * handleMessage, on that looper's thread.
 */
package app;

import android.os.Looper;
import android.os.Message;

import com.google.android.gms.internal.cloudmessaging.zzf;

final class MessageHandler extends zzf {
   final MessageReceiver owner;

   MessageHandler(MessageReceiver owner, Looper looper) {
      super(looper);
      this.owner = owner;
   }

   @Override
   public final void handleMessage(Message message) {
      this.owner.handleMessage(message);
   }
}
