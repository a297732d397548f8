/*
 * Rebuilds a CompositeParcel from a parcel. It reads the end position from the object header, then
 * loops over tagged fields until the parcel position reaches that end, dispatching on each field
 * number: 1 is the int id, 2 the button and 3 the extra. Fields absent from the parcel keep their
 * defaults of 0 or null.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class CompositeParcelCreator implements Parcelable.Creator<CompositeParcel> {
    @Override
    public final CompositeParcel createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.aLK_(parcel);
        ButtonParcel button = null;
        int i = 0;
        ExtraParcel extra = null;
        // The loop is bounded by this object's end position, so reading stops there even if more
        // data follows in the parcel.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.aLC_(parcel);
            switch (SafeParcelReader.notify(header)) {
                case 1:
                    i = SafeParcelReader.aLE_(parcel, header);
                    break;
                case 2:
                    button = SafeParcelReader.aLp_(parcel, header, ButtonParcel.CREATOR);
                    break;
                case 3:
                    extra = SafeParcelReader.aLp_(parcel, header, ExtraParcel.CREATOR);
                    break;
                // Field numbers other than 1 to 3 are handed to aLJ_ rather than failing, so a
                // parcel carrying extra fields still decodes.
                default:
                    SafeParcelReader.aLJ_(parcel, header);
                    break;
            }
        }
        // aLv_ receives the same end position after the loop, and the object is built only once
        // that call returns.
        SafeParcelReader.aLv_(parcel, end);
        return new CompositeParcel(i, button, extra);
    }

    @Override
    public final CompositeParcel[] newArray(int i) {
        return new CompositeParcel[i];
    }
}
