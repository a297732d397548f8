/*
 * Declares validation for a map of long values, for attribute maps filtered by namespace,
 * delimiter and reserved keys, and for name lists. A nested helper supplies default arguments for
 * the filtering call.
 */
package o;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.SetsKt;

public interface AttributeValidator {

  Map<String, Long> normalizeLongs(Map<String, Long> longs);

  <T> Map<String, T> filterAttributes(Map<String, ? extends T> attributes,
      String namespace, String delimiter, Set<String> reservedKeys);

  List<String> cleanNames(List<String> names);

  // Calls filterAttributes with defaults for the arguments flagged in mask
  final class Defaults{
  public static Map validateAttributes(
      AttributeValidator attributeValidator, Map attributes,
      String namespace,
      String delimiter,
      Set reservedKeys,
      int mask,
      Object handler) {
    // A non-null handler is rejected before any filtering is done.
    if (handler != null) {
      throw new UnsupportedOperationException(
          "Super calls with default arguments not supported in this target, function: validateAttributes");
    }
    // Bits 2, 4 and 8 of mask replace namespace, delimiter and reservedKeys with null, null and an
    // empty set; for mask 6 only reservedKeys is passed through unchanged.
    return attributeValidator.filterAttributes(attributes,
        (mask & 2) != 0 ? null : namespace,
        (mask & 4) != 0 ? null : delimiter,
        (mask & 8) != 0 ? SetsKt.emptySet() : reservedKeys);
  }}
}
