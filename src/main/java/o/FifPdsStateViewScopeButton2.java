/*
 * Parcelable creator that rebuilds a MessengerCompat from the strong binder read out of the
 * parcel. When the parcel holds a null binder, createFromParcel returns null rather than a
 * wrapper, and newArray allocates MessengerCompat arrays.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.iid.MessengerCompat;

public final class FifPdsStateViewScopeButton2 implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new MessengerCompat[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        IBinder readStrongBinder = parcel.readStrongBinder();
        if (readStrongBinder != null) {
            return new MessengerCompat(readStrongBinder);
        }
        return null;
    }
}
