/*
 * Rebuilds a GeofencingRequest from its field-numbered SafeParcel form. createFromParcel takes an
 * end value from aLK_ and reads one header at a time until the parcel position reaches it. It
 * dispatches on the id from notify: 1 is a list built with zzbe.CREATOR, 2 an int, and 3 and 4
 * strings. Ids without a case go to aLJ_ and the loop carries on.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.internal.location.zzbe;

import java.util.ArrayList;

public final class GeofencingRequestCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.aLK_(parcel);
        int number = 0;
        // Absent fields keep these defaults. The number is 0 and the first string is empty, but
        // the second string and the list stay null, so the built request can hold nulls there.
        String firstText = "";
        String secondText = null;
        ArrayList list = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.aLC_(parcel);
            switch (SafeParcelReader.notify(header)) {
                case 1:
                    list = SafeParcelReader.aLu_(parcel, header, zzbe.CREATOR);
                    break;
                case 2:
                    number = SafeParcelReader.aLE_(parcel, header);
                    break;
                case 3:
                    firstText = SafeParcelReader.aLq_(parcel, header);
                    break;
                case 4:
                    secondText = SafeParcelReader.aLq_(parcel, header);
                    break;
                default:
                    SafeParcelReader.aLJ_(parcel, header);
                    break;
            }
        }
        // After the loop aLv_ gets the same end value. The values then go to the constructor in
        // field order: list, number, first string, second string.
        SafeParcelReader.aLv_(parcel, end);
        return new GeofencingRequest(list, number, firstText, secondText);
    }

    @Override
    public final Object[] newArray(int size) {
        return new GeofencingRequest[size];
    }
}
