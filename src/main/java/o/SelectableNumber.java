/*
 * Parcelable that pairs an int value with a boolean flag. It is written in SafeParcel format with
 * the value as field 1 and the flag as field 2, and read back through SelectableNumberCreator.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class SelectableNumber extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SelectableNumber> CREATOR = new SelectableNumberCreator();
    private final boolean flag;
    private final int value;

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, getValue());
        SafeParcelWriter.writeBoolean(parcel, 2, isFlag());
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    /**
     * The single-argument form sets the flag to false; for example, new SelectableNumber(5) writes
     * field 1 as 5 and field 2 as false.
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
