/*
 * Parcelable value holding an int id, a button parcel and an extra parcel. writeToParcel lays them
 * out as fields 1, 2 and 3 inside one object header. CompositeParcelCreator reads them back by
 * those same field numbers.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class CompositeParcel extends SafeParcelableBase {
    public static final Parcelable.Creator<CompositeParcel> CREATOR = new CompositeParcelCreator();
    private final ButtonParcel button;
    private final ExtraParcel extra;
    final int id;

    CompositeParcel(int i, ButtonParcel button, ExtraParcel extra) {
        this.id = i;
        this.button = button;
        this.extra = extra;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // k marks where the object header starts and is handed back to finishHeader after the last
        // field, so every field write must sit between these two calls.
        int k = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.id);
        ParcelWriter.writeParcelable(parcel, 2, this.button, i, false);
        ParcelWriter.writeParcelable(parcel, 3, this.extra, i, false);
        ParcelWriter.finishHeader(parcel, k);
    }

    public final ExtraParcel getExtra() {
        return this.extra;
    }

    public final ButtonParcel getButton() {
        return this.button;
    }
}
