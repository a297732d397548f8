/*
 * Parcelable wrapper around one PendingIntent. It is written in SafeParcel format with the intent
 * as field 1 and read back through PendingIntentHolderCreator.
 */
package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class PendingIntentHolder extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PendingIntentHolder> CREATOR = new PendingIntentHolderCreator();
    private final PendingIntent pendingIntent;

    public PendingIntentHolder(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The start position returned here must be passed to finishObjectHeader so the object's
        // size can be filled in after field 1 is written.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // The final false means a null PendingIntent is left out of the parcel rather than written
        // as an explicit null field.
        SafeParcelWriter.writeParcelable(parcel, 1, getPendingIntent(), i, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public PendingIntent getPendingIntent() {
        return this.pendingIntent;
    }
}
