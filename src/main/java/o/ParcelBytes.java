/*
 * Turns raw bytes back into SafeParcel objects, either directly or from a byte-array Intent extra.
 */
package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ParcelBytes {
    public static <T extends AbstractSafeParcelable> T unmarshallParcelable(byte[] bytes, Parcelable.Creator<T> creator) {
        Preconditions.checkNotNull(creator);
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(bytes, 0, bytes.length);
        // unmarshall leaves the position at the end of the data, so it must be reset to 0 before
        // the creator can read from the start.
        parcel.setDataPosition(0);
        AbstractSafeParcelable parcelable = creator.createFromParcel(parcel);
        // Returns the pooled Parcel once the object has been built from it.
        parcel.recycle();
        return (T) parcelable;
    }

    public static <T extends AbstractSafeParcelable> T getParcelableExtra(Intent intent, String name, Parcelable.Creator<T> creator) {
        byte[] byteArrayExtra = intent.getByteArrayExtra(name);
        // Returns null when the intent has no extra under that name; otherwise the bytes are
        // decoded with the given creator.
        return byteArrayExtra == null ? null : unmarshallParcelable(byteArrayExtra, creator);
    }
}
