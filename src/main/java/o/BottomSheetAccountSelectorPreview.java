/*
 * Parcelable wrapper around an IPC endpoint that is either a Messenger (notify) or an
 * INotificationSideChannel object, and it uses the Messenger whenever it is set. getBinder,
 * sendMessage and writeToParcel all go through whichever one is present. equals and hashCode
 * compare the underlying binders, so two wrappers around the same binder are equal.
 */
package o;

import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public final class BottomSheetAccountSelectorPreview implements Parcelable {
  /**
   * Creator that rebuilds instances from a parcel written by writeToParcel.
   */
  public static final Parcelable.Creator<BottomSheetAccountSelectorPreview> CREATOR = new ComposableSingletonsFifPdsSelectableSimpleRowKtlambda4121();
  ComposableSingletonsFifPdsSelectableSimpleRowKtlambda2121 INotificationSideChannel;
  Messenger notify;

  public BottomSheetAccountSelectorPreview(IBinder iBinder) {
    notify = new Messenger(iBinder);
  }

  public final IBinder getBinder() {
    Messenger messenger = this.notify;
    // When notify is null, INotificationSideChannel must be set, or this throws
    // NullPointerException; equals and hashCode rely on this too.
    return messenger != null ? messenger.getBinder() : this.INotificationSideChannel.asBinder();
  }

  public final void sendMessage(Message message) throws RemoteException {
    Messenger messenger = this.notify;
    if (messenger != null) {
      messenger.send(message);
    } else {
      this.INotificationSideChannel.send(message);
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (other == null) {
      return false;
    } else {
      boolean result;
      try {
        // Any argument that is not this type causes a ClassCastException, which is reported as not
        // equal.
        result = this.getBinder().equals(((BottomSheetAccountSelectorPreview) other).getBinder());
      } catch (ClassCastException e) {
        return false;
      }

      return result;
    }
  }

  @Override
  public final int hashCode() {
    return this.getBinder().hashCode();
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    Messenger messenger = this.notify;
    if (messenger != null) {
      parcel.writeStrongBinder(messenger.getBinder());
    } else {
      parcel.writeStrongBinder(this.INotificationSideChannel.asBinder());
    }
  }

  @Override
  public final int describeContents() {
    return 0;
  }
}
