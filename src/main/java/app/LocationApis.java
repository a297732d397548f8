/*
 * Publishes static handles for a location service: an API descriptor built from a client key and a
 * client builder, three deprecated interface instances, and factory methods that create clients
 * from an Activity or a Context. Everything is static, and the private constructor keeps the class
 * from being instantiated.
 */
package app;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.internal.location.zzaf;
import com.google.android.gms.internal.location.zzaz;
import com.google.android.gms.internal.location.zzbi;
import com.google.android.gms.internal.location.zzz;

public class LocationApis {
    /**
     * Identifies the zzaz client type. API pairs this key with CLIENT_BUILDER so the two describe
     * the same client.
     */
    private static final ServiceApi.Key<zzaz> CLIENT_KEY = new ServiceApi.Key<>();
    private static final ServiceApi.ClientBuilder<zzaz, ServiceApi.Options.None> CLIENT_BUILDER = new LocationClientBuilder();
    /**
     * Both fields above are declared first, so they are already set when this static initializer
     * uses them.
     */
    public static final ServiceApi<ServiceApi.Options.None> API = new ServiceApi<>("LocationServices.API", CLIENT_BUILDER, CLIENT_KEY);
    @Deprecated
    public static final LocationApi LOCATION_API = new zzz();
    @Deprecated
    public static final LocationRegionApi REGION_API = new zzaf();
    @Deprecated
    public static final LocationOptionsApi OPTIONS_API = new zzbi();

    private LocationApis() {
    }

    /**
     * Same as createLocationClient, but takes an Activity.
     */
    public static LocationClient createLineColors(Activity activity) {
        return new LocationClient(activity);
    }

    public static LocationClient createLocationClient(Context context) {
        return new LocationClient(context);
    }

    public static LocationRegionClient createRegionClient(Context context) {
        return new LocationRegionClient(context);
    }
}
