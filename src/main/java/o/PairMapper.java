/*
 * Turns one key and value into a map of strings.
 */
package o;

import java.util.Map;

public interface PairMapper {
    public abstract Map<String, String> toMap(String key, String value);
}
