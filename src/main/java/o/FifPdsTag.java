/*
 * A parcelable value holding a list of names, a PendingIntent and a tag string. The constructor
 * routes a null list to zzbs.onTransact() and any other list through
 * zzbs.INotificationSideChannel. writeToParcel writes the three values under field ids 1, 2 and 3,
 * the same ids FifPdsTagPreview reads when rebuilding the object.
 */
package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.location.zzbs;

import java.util.List;

public final class FifPdsTag extends ComposableSingletonsFifPdsMenuButtonGroupKtlambda41 {
    public static final Parcelable.Creator<FifPdsTag> CREATOR = new FifPdsTagPreview();
    private final List<String> names;
    private final PendingIntent intent;
    private final String tag;

    FifPdsTag(List<String> list, PendingIntent pendingIntent, String str) {
        this.names = list == null ? zzbs.onTransact() : zzbs.INotificationSideChannel(list);
        this.intent = pendingIntent;
        this.tag = str;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // beginObjectHeader and finishHeader must bracket every field write, with finishHeader
        // given the position that beginObjectHeader returned.
        int headerStart = ComposableSingletonsFifPdsMenuButtonGroupKtlambda71.beginObjectHeader(parcel);
        ComposableSingletonsFifPdsMenuButtonGroupKtlambda71.writeStringList(parcel, 1, this.names, false);
        ComposableSingletonsFifPdsMenuButtonGroupKtlambda71.writeParcelable(parcel, 2, this.intent, i, false);
        ComposableSingletonsFifPdsMenuButtonGroupKtlambda71.writeString(parcel, 3, this.tag, false);
        ComposableSingletonsFifPdsMenuButtonGroupKtlambda71.finishHeader(parcel, headerStart);
    }
}
