package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable int value with a boolean, written as field ids 1 and 2.
 */
public class SelectableNumber extends ParcelableBase {
    public static final Parcelable.Creator<SelectableNumber> CREATOR = new SelectableNumberCreator();
    private final boolean flag;
    private final int value;

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int start = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, getValue());
        ParcelWriter.writeBoolean(parcel, 2, isFlag());
        ParcelWriter.finishHeader(parcel, start);
    }

    /**
     * The one-argument form sets flag to false. For example, SelectableNumber(5) gives value 5 and
     * flag false.
     */
    public SelectableNumber(int i) {
        this(i, false);
    }

    public int getValue() {
        return this.value;
    }

    public SelectableNumber(int i, boolean flag) {
        this.value = i;
        this.flag = flag;
    }

    public final boolean isFlag() {
        return this.flag;
    }
}
