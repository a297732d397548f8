// Stands for Play services' LocationServices.getFusedLocationProviderClient; create is that call under the name its caller uses.
package o;

import android.content.Context;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;

public final class LocationClientFactory {
    private LocationClientFactory() {
    }

    public static FusedLocationProviderClient create(Context context) {
        return LocationServices.getFusedLocationProviderClient(context);
    }
}
