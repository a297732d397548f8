/*
 * Parcelable creator that rebuilds LocationAvailability objects from a field-tagged Parcel and
 * allocates arrays of them. createFromParcel reads field headers until an end position and keeps
 * defaults for any field that is absent.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.location.LocationAvailability;

public final class accessStep implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new LocationAvailability[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // The value returned here is the end position: fields are read while dataPosition is
        // before it, and aLv_ is given it afterwards.
        int end = SafeParcelReader.aLK_(parcel);
        StepperKtStep131[] steps = null;
        // Defaults for absent fields: fields 1 and 2 start at 1, field 4 at 1000, field 3 at 0,
        // and the field-5 steps at null.
        int i = 1;
        int i2 = 1;
        int i3 = 1000;
        long j = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.aLC_(parcel);
            int fieldId = SafeParcelReader.notify(header);
            if (fieldId == 1) {
                i = SafeParcelReader.aLE_(parcel, header);
            } else if (fieldId == 2) {
                i2 = SafeParcelReader.aLE_(parcel, header);
            } else if (fieldId == 3) {
                j = SafeParcelReader.aLF_(parcel, header);
            } else if (fieldId == 4) {
                i3 = SafeParcelReader.aLE_(parcel, header);
            } else if (fieldId != 5) {
                SafeParcelReader.aLJ_(parcel, header);
            } else {
                steps = SafeParcelReader.aLt_(parcel, header, StepperKtStep131.CREATOR);
            }
        }
        SafeParcelReader.aLv_(parcel, end);
        // Arguments follow constructor order, not field order: field 4 comes first, then fields 1,
        // 2, 3 and the field-5 array.
        return new LocationAvailability(i3, i, i2, j, steps);
    }
}
