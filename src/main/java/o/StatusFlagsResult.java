/*
 * Result that pairs a Status with LocationFlags and can be parceled. writeToParcel writes the
 * status as field 1 and the flags as field 2, each as a nested parcelable between beginHeader and
 * finishHeader. Its CREATOR is a StatusFlagsResultCreator.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class StatusFlagsResult extends AbstractSafeParcelable implements Result {
    public static final Parcelable.Creator<StatusFlagsResult> CREATOR = new StatusFlagsResultCreator();
    private final com.google.android.gms.common.api.Status status;
    private final LocationFlags locationFlags;
    public StatusFlagsResult(com.google.android.gms.common.api.Status status, LocationFlags locationFlags) {
        this.status = status;
        this.locationFlags = locationFlags;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int beginHeader = ZalmeTo.beginHeader(parcel);
        // The incoming flags value is passed on to both nested writes.
        ZalmeTo.writeParcelable(parcel, 1, getStatus(), flags, false);
        ZalmeTo.writeParcelable(parcel, 2, getFlags(), flags, false);
        ZalmeTo.finishHeader(parcel, beginHeader);
    }

    @Override
    public com.google.android.gms.common.api.Status getStatus() {
        return this.status;
    }

    public LocationFlags getFlags() {
        return this.locationFlags;
    }
}
