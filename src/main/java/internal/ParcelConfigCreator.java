/*
 * Rebuilds a ParcelConfig from a parcel written in the SafeParcel field format. Fields are read by
 * id in whatever order they appear, so ids 1 to 6 fill the constructor arguments in id order;
 * unknown ids are skipped, and a repeated id keeps its last value. A field absent from the parcel
 * keeps its default, so a parcel holding only field 5 with value 7 gives ParcelConfig(null, false,
 * false, null, 7, null).
 */
package internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelConfigCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // end is the position where this object's data stops; the loop never reads past it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        NestedParcelConfig nestedConfig = null;
        int[] firstValues = null;
        int[] secondValues = null;
        int value = 0;
        boolean firstFlag = false;
        boolean secondFlag = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    nestedConfig = SafeParcelReader.createParcelable(parcel, header, NestedParcelConfig.CREATOR);
                    break;
                case 2:
                    firstFlag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    secondFlag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    firstValues = SafeParcelReader.createIntArray(parcel, header);
                    break;
                case 5:
                    value = SafeParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    secondValues = SafeParcelReader.createIntArray(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Confirms the reads ended exactly at end, so a malformed length fails here.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelConfig(nestedConfig, firstFlag, secondFlag, firstValues, value, secondValues);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new ParcelConfig[i];
    }
}
