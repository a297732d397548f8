/*
 * Parcelable row holding an enabled flag, a label, and start and end values. The constructor
 * stores each value after passing it through its mapper and subtracting one. The getters pass the
 * stored value through the same mapper again. writeToParcel writes the stored fields under ids 1
 * to 4.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class SimpleRowData
        extends AbstractParcelableData
{
    public  static final  Parcelable.Creator<SimpleRowData> CREATOR =
            new SimpleRowDataCreator();

    SimpleRowData(boolean enabled, String label, int start, int end)
    {
        this.enabled = enabled;
        this.label = label;
        // Stored as the mapped code minus one.
        this.startIndex = StartValueMapper.map(start) - 1;
        // End follows the same rule as start but goes through EndValueMapper.
        this.endIndex = EndValueMapper.map(end) - 1;
    }

    public boolean isEnabled()
    {
        return this.enabled;
    }

    public String getLabel()
    {
        return this.label;
    }

    public int getStart()
    {
        return StartValueMapper.map(this.startIndex);
    }

    public int getEnd()
    {
        return EndValueMapper.map(this.endIndex);
    }

    private final boolean enabled;

    private final String label;

    private final int startIndex;

    private final int endIndex;

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        int i = ZalmeTo.beginHeader(dest);
        ZalmeTo.writeBoolean(dest, 1, this.enabled);
        ZalmeTo.writeString(dest, 2, this.label, false);
        // The stored minus-one values are written here, not the getter results.
        ZalmeTo.writeInt(dest, 3, this.startIndex);
        ZalmeTo.writeInt(dest, 4, this.endIndex);
        ZalmeTo.finishHeader(dest, i);
    }

}
