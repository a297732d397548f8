package o;

import java.util.HashMap;

/**
 * Exposes an id string and a HashMap of string key-value attributes.
 */
public interface QuickAccessButtonParams {
   String getId();

   HashMap<String, String> getAttributes();
}
