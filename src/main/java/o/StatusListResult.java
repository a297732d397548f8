/*
 * Parcelable result carrying a string list and one string. Its status depends only on whether that
 * string is set. writeToParcel stores the list as field 1 and the string as field 2.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import java.util.List;

public final class StatusListResult extends SafeParcelableBase implements StatusResult {
    public static final Parcelable.Creator<StatusListResult> CREATOR = new StatusListResultCreator();
    private final List items;
    private final String value;

    public StatusListResult(List items, String value) {
        this.items = items;
        this.value = value;
    }

    @Override
    public final Status getStatus() {
        // A non-null value selects Status.INotificationSideChannel and null selects
        // Status.cancelAll; the list plays no part in the choice.
        return this.value != null ? Status.INotificationSideChannel : Status.cancelAll;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int k = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeStringList(parcel, 1, items, false);
        ParcelWriter.writeString(parcel, 2, value, false);
        ParcelWriter.finishHeader(parcel, k);
    }
}
