/*
 * Parcels an object that must be a MediaMetadata, passing the flags through.
 */
package app;

import android.media.MediaMetadata;
import android.os.Parcel;

public class MetadataParcelHelper {

    public static void writeMetadata(Object obj, Parcel out, int flags) {
        ((MediaMetadata) obj).writeToParcel(out, flags);
    }
}
