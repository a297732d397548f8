/*
 * Carries a version code, an optional binder, a ParcelPayload and two flags across a Parcel.
 * writeToParcel stores them as fields 1 to 5 inside one header, and ParcelableResultCreator reads
 * the same ids back into the constructor. asInterface turns the binder into a RemoteService proxy.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ParcelableResult extends AbstractSafeParcelable {
    /**
     * Recreates instances from parcels through the field ids written by writeToParcel.
     */
    public static final Parcelable.Creator<ParcelableResult> CREATOR = new ParcelableResultCreator();
    final int versionCode;

    private final ParcelPayload button;
    final IBinder binder;
    private final boolean enabled;
    private final boolean active;

    ParcelableResult(int versionCode2, IBinder binder2, ParcelPayload button2, boolean enabled2, boolean active2) {
        this.versionCode = versionCode2;
        this.binder = binder2;
        this.button = button2;
        this.enabled = enabled2;
        this.active = active2;
    }

    /**
     * Returns null when no binder was given or read, so callers must check before use.
     */
    public final RemoteService asInterface() {
        IBinder iBinder = this.binder;
        if (iBinder == null) {
            return null;
        }
        return RemoteService.Stub.asInterface(iBinder);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParcelableResult)) {
            return false;
        }
        ParcelableResult parcelableResult = (ParcelableResult) obj;
        // Only the payload and the binder proxies are compared, so results that differ only in
        // version code or flags are equal.
        return this.button.equals(parcelableResult.button) && EqualityUtils.areEqual(asInterface(), parcelableResult.asInterface());
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned start position lets finishHeader record the object's length, which the
        // reader's validateObjectHeader uses to find where this object ends.
        int start = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.versionCode);
        ParcelWriter.writeBinder(parcel, 2, this.binder, false);
        ParcelWriter.writeParcelable(parcel, 3, this.button, i, false);
        ParcelWriter.writeBoolean(parcel, 4, this.enabled);
        ParcelWriter.writeBoolean(parcel, 5, this.active);
        ParcelWriter.finishHeader(parcel, start);
    }

    public final ParcelPayload getButton() {
        return this.button;
    }
}
