/*
 * Hands a URL to whichever installed app handles ACTION_VIEW for it, using the wrapped Context. If
 * no app handles it, startActivity throws ActivityNotFoundException.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ContextUrlOpener implements UrlOpener {
    private final Context context;

    public ContextUrlOpener(Context context) {
        this.context = context;
    }

    @Override
    public void openUrl(String url) {
        this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
    }
}
