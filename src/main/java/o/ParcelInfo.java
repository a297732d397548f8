/*
 * Parcelable that pairs an int value with a RequestParcel. It writes them as fields 1 and 2
 * between the header begin and finish calls, and ParcelInfoCreator reads them back by the same
 * numbers.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelInfo extends SafeParcelableBase {
    public static final Parcelable.Creator<ParcelInfo> CREATOR = new ParcelInfoCreator();
    final int value;
    final RequestParcel extra;
    ParcelInfo(int i, RequestParcel request) {
        this.value = i;
        this.extra = request;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int j = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, value);
        ParcelWriter.writeParcelable(parcel, 2, extra, i, false);
        ParcelWriter.finishHeader(parcel, j);
    }
}
