package o;

import android.net.Uri;

/**
 * Handles a {@link Uri}.
 */
public interface UriHandler {
    /**
     * @param uri the Uri to handle
     */
    void handleUri(Uri uri);
}
