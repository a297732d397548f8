/*
 * Holds a public, reassignable headers map that starts as the immutable Collections.emptyMap().
 */
package o;

import java.util.Collections;
import java.util.Map;

public interface HeadersHolder {
    class Headers {
        public Map<String, String> values = Collections.emptyMap();
    }
}
