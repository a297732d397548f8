/*
 * Rebuilds a LocationResult from a parcel whose only known field, id 1, is a list built with
 * Location.CREATOR. Other ids go to aLJ_, and aLv_ receives the end value after the loop.
 */
package o;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.location.LocationResult;

import java.util.List;

/**
 * Creator for LocationResult.
 */
public final class LocationResultCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.aLK_(parcel);
        // The list starts as LocationResult.cancelAll, so a parcel without field 1 yields a result
        // holding that shared list instead of null.
        List emptyList = LocationResult.cancelAll;

        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.aLC_(parcel);
            switch (SafeParcelReader.notify(header)) {
                case 1:
                    emptyList = SafeParcelReader.aLu_(parcel, header, Location.CREATOR);
                    break;
                default:
                    SafeParcelReader.aLJ_(parcel, header);
                    // continue acts like break here because nothing follows the switch inside the
                    // loop.
                    continue;
            }
        }

        SafeParcelReader.aLv_(parcel, end);
        return new LocationResult(emptyList);
    }

    @Override
    public final Object[] newArray(int size) {
        return new LocationResult[size];
    }

}
