package o;

import android.net.Uri;

import java.util.Map;
import java.util.Set;

// Appends the given parameters to the report URL as query parameters and sends it.
final class ReportThread extends Thread {
    final Map params;

    ReportThread(ReportingClient client, Map params2) {
        this.params = params2;
    }

    @Override
    public final void run() {
        Map params2 = this.params;
        // Each map entry becomes a query parameter after the fixed id; a value that is not a
        // String throws ClassCastException on this thread.
        Uri.Builder builder = Uri.parse("https://pagead2.googlesyndication.com/pagead/gen_204?id=gmob-apps").buildUpon();
        for (String key : (Set<String>) params2.keySet()) {
            builder.appendQueryParameter(key, (String) params2.get(key));
        }
        UrlPinger.ping(builder.build().toString());
    }
}
