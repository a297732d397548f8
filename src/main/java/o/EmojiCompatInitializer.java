/*
 * Adapts a BackStackRecordState to StackStateSource: each method reads the wrapped state, mostly
 * through the collection access000 returns, to dispatch a pending entry or report a count,
 * emptiness or an id.
 */
package o;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class EmojiCompatInitializer implements StackStateSource {
    private final BackStackRecordState cancel;

    public EmojiCompatInitializer(BackStackRecordState backStackRecordState) {
        this.cancel = backStackRecordState;
    }

    @Override
    public void asInterface() {
        PendingEntry entry = this.cancel.RemoteActionCompatParcelizer();
        // When RemoteActionCompatParcelizer yields no entry, the call does nothing.
        if (entry != null) {
            entry.dispatch();
        }
    }

    @Override
    public int INotificationSideChannelDefault() {
        return this.cancel.access000().count();
    }

    @Override
    public boolean INotificationSideChannel() {
        return !((Collection) this.cancel.access000().entries()).isEmpty();
    }

    @Override
    public int cancel() {
        return this.cancel.INotificationSideChannelStub();
    }

    @Override
    public int cancelAll() {
        // CollectionsKt.last throws NoSuchElementException on an empty collection;
        // INotificationSideChannel reports whether entries is non-empty.
        return CollectionsKt.last(this.cancel.access000().entries()).getId();
    }
}
