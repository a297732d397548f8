/*
 * Rebuilds a MenuButtonRow from a SafeParcel-encoded Parcel by reading tagged fields up to the
 * object's end position and passing them to its constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class MenuButtonRowCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String string = null;
        // Fields absent from the parcel keep these defaults: a null string, type 0 and timestamp
        // -1.
        long createdAt = -1;
        int popType = 0;
        // validateObjectHeader returns the end offset of this object, so labelStart is where the
        // loop stops, not where it starts.
        int labelStart = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < labelStart) {
            int param = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(param)) {
                case 1:
                    string = SafeParcelReader.createString(parcel, param);
                    break;
                case 2:
                    popType = SafeParcelReader.readInt(parcel, param);
                    break;
                case 3:
                    createdAt = SafeParcelReader.readLong(parcel, param);
                    break;
                default:
                    // Unknown field ids are skipped by their recorded size, so parcels carrying
                    // extra fields still decode.
                    SafeParcelReader.skipUnknownField(parcel, param);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, labelStart);
        return new MenuButtonRow(string, popType, createdAt);
    }

    @Override
    public final Object[] newArray(int size) {
        return new MenuButtonRow[size];
    }
}
