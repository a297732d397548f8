/*
 * Rebuilds a ParcelableResult from a parcel that its writeToParcel filled. It reads the object
 * header to get the end position, then dispatches each field by its id to the matching reader
 * until that end. Any field missing from the parcel keeps its default: 0, null or false.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelableResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        ParcelPayload button = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        IBinder binder = null;
        boolean enabled = false;
        boolean active = false;
        // Fields may come in any order, and if an id repeats, the later value overwrites the
        // earlier one.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    binder = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 3:
                    button = SafeParcelReader.createParcelable(parcel, header, ParcelPayload.CREATOR);
                    break;
                case 4:
                    enabled = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    active = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Ids other than 1 to 5 are skipped by their recorded size, so parcels with
                    // extra fields still read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at the end from the header, so a field that overran
        // it is caught rather than silently accepted.
        SafeParcelReader.ensureAtEnd(parcel, end);
        ParcelableResult parcelableResult = new ParcelableResult(versionCode, binder, button, enabled, active);
        return parcelableResult;
    }

    @Override
    public final Object[] newArray(int i) {
        return new ParcelableResult[i];
    }
}
