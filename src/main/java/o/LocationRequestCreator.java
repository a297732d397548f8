/*
 * Rebuilds a LocationRequest from its SafeParcel form. Every value starts at a default, and only
 * the fields the parcel carries overwrite it. Field 1 is an int, ids 2, 3, 5 and 8 are longs, 4
 * and 9 are booleans, 6 is an int and 7 is a float.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.location.LocationRequest;

public final class LocationRequestCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.aLK_(parcel);
        // 3600000 ms is one hour and 600000 ms is ten minutes. A parcel without fields 2 and 3
        // keeps these two values.
        long firstMillis = 3600000L;
        long secondMillis = 600000L;
        long thirdMillis = 0L;
        // Long.MAX_VALUE and Integer.MAX_VALUE are the values used when fields 5 and 6 are absent.
        long limitMillis = Long.MAX_VALUE;
        boolean flag = false;
        int maxCount = Integer.MAX_VALUE;
        float amount = 0.0f;
        boolean secondFlag = false;
        // type defaults to 102 when field 1 is missing and is passed as the first constructor
        // argument.
        int type = 102;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.aLC_(parcel);
            switch (SafeParcelReader.notify(header)) {
                case 1:
                    type = SafeParcelReader.aLE_(parcel, header);
                    break;
                case 2:
                    firstMillis = SafeParcelReader.aLF_(parcel, header);
                    break;
                case 3:
                    secondMillis = SafeParcelReader.aLF_(parcel, header);
                    break;
                case 4:
                    flag = SafeParcelReader.aLw_(parcel, header);
                    break;
                case 5:
                    limitMillis = SafeParcelReader.aLF_(parcel, header);
                    break;
                case 6:
                    maxCount = SafeParcelReader.aLE_(parcel, header);
                    break;
                case 7:
                    amount = SafeParcelReader.aLA_(parcel, header);
                    break;
                case 8:
                    thirdMillis = SafeParcelReader.aLF_(parcel, header);
                    break;
                case 9:
                    secondFlag = SafeParcelReader.aLw_(parcel, header);
                    break;
                default:
                    SafeParcelReader.aLJ_(parcel, header);
                    break;
            }
        }
        SafeParcelReader.aLv_(parcel, end);
        // thirdMillis (field 8) goes after amount, not beside the other longs. For example, a
        // parcel with only field 8 = 500 yields (102, 3600000, 600000, false, Long.MAX_VALUE,
        // Integer.MAX_VALUE, 0.0f, 500, false).
        return new LocationRequest(type, firstMillis, secondMillis, flag, limitMillis, maxCount, amount, thirdMillis,
                secondFlag);
    }

    @Override
    public final Object[] newArray(int size) {
        return new LocationRequest[size];
    }
}
