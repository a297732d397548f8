/*
 * Rebuilds an OptionsSelector from a SafeParcel-encoded Parcel: it reads fields until the header's
 * end offset, and newArray supplies typed arrays.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class OptionsSelectorCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList arrayList = null;
        int i = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            // Field 1 is the int and field 2 is a list decoded element by element with
            // OptionEntry.CREATOR, and other ids are skipped. An absent list stays null, not
            // empty, and a repeated id replaces the earlier value.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    SafeParcelReader.skipUnknownField(parcel, header);
                } else {
                    arrayList = SafeParcelReader.createTypedList(parcel, header, OptionEntry.CREATOR);
                }
            } else {
                i = SafeParcelReader.readInt(parcel, header);
            }
        }
        // Checks that the loop consumed exactly up to the end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new OptionsSelector(i, arrayList);
    }

    @Override
    public final Object[] newArray(int i) {
        return new OptionsSelector[i];
    }
}
