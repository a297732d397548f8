/*
 * Rebuilds a FifPdsTag from a parcel. validateObjectHeader yields the end position, and the loop
 * reads one field header at a time until it reaches that end, routing by field id. Ids 1, 2 and 3
 * fill the name list, the PendingIntent and the tag; any other id is skipped so unknown fields
 * don't stop decoding. ensureAtEnd then checks the read stopped at that end.
 */
package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class FifPdsTagPreview implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        PendingIntent pendingIntent = null;
        ArrayList<String> list = null;
        // An absent field keeps its default here: the tag stays an empty string, while the list
        // and intent stay null.
        String str = "";
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                list = SafeParcelReader.createStringList(parcel, header);
            } else if (fieldId == 2) {
                pendingIntent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
            } else if (fieldId != 3) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                str = SafeParcelReader.createString(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new FifPdsTag(list, pendingIntent, str);
    }

    @Override
    public final Object[] newArray(int i) {
        return new FifPdsTag[i];
    }
}
