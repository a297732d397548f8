package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads a SelectorState as SelectorState.writeToParcel writes it: field 1 enabled, field 2 the count.
 */
public final class SelectorStateCreator implements Parcelable.Creator<SelectorState> {
    @Override
    public SelectorState createFromParcel(Parcel parcel) {
        boolean enabled = false;
        int count = 0;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    enabled = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 2:
                    count = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SelectorState(enabled, count);
    }

    @Override
    public SelectorState[] newArray(int size) {
        return new SelectorState[size];
    }
}
