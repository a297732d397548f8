/*
 * Exposes an auth token and a map of headers for a request.
 */
package o;

import java.util.HashMap;

public interface RequestMetadata {
   String authToken();

   HashMap<String, String> headers();
}
