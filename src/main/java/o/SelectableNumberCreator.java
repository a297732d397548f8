package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads a SelectableNumber as SelectableNumber.writeToParcel writes it: field 1 the value, field 2 the flag.
 */
public final class SelectableNumberCreator implements Parcelable.Creator<SelectableNumber> {
    @Override
    public SelectableNumber createFromParcel(Parcel parcel) {
        int value = 0;
        boolean flag = false;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    value = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    flag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SelectableNumber(value, flag);
    }

    @Override
    public SelectableNumber[] newArray(int size) {
        return new SelectableNumber[size];
    }
}
