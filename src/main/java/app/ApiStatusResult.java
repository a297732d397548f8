/*
 * Parcelable status value holding a version code, an integer status code and an optional Intent.
 * writeToParcel stores them as fields 1, 2 and 3 inside one header block, and getStatus maps the
 * code onto one of two fixed Status constants.
 */
package app;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable result whose status is success when its status code is zero and
 * canceled otherwise.
 */

public final class ApiStatusResult extends ParcelableBase
        implements StatusResult {


    public static final Parcelable.Creator<ApiStatusResult> CREATOR;

    private int statusCode;

    private Intent pendingIntent;
    ApiStatusResult(int integer,int integer2,Intent intent) {
        this.versionCode = integer;
        this.statusCode = integer2;
        this.pendingIntent = intent;
    }
    @Override
    public final void writeToParcel(Parcel parcel,int integer) {
        // The position returned here is what finishHeader needs to close the block, so every field
        // write must sit between the two calls.
        int integer2 = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel,0x1,versionCode);
        ParcelWriter.writeInt(parcel,0x2,statusCode);
        ParcelWriter.writeParcelable(parcel,0x3,pendingIntent,integer,false);
        ParcelWriter.finishHeader(parcel,integer2);
        return;
    }
    static {
        CREATOR = (Parcelable.Creator)new TagSize();
    }

    public ApiStatusResult() {
        // Defaults are version code 2, status code 0 and no Intent.
        this(0x2,0x0,(Intent)null);
        return;
    }

    @Override
    public final com.google.android.gms.common.api.Status getStatus()
     {
        com.google.android.gms.common.api.Status status;
        if(statusCode == 0) {
            status = com.google.android.gms.common.api.Status.INotificationSideChannel;
        } else {
            status = com.google.android.gms.common.api.Status.cancelAll;
        }
        return status;
    }

    final int versionCode;
}
