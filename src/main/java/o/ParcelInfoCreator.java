/*
 * Rebuilds a ParcelInfo. It reads the end position from the object header, then loops over tagged
 * fields until the parcel position reaches it. Field 1 becomes the int value, field 2 a
 * RequestParcel built through its CREATOR, and any other number is passed to aLJ_. Fields absent
 * from the parcel keep 0 or null.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelInfoCreator implements Parcelable.Creator<ParcelInfo> {

    @Override
    public final ParcelInfo createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.aLK_(parcel);
        int i = 0;
        RequestParcel request = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.aLC_(parcel);
            switch (SafeParcelReader.notify(header)) {
                case 1:
                    i = SafeParcelReader.aLE_(parcel, header);
                    break;
                case 2:
                    request = SafeParcelReader.aLp_(parcel, header, RequestParcel.CREATOR);
                    break;
                default:
                    SafeParcelReader.aLJ_(parcel, header);
                    break;
            }
        }
        SafeParcelReader.aLv_(parcel, end);
        return new ParcelInfo(i, request);
    }

    @Override
    public final ParcelInfo[] newArray(int i) {
        return new ParcelInfo[i];
    }
}
