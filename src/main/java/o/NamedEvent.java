/*
 * Event that carries a Uri, fixed at construction.
 */
package o;

import android.net.Uri;

public final class NamedEvent extends TypeFilter.Event {
    private final Uri uri;

    public NamedEvent(Uri uri) {
        this.uri = uri;
    }
}
