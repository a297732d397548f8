/*
 * An immutable parcelable record of selector options, two boolean flags, two int arrays and a
 * count. The constructor only stores its arguments. writeToParcel writes them under tags 1 to 6,
 * mostly through the getters, and CREATOR is the Parcelable entry point for reading them back.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public class SelectionConfig extends ParcelableBase {
    public static final Parcelable.Creator<SelectionConfig> CREATOR = new SelectionConfigCreator();
    private final int count;
    private final boolean dismissable;
    /**
     * The array passed in is stored and returned as the same reference, so changes made through it
     * by a caller show up in this object and in what is later written to a parcel.
     */
    private final int[] ids;
    private final SelectorOptions selector;
    private final boolean visible;
    private final int[] values;

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int header = ParcelWriter.beginHeader(parcel);
        // The tag numbers identify each field in the parcel. Changing or reordering them changes
        // the data written here.
        ParcelWriter.writeParcelable(parcel, 1, this.selector, i, false);
        ParcelWriter.writeBoolean(parcel, 2, isDismissable());
        ParcelWriter.writeBoolean(parcel, 3, isVisible());
        ParcelWriter.writeIntArray(parcel, 4, getIds(), false);
        ParcelWriter.writeInt(parcel, 5, getCount());
        ParcelWriter.writeIntArray(parcel, 6, getValues(), false);
        ParcelWriter.finishHeader(parcel, header);
    }

    public final SelectorOptions getSelector() {
        return this.selector;
    }

    public boolean isDismissable() {
        return this.dismissable;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public int[] getIds() {
        return this.ids;
    }

    public int getCount() {
        return this.count;
    }

    public int[] getValues() {
        return this.values;
    }

    /**
     * The argument order differs from the parcel order. z is dismissable, z2 is visible, iArr is
     * ids, i is count and iArr2 is values.
     */
    public SelectionConfig(SelectorOptions selector, boolean z, boolean z2, int[] iArr, int i, int[] iArr2) {
        this.selector = selector;
        this.dismissable = z;
        this.visible = z2;
        this.ids = iArr;
        this.count = i;
        this.values = iArr2;
    }
}
