/*
 * Runnable that drains a connection's pending request queue and sends each request as an
 * android.os.Message. Each pass locks the connection and stops when its notify state is not 2.
 * When the queue is empty it calls cancel() and returns. Otherwise it takes the next request,
 * records it by ID in INotificationSideChannelDefault, and schedules a 30-second timeout task. The
 * message is built and sent after the lock is released, and a RemoteException is reported through
 * notify(2, message).
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

import java.util.concurrent.TimeUnit;

public final class FifPdsBottomSheetSelectableFullRowKtBottomSheetAccountSelectorPreview1 implements Runnable {
    /**
     * The connection whose lock, state, queue, pending map and Messenger run uses.
     */
    public final FifPdsBottomSheetSelectableFullRowKtFifPdsBottomSheetSelectableFullRow1 connection;

    public FifPdsBottomSheetSelectableFullRowKtBottomSheetAccountSelectorPreview1(FifPdsBottomSheetSelectableFullRowKtFifPdsBottomSheetSelectableFullRow1 fifPdsBottomSheetSelectableFullRowKtFifPdsBottomSheetSelectableFullRow1) {
        this.connection = fifPdsBottomSheetSelectableFullRowKtFifPdsBottomSheetSelectableFullRow1;
    }

    // Drains the pending request queue, sending each request over the messenger.
    @Override
    public final void run() {
        while (true) {
            FifPdsBottomSheetSelectableFullRowKtFifPdsBottomSheetSelectableFullRow1 fifPdsBottomSheetSelectableFullRowKtFifPdsBottomSheetSelectableFullRow1 = this.connection;
            FifPdsMenuButtonContextualMenuPreview fifPdsMenuButtonContextualMenuPreview;
            synchronized (fifPdsBottomSheetSelectableFullRowKtFifPdsBottomSheetSelectableFullRow1) {
                // Sending continues only while the state is 2; any other value breaks out of the
                // loop with nothing sent.
                if (fifPdsBottomSheetSelectableFullRowKtFifPdsBottomSheetSelectableFullRow1.notify != 2) {
                    break;
                } else if (fifPdsBottomSheetSelectableFullRowKtFifPdsBottomSheetSelectableFullRow1.INotificationSideChannel.isEmpty()) {
                    // An empty queue ends the drain: cancel() runs while the lock is still held,
                    // then run returns.
                    fifPdsBottomSheetSelectableFullRowKtFifPdsBottomSheetSelectableFullRow1.cancel();
                    return;
                } else {
                    fifPdsMenuButtonContextualMenuPreview = (FifPdsMenuButtonContextualMenuPreview) fifPdsBottomSheetSelectableFullRowKtFifPdsBottomSheetSelectableFullRow1.INotificationSideChannel.poll();
                    // The request is recorded under its ID before it is sent. The timeout task
                    // scheduled next later calls connection.INotificationSideChannelDefault with
                    // that same ID.
                    fifPdsBottomSheetSelectableFullRowKtFifPdsBottomSheetSelectableFullRow1.INotificationSideChannelDefault.put(fifPdsMenuButtonContextualMenuPreview.notify, fifPdsMenuButtonContextualMenuPreview);
                    FifPdsMenuButtonRow.notify(fifPdsBottomSheetSelectableFullRowKtFifPdsBottomSheetSelectableFullRow1.asBinder).schedule(new FifPdsBottomSheetSelectableFullRowKtBottomSheetAccountSelectorPreview111(fifPdsBottomSheetSelectableFullRowKtFifPdsBottomSheetSelectableFullRow1, fifPdsMenuButtonContextualMenuPreview), 30L, TimeUnit.SECONDS);
                }
            }
            // Level 3 is Log.DEBUG, so the request's string form is logged only when debug logging
            // is enabled for this tag.
            if (Log.isLoggable("MessengerIpcClient", 3)) {
                Log.d("MessengerIpcClient", "Sending ".concat(String.valueOf(String.valueOf(fifPdsMenuButtonContextualMenuPreview))));
            }
            FifPdsMenuButtonRow fifPdsMenuButtonRow = fifPdsBottomSheetSelectableFullRowKtFifPdsBottomSheetSelectableFullRow1.asBinder;
            Messenger messenger = fifPdsBottomSheetSelectableFullRowKtFifPdsBottomSheetSelectableFullRow1.cancelAll;
            int i = fifPdsMenuButtonContextualMenuPreview.INotificationSideChannelDefault;
            Context cancel = FifPdsMenuButtonRow.cancel(fifPdsMenuButtonRow);
            // what comes from the request's INotificationSideChannelDefault, and arg1 carries the
            // request ID. replyTo is the connection's Messenger, so the receiving side can answer
            // the sender.
            Message obtain = Message.obtain();
            obtain.what = i;
            obtain.arg1 = fifPdsMenuButtonContextualMenuPreview.notify;
            obtain.replyTo = messenger;
            Bundle bundle = new Bundle();
            // The bundle holds the request's one-way flag, this app's package name from the
            // connection's Context, and the request's own data Bundle.
            bundle.putBoolean("oneWay", fifPdsMenuButtonContextualMenuPreview.INotificationSideChannel());
            bundle.putString("pkg", cancel.getPackageName());
            bundle.putBundle("data", fifPdsMenuButtonContextualMenuPreview.cancel);
            obtain.setData(bundle);
            // The send happens outside the synchronized block, so the connection is not locked
            // while the message goes out.
            try {
                fifPdsBottomSheetSelectableFullRowKtFifPdsBottomSheetSelectableFullRow1.cancel.aJT_(obtain);
            } catch (RemoteException e) {
                fifPdsBottomSheetSelectableFullRowKtFifPdsBottomSheetSelectableFullRow1.notify(2, e.getMessage());
            }
        }
    }
}
