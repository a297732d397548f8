/*
 * Rebuilds a FifSelectEntry from a SafeParcel-encoded Parcel, and newArray supplies the typed
 * arrays that Parcelable needs.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class FifSelectCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String value = null;
        int i = 0;
        // Reads fields until the end offset from the object header. Field 1 is the int and field 2
        // is the string, and unknown ids are skipped. A missing field keeps its default of 0 or
        // null, and a repeated id overwrites the earlier value.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    SafeParcelReader.skipUnknownField(parcel, header);
                } else {
                    value = SafeParcelReader.createString(parcel, header);
                }
            } else {
                i = SafeParcelReader.readInt(parcel, header);
            }
        }
        // Checks that reading finished exactly at the header's end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new FifSelectEntry(i, value);
    }

    @Override
    public final Object[] newArray(int i) {
        return new FifSelectEntry[i];
    }
}
