package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable pair of an enabled flag and a count.
 */
public class SelectorState extends ParcelableBase {
    public static final Parcelable.Creator<SelectorState> CREATOR = new SelectorStateCreator();
    private final int count;
    private final boolean enabled;

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Field ids 1 for enabled and 2 for count define the parcel layout. CREATOR must use the
        // same ids.
        int start = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeBoolean(parcel, 1, isEnabled());
        ParcelWriter.writeInt(parcel, 2, getCount());
        ParcelWriter.finishHeader(parcel, start);
    }

    public int getCount() {
        return this.count;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public SelectorState(boolean enabled, int count) {
        this.enabled = enabled;
        this.count = count;
    }
}
