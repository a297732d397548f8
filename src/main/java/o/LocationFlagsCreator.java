/*
 * Reads a LocationFlags back from a parcel written by LocationFlags.writeToParcel.
 * createFromParcel takes an end value from aLK_ and reads headers until the parcel position
 * reaches it. It maps field ids 1 to 6 onto the six booleans and passes them to the constructor in
 * that order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class LocationFlagsCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.aLK_(parcel);
        // Every flag starts false, so an omitted field reads as false. For example, a parcel
        // holding only field 3 set to true gives (false, false, true, false, false, false).
        boolean one = false;
        boolean two = false;
        boolean three = false;
        boolean four = false;
        boolean five = false;
        boolean six = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.aLC_(parcel);
            switch (SafeParcelReader.notify(header)) {
                case 1:
                    one = SafeParcelReader.aLw_(parcel, header);
                    break;
                case 2:
                    two = SafeParcelReader.aLw_(parcel, header);
                    break;
                case 3:
                    three = SafeParcelReader.aLw_(parcel, header);
                    break;
                case 4:
                    four = SafeParcelReader.aLw_(parcel, header);
                    break;
                case 5:
                    five = SafeParcelReader.aLw_(parcel, header);
                    break;
                case 6:
                    six = SafeParcelReader.aLw_(parcel, header);
                    break;
                // Ids other than 1 to 6 go to aLJ_ instead of failing, and the flags already read
                // are left untouched.
                default:
                    SafeParcelReader.aLJ_(parcel, header);
                    break;
            }
        }
        // aLv_ gets the same end value after the loop, before the object is built.
        SafeParcelReader.aLv_(parcel, end);
        return new LocationFlags(one, two, three, four, five, six);
    }

    @Override
    public final Object[] newArray(int size) {
        return new LocationFlags[size];
    }
}
