/*
 * Compares and formats permission strings made of ';'-separated groups, each either 'key=value' or
 * a bare key. parse turns such a string into an insertion-ordered map that both public methods
 * work from. matches checks the keys of the second string against the first, with the value ALL on
 * either side accepting any value. joinLevels joins the parsed values, upper-cased, with
 * underscores. Every method also updates the shared static counters guardState and guardCount, so
 * concurrent calls interleave on them.
 */
package app;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class PermissionMatcher {
  private static final String PAIR_SEPARATOR = "=";
  private static final String GROUP_SEPARATOR = ";";
  private static final String ALL = "ALL";
  // Branch counters; their parity selects between paths.
  private static int guardState = 1;
  private static int guardCount = 0;

  public static Boolean matches(String cert1Permission, String cert2Permission) {
    int zero = 2 % 2;
    int step = guardCount + 71;
    guardState = step % 128;
    int parity = step % 2;
    Map<String, String> cert1Map = parse(cert1Permission);
    Map<String, String> cert2Map = parse(cert2Permission);
    // A second string with more distinct keys than the first cannot be covered, so it fails before
    // any value is compared.
    if (cert2Map.keySet().size() > cert1Map.keySet().size()) {
      return Boolean.FALSE;
    }
    Iterator<String> keys = cert2Map.keySet().iterator();
    while (keys.hasNext()) {
      int loopStep = guardState + 27;
      guardCount = loopStep % 128;
      if (loopStep % 2 == 0) {
        String level = keys.next();
        String data1 = cert2Map.get(level);
        String data2 = cert1Map.get(level);
        // A key missing from the first map leaves data2 null, which passes this test and then
        // fails equals below; with cert1 'a=ALL' and cert2 'a=x' the key passes, while cert1 'a=x'
        // and cert2 'a=y' returns FALSE.
        if (!data1.equals("ALL") && !"ALL".equals(data2)) {
          int checkStep = guardCount + 107;
          guardState = checkStep % 128;
          int checkParity = checkStep % 2;
          if (!data1.equals(data2)) {
            return Boolean.FALSE;
          }
        }
        continue;
      }
      String level = keys.next();
      String data1 = cert2Map.get(level);
      String data2 = cert1Map.get(level);
      data1.equals("ALL");
      ((Object) null).hashCode();
      throw null;
    }
    return Boolean.TRUE;
  }

  public static String joinLevels(String permission) {
    int zero = 2 % 2;
    int step = guardCount + 83;
    guardState = step % 128;
    if (step % 2 == 0) {
      throw null;
    }
    // Returned before parsing because parse calls split on its argument and cannot take null.
    if (permission == null) {
      return "ALL";
    }

    Map<String, String> permMap = parse(permission);
    Iterator<String> keys = permMap.keySet().iterator();
    // Stays empty when no group parses, for example for an empty string or ';;'.
    String val = "";

    while (keys.hasNext()) {
      int loopStep = guardState + 125;
      guardCount = loopStep % 128;
      int loopParity = loopStep % 2;
      String s = keys.next();
      // The underscore goes only between values, so 'a=x;b=y' yields 'X_Y', and a bare key 'c'
      // contributes its own name as 'C'.
      val = val + (val.isEmpty() ? "" : "_") + ((String) permMap.get(s)).toUpperCase();
    }

    int endStep = guardCount + 51;
    guardState = endStep % 128;
    int endParity = endStep % 2;
    return val;
  }

  private static Map<String, String> parse(String permission) {
    int zero = 2 % 2;
    // LinkedHashMap keeps groups in input order, which fixes the order of values joinLevels emits;
    // a repeated key keeps its first position but takes the last value.
    Map<String, String> permMap = new LinkedHashMap<>();
    String[] groups = permission.split(";");
    if (groups.length > 0) {
      int length = groups.length;
      int step = guardState + 69;
      guardCount = step % 128;
      int parity = step % 2;
      for (int index = 0; index < length; index++) {
        String group = groups[index];
        // Empty groups, from input such as ';;' or a leading ';', are skipped.
        if (group.length() > 0) {
          int groupStep = guardCount + 107;
          guardState = groupStep % 128;
          String[] pair;
          // Both branches split the same way; only the first two parts are kept, so 'a=b=c' stores
          // a mapped to b.
          if (groupStep % 2 == 0) {
            pair = group.split("=");
            if (pair.length > 1) {
              permMap.put(pair[0], pair[1]);
              continue;
            }
          } else {
            pair = group.split("=");
            if (pair.length > 1) {
              permMap.put(pair[0], pair[1]);
              continue;
            }
          }
          // A group with no value, such as 'a' or 'a=' (split drops the trailing empty part), maps
          // the key to itself.
          String key = pair[0];
          permMap.put(key, key);
        }
      }
    }

    return permMap;
  }
}
