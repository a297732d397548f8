/*
 * Runs a foreground step for a piece of work and reports the outcome through the future in
 * INotificationSideChannel, which INotificationSideChannelDefault() hands to callers. When the
 * flag on the flushNamespace object is set and addViewInt.INotificationSideChannelDefault()
 * returns false, run asks onTransact for its foreground info on the cancelAll executor. Once that
 * info arrives, run marks the work to run in foreground and passes the info to notify. In any
 * other case it completes the result with null at once.
 */
package o;

import android.content.Context;

public class CharactersEvent implements Runnable {
    static final String INotificationSideChannelDefault = isDefaultNamespaceDeclaration.INotificationSideChannelDefault("WorkForegroundRunnable");
    final getDataAsArray<Void> INotificationSideChannel = getDataAsArray.INotificationSideChannel();
    final Context cancel;
    final flushNamespace INotificationSideChannelStubProxy;
    final createFilteredReader onTransact;
    final MXParserFactory notify;
    final isCData cancelAll;

    public CharactersEvent(Context context, flushNamespace flushNamespace, createFilteredReader listenableWork, MXParserFactory foregroundNotifier, isCData workTaskExecutor) {
        this.cancel = context;
        this.INotificationSideChannelStubProxy = flushNamespace;
        this.onTransact = listenableWork;
        this.notify = foregroundNotifier;
        this.cancelAll = workTaskExecutor;
    }

    public FifPdsWalkthroughKtWhenMappings<Void> INotificationSideChannelDefault() {
        return this.INotificationSideChannel;
    }

    @Override
    public void run() {
        if (this.INotificationSideChannelStubProxy.INotificationSideChannelDefault && !addViewInt.INotificationSideChannelDefault()) {
            getDataAsArray infoFuture = getDataAsArray.INotificationSideChannel();
            this.cancelAll.cancel().execute(new Runnable() {
                @Override
                public void run() {
                    infoFuture.INotificationSideChannel(CharactersEvent.this.onTransact.getForegroundInfoAsync());
                }
            });
            infoFuture.addListener(new Runnable() {
                @Override
                public void run() {
                    try {
                        // Any failure here, including a null info or an exception thrown by get,
                        // lands in the catch, and the result is completed with that Throwable
                        // through notify(t) instead of a value.
                        resetStringCache foregroundInfo = (resetStringCache) infoFuture.get();
                        if (foregroundInfo == null) {
                            throw new IllegalStateException(String.format("Worker was marked important (%s) but did not provide ForegroundInfo", CharactersEvent.this.INotificationSideChannelStubProxy.IconCompatParcelizer));
                        }
                        isDefaultNamespaceDeclaration.cancel().cancelAll(CharactersEvent.INotificationSideChannelDefault, String.format("Updating notification for %s", CharactersEvent.this.INotificationSideChannelStubProxy.IconCompatParcelizer));
                        // setRunInForeground is called before notify, so the work is flagged
                        // before its notification is updated; the future returned by notify is
                        // then handed to the result through INotificationSideChannel(...).
                        CharactersEvent.this.onTransact.setRunInForeground(true);
                        CharactersEvent.this.INotificationSideChannel.INotificationSideChannel(CharactersEvent.this.notify.notify(CharactersEvent.this.cancel, CharactersEvent.this.onTransact.getId(), foregroundInfo));
                    } catch (Throwable t) {
                        CharactersEvent.this.INotificationSideChannel.notify(t);
                    }
                }
            }, this.cancelAll.cancel());
            return;
        }
        this.INotificationSideChannel.notify((Void) null);
    }
}
