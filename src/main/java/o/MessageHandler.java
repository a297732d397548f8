/*
 * Callback that receives the messaging service instance to handle a message.
 */
package o;

import net.solsalio.android.core.gui.MyFirebaseMessagingService;

public interface MessageHandler {
    void handleMessage(MyFirebaseMessagingService service);
}
