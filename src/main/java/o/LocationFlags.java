/*
 * Immutable holder of six booleans that can cross process boundaries as a SafeParcelable.
 * writeToParcel writes them as fields 1 to 6 (one to six) between beginHeader and finishHeader.
 * LocationFlagsCreator reads those ids back into the constructor in the same order, so ids and
 * argument order must stay in step on both sides.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class LocationFlags extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LocationFlags> CREATOR = new LocationFlagsCreator();
    /**
     * The fields are declared out of numeric order. Only the constructor and the ids in
     * writeToParcel fix which flag is which.
     */
    private final boolean one;
    private final boolean four;
    private final boolean three;
    private final boolean six;
    private final boolean five;
    private final boolean two;
    public LocationFlags(boolean one, boolean two, boolean three, boolean four, boolean five, boolean six) {
        this.one = one;
        this.two = two;
        this.three = three;
        this.four = four;
        this.five = five;
        this.six = six;
    }
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The value from beginHeader is handed to finishHeader once all six fields are written.
        int beginHeader = ZalmeTo.beginHeader(parcel);
        ZalmeTo.writeBoolean(parcel, 1, getOne());
        ZalmeTo.writeBoolean(parcel, 2, getTwo());
        ZalmeTo.writeBoolean(parcel, 3, getThree());
        ZalmeTo.writeBoolean(parcel, 4, getFour());
        ZalmeTo.writeBoolean(parcel, 5, getFive());
        ZalmeTo.writeBoolean(parcel, 6, getSix());
        ZalmeTo.finishHeader(parcel, beginHeader);
    }
    public boolean getTwo() {
        return this.two;
    }
    public boolean getFive() {
        return this.five;
    }
    public boolean getOne() {
        return this.one;
    }
    public boolean getFour() {
        return this.four;
    }
    public boolean getThree() {
        return this.three;
    }
    public boolean getSix() {
        return this.six;
    }
}
