/*
 * Parcelable holding an enabled flag and a count, read back through SelectorStateCreator. It is
 * written in SafeParcel format with enabled as field 1 and count as field 2, which is the reverse
 * of SelectableNumber's int-then-boolean layout.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class SelectorState extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SelectorState> CREATOR = new SelectorStateCreator();
    private final int count;
    private final boolean enabled;

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 1, isEnabled());
        SafeParcelWriter.writeInt(parcel, 2, getCount());
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public int getCount() {
        return this.count;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    /**
     * The argument order matches the field order; for example, new SelectorState(true, 3) writes
     * field 1 as true and field 2 as 3.
     */
    public SelectorState(boolean enabled, int count) {
        this.enabled = enabled;
        this.count = count;
    }
}
