/*
 * Rebuilds a PendingIntentRow from a SafeParcel-encoded Parcel. Fields are read by id in any order
 * until the object's end offset. They are then passed to the constructor as status code, second
 * int, PendingIntent and string.
 */
package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class PendingIntentRowCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String string = null;
        PendingIntent pendingIntent = null;
        // Absent fields default to 0 for both ints and to null for the PendingIntent and the
        // string.
        int statusCode = 0;
        int contentIntent = 0;
        int labelStart = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < labelStart) {
            int param = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(param)) {
                case 1:
                    statusCode = SafeParcelReader.readInt(parcel, param);
                    break;
                case 2:
                    contentIntent = SafeParcelReader.readInt(parcel, param);
                    break;
                case 3:
                    // The nested PendingIntent is read with its own CREATOR from its
                    // length-prefixed field.
                    pendingIntent = SafeParcelReader.createParcelable(parcel, param, PendingIntent.CREATOR);
                    break;
                case 4:
                    string = SafeParcelReader.createString(parcel, param);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, param);
                    break;
            }
        }
        // ensureAtEnd throws if reading stopped anywhere but the object's end offset.
        SafeParcelReader.ensureAtEnd(parcel, labelStart);
        return new PendingIntentRow(statusCode, contentIntent, pendingIntent, string);
    }

    @Override
    public final Object[] newArray(int size) {
        return new PendingIntentRow[size];
    }
}
