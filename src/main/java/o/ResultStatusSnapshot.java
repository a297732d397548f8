/*
 * Immutable holder for a name, a Bundle of extras, a timestamp and a list of Uris, set once
 * through the package-private constructor. Only the name has a public getter.
 */
package o;

import android.net.Uri;
import android.os.Bundle;

import java.util.List;

public class ResultStatusSnapshot {

        private final String name;
        private final Bundle extras;
        private final long timestamp;
        private final List<Uri> uris;

        ResultStatusSnapshot(String name, Bundle extras, long timestamp, List<Uri> uris) {
            this.name = name;
            this.extras = extras;
            this.timestamp = timestamp;
            this.uris = uris;
        }
        public String getName() { return name; }
    }
