/*
 * Adapts a selectable group to the handler base class by sending every overridden query to the
 * group's notify member. The array and the boolean answers come straight from it. The call path is
 * cancel(preview): it first makes a remote call through the preview's binder, then may record the
 * group in the preview's map.
 */
package o;

import android.os.RemoteException;

public final class HeaderComponentKtSelectableHeaderComponent21111 extends HeaderComponentKt {
    public final FifPdsSelectableSimpleRowKtFifPdsSelectableSimpleRowForGroup1 group;

    public HeaderComponentKtSelectableHeaderComponent21111(FifPdsSelectableSimpleRowKtFifPdsSelectableSimpleRowForGroup1 group, getMapperCw2AlmY handler) {
        // Passes the fixed mode 3 and the handler up to HeaderComponentKt.
        super(3, handler);
        this.group = group;
    }

    @Override
    public final FifPdsMenuButtonKtFifPdsMenuButtonRow11[] INotificationSideChannel(FifPdsSelectableFullRowKtFifPdsSelectableRadioAvatarPreview1 preview) {
        return this.group.notify.cancel();
    }

    @Override
    public final boolean INotificationSideChannelDefault(FifPdsSelectableFullRowKtFifPdsSelectableRadioAvatarPreview1 preview) {
        return group.notify.INotificationSideChannelStub();
    }

    @Override
    public final void cancel(FifPdsSelectableFullRowKtFifPdsSelectableFullRowV2internalModifier21 modifier, boolean z) {
    }

    @Override
    public final void cancel(FifPdsSelectableFullRowKtFifPdsSelectableRadioAvatarPreview1 preview) throws RemoteException {
        // The remote call runs before the map is touched, so if it throws RemoteException the
        // group is never registered.
        group.notify.cancelAll(preview.asBinder(), this.cancel);
        accessFifPdsSelectableCheckPreview.INotificationSideChannelDefault notifyListener = this.group.notify.INotificationSideChannelDefault();
        // The map entry is added only when the group supplies a non-null listener; the group
        // object itself is the stored value.
        if (notifyListener != null) {
            preview.onTransact().put(notifyListener, this.group);
        }
    }
}
