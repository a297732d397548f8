/*
 * Rebuilds SimpleRowBinderData from a safe-parcel. It reads the object header to find where the
 * object ends, then reads one field header at a time and dispatches on its field id until that end
 * is reached.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SimpleRowBinderDataCreator
        implements Parcelable.Creator
{
    @Override
    public Object createFromParcel(Parcel in)
    {
        int end = SafeParcelReader.validateObjectHeader(in);
        // These defaults stand in for any field absent from the parcel: false flags, a null title
        // and a null binder.
        boolean flagA = false;
        String title = null;
        boolean flagB = false;
        IBinder binder = null;
        boolean flagC = false;
        while (in.dataPosition() < end)
        {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header))
            {
                case 1:
                    title = SafeParcelReader.createString(in, header);
                    break;
                case 2:
                    flagA = SafeParcelReader.readBoolean(in, header);
                    break;
                case 3:
                    flagB = SafeParcelReader.readBoolean(in, header);
                    break;
                case 4:
                    binder = SafeParcelReader.readIBinder(in, header);
                    break;
                case 5:
                    flagC = SafeParcelReader.readBoolean(in, header);
                    break;
                default:
                    // Unknown ids are skipped by their declared size, so a parcel carrying extra
                    // fields still parses.
                    SafeParcelReader.skipUnknownField(in, header);
            }
        }
        // Checks that reading stopped exactly at the end offset.
        SafeParcelReader.ensureAtEnd(in, end);
        return new SimpleRowBinderData(title, flagA, flagB, binder, flagC);
    }

    @Override
    public Object[] newArray(int size)
    {
        return new SimpleRowBinderData[size];
    }
}
