/*
 * Reads SimpleRowData back from a safe-parcel. It loops over field headers up to the end offset
 * given by the object header and matches ids 1 to 4, the same ids writeToParcel uses.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SimpleRowDataCreator
        implements Parcelable.Creator
{
    @Override
    public Object createFromParcel(Parcel in)
    {
        int end = SafeParcelReader.validateObjectHeader(in);
        boolean enabled = false;
        String label = null;
        // Missing int fields default to zero and a missing label to null.
        int start = 0;
        int endValue = 0;
        while (in.dataPosition() < end)
        {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header))
            {
                case 1:
                    enabled = SafeParcelReader.readBoolean(in, header);
                    break;
                case 2:
                    label = SafeParcelReader.createString(in, header);
                    break;
                case 3:
                    start = SafeParcelReader.readInt(in, header);
                    break;
                case 4:
                    endValue = SafeParcelReader.readInt(in, header);
                    break;
                default:
                    // Unrecognised ids are skipped, so extra fields do not stop parsing.
                    SafeParcelReader.skipUnknownField(in, header);
            }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        // The raw parcel ints go to the constructor, which maps each one and subtracts one again.
        return new SimpleRowData(enabled, label, start, endValue);
    }

    @Override
    public Object[] newArray(int size)
    {
        return new SimpleRowData[size];
    }
}
