/*
 * Rebuilds a BinderParcelable from a SafeParcel-encoded Parcel. The reader walks the tagged fields
 * up to the end offset from the object header and maps field ids 1 to 4 onto a string, a binder
 * and two booleans. Fields that are absent keep their defaults of null or false.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ResultStatusCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        // The array element type matches the objects that createFromParcel builds.
        return new BinderParcelable[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        boolean secondFlag = false;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        IBinder iBinder = null;
        boolean firstFlag = false;
        // Fields may come in any order, since each one is dispatched by the id in its own header.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    str = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    iBinder = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 3:
                    firstFlag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    secondFlag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped by their encoded length, so parcels with extra
                    // fields still parse.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at the end offset the header declared.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new BinderParcelable(str, iBinder, firstFlag, secondFlag);
    }
}
