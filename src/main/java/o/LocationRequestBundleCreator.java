/*
 * Rebuilds a LocationRequestBundle from its SafeParcel form. createFromParcel loops over headers
 * until the end value from aLK_. Field 1 is a list built with LocationRequest.CREATOR, 2 and 3 are
 * booleans, and 5 is a nested StringParcel read through its own CREATOR.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.location.LocationRequest;

import java.util.ArrayList;

public final class LocationRequestBundleCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.aLK_(parcel);
        // Defaults for absent fields are false for both flags and null for the list and the
        // StringParcel, and these reach the constructor unchanged.
        boolean firstFlag = false;
        boolean secondFlag = false;
        ArrayList requests = null;
        StringParcel stringParcel = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.aLC_(parcel);
            switch (SafeParcelReader.notify(header)) {
                case 1:
                    requests = SafeParcelReader.aLu_(parcel, header, LocationRequest.CREATOR);
                    break;
                case 2:
                    firstFlag = SafeParcelReader.aLw_(parcel, header);
                    break;
                case 3:
                    secondFlag = SafeParcelReader.aLw_(parcel, header);
                    break;
                // There is no case 4, so a field with id 4 falls to the default branch like any
                // other unknown id.
                case 5:
                    stringParcel = SafeParcelReader.aLp_(parcel, header, StringParcel.CREATOR);
                    break;
                default:
                    SafeParcelReader.aLJ_(parcel, header);
                    break;
            }
        }
        // The constructor takes the list first, then the two flags, then the StringParcel,
        // following field order 1, 2, 3, 5.
        SafeParcelReader.aLv_(parcel, end);
        return new LocationRequestBundle(requests, firstFlag, secondFlag, stringParcel);
    }

    @Override
    public final Object[] newArray(int size) {
        return new LocationRequestBundle[size];
    }
}
