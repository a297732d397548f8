/*
 * Declares one method that turns a class and a map into a map.
 */
package o;

import java.util.Map;

public interface PreviewWebViewClient {
    Map convert(Class cls, Map map);
}
