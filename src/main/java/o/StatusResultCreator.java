/*
 * Parcelable creator that rebuilds a StatusResult from a safe-parcel. Field 1 is read as a Status,
 * field 2 as ResultData, and any other field is skipped.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class StatusResultCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Status status = null;
        ResultData data = null;
        // Reads fields until the end offset taken from the object header. An absent field stays
        // null, and a repeated id keeps its last value.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    SafeParcelReader.skipUnknownField(parcel, header);
                } else {
                    data = SafeParcelReader.createParcelable(parcel, header, ResultData.CREATOR);
                }
            } else {
                status = SafeParcelReader.createParcelable(parcel, header, Status.CREATOR);
            }
        }
        // Rejects a parcel whose read position does not land exactly on the header's end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new StatusResult(status, data);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new StatusResult[i];
    }
}
