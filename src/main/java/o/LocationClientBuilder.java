/*
 * Supplies the builder that creates the location client. buildClient passes the context, looper,
 * callbacks, failure listener and settings to a new zzaz under the fixed name "locationServices".
 */
package o;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.internal.location.zzaz;

/**
 * The builder for creating instances of zzaz
 */
final class LocationClientBuilder extends ClientApi.ClientBuilder {

    /**
     * Creates a new location client based on the specified parameters
     */
    @Override
    public final ClientApi.Client buildClient(Context context,
            Looper looper,
                                              ClientSettings settings,
                                              Object options,
                                              ClientCallbacks.ConnectionCallbacks callbacks,
                                              ClientCallbacks.ConnectionFailedListener listener) {
        ClientApi.Options.Default clientOptions = (ClientApi.Options.Default) options;
        // Argument order differs from buildClient's parameters: callbacks and listener come right
        // after the looper, and settings go last after the name.
        return new zzaz(
                context,
                looper,
                callbacks,
                listener,
                "locationServices",
                settings);
    }
}
