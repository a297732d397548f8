/*
 * Parcelable.Creator that rebuilds a StepperKtStep131 from a safe-parcel. It reads field headers
 * while dataPosition is before the position from aLK_, and it stores fields 1 to 4 as two ints and
 * two longs. Other field ids go to aLJ_, and the four values are passed to the constructor in
 * field order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ComposableSingletonsTagKt
implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.aLK_(parcel);
        // Used when a field is absent: the ints default to 1 and the longs to -1.
        long secondLong = -1L;
        long firstLong = -1L;
        int secondInt = 1;
        int firstInt = 1;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.aLC_(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                default: {
                    SafeParcelReader.aLJ_(parcel, header);
                    continue;
                }
                case 1: {
                    firstInt = SafeParcelReader.aLE_(parcel, header);
                    continue;
                }
                case 2: {
                    secondInt = SafeParcelReader.aLE_(parcel, header);
                    continue;
                }
                case 3: {
                    firstLong = SafeParcelReader.aLF_(parcel, header);
                    continue;
                }
                case 4: 
            }
            // Field 4 falls through to this read; the other cases use continue and skip it.
            secondLong = SafeParcelReader.aLF_(parcel, header);
        }
        SafeParcelReader.aLv_(parcel, end);
        return new StepperKtStep131(firstInt, secondInt, firstLong, secondLong);
    }

    @Override
    public final Object[] newArray(int size) {
        // Gives the typed array that Parcelable needs when reading lists of StepperKtStep131.
        return new StepperKtStep131[size];
    }
}
