/*
 * Holds three strings for parceling. writeToParcel numbers them out of declaration order: second
 * is field 1, third is field 2 and first is field 5.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A SafeParcelable class that holds three strings.
 */
@Deprecated
public final class StringParcel extends AbstractSafeParcelable {

    public static final Parcelable.Creator<StringParcel> CREATOR = new StringParcelCreator();

    private final String first;
    private final String second;
    private final String third;

    /**
     * StringParcelCreator uses the same id pairing, so changing an id on one side needs the
     * matching change on the other.
     */
    StringParcel(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginHeader = ZalmeTo.beginHeader(parcel);
        ZalmeTo.writeString(parcel, 1, this.second, false);
        ZalmeTo.writeString(parcel, 2, this.third, false);
        // Ids 3 and 4 are never written.
        ZalmeTo.writeString(parcel, 5, this.first, false);
        ZalmeTo.finishHeader(parcel, beginHeader);
    }
}
