/*
 * Reads a StringParcel back, mapping field 1 to second, 2 to third and 5 to first, which matches
 * StringParcel.writeToParcel. Other ids go to aLJ_.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Creator for StringParcel.
 */
public final class StringParcelCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.aLK_(parcel);
        // Each string defaults to empty. For example, a parcel with only field 5 = "x" yields
        // first "x" with second and third empty.
        String first = "";
        String second = "";
        String third = "";

        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.aLC_(parcel);
            switch (SafeParcelReader.notify(header)) {
                case 1:
                    second = SafeParcelReader.aLq_(parcel, header);
                    // continue acts like break here because the switch is the last statement in
                    // the loop body.
                    continue;
                case 2:
                    third = SafeParcelReader.aLq_(parcel, header);
                    continue;
                case 5:
                    first = SafeParcelReader.aLq_(parcel, header);
                    continue;
                default:
                    SafeParcelReader.aLJ_(parcel, header);
                    continue;
            }
        }

        SafeParcelReader.aLv_(parcel, end);
        return new StringParcel(first, second, third);
    }

    @Override
    public final Object[] newArray(int size) {
        return new StringParcel[size];
    }
}
