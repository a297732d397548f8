/*
 * Rebuilds a PendingIntentResult from a Parcel holding a PendingIntent followed by an int flag,
 * where any nonzero value means true.
 */
package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

final class LoadingViewComponentCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Reads must follow the writer's order: the PendingIntent first, then the flag.
        PendingIntent pendingIntent = (PendingIntent) parcel.readParcelable(ResultParcelable.class.getClassLoader());
        boolean flag = parcel.readInt() != 0;
        return new PendingIntentResult(pendingIntent, flag);
    }

    @Override
    public final Object[] newArray(int n) {
        return new ResultParcelable[n];
    }
}
