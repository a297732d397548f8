/*
 * Holds a list of location requests, two flags and client identity info. It writes them to a
 * Parcel between beginHeader and finishHeader, and CREATOR supplies the reading side.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.location.LocationRequest;

import java.util.Collections;
import java.util.List;

public final class LocationRequestsParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LocationRequestsParcel> CREATOR = new LocationRequestsParcelCreator();
    private ClientIdentityInfo clientIdentity;
    private final boolean needBle;
    private final boolean alwaysShow;
    private final List<LocationRequest> locationRequests;

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int headerStart = ParcelWriter.beginHeader(parcel);
        // Values go out under field ids 1, 2, 3 and 5, and the reading side must use the same id
        // for each value.
        ParcelWriter.writeParcelableList(parcel, 1, Collections.unmodifiableList(this.locationRequests), false);
        ParcelWriter.writeBoolean(parcel, 2, this.alwaysShow);
        ParcelWriter.writeBoolean(parcel, 3, this.needBle);
        ParcelWriter.writeParcelable(parcel, 5, this.clientIdentity, i, false);
        ParcelWriter.finishHeader(parcel, headerStart);
    }

    /**
     * The list is stored as given; writeToParcel wraps it read-only only for the write.
     */
    LocationRequestsParcel(List<LocationRequest> list, boolean z, boolean z2, ClientIdentityInfo clientIdentity) {
        this.locationRequests = list;
        this.alwaysShow = z;
        this.needBle = z2;
        this.clientIdentity = clientIdentity;
    }
}
