/*
 * Builds comma-separated "?" placeholder lists, for example a count of three gives "?,?,?".
 */
package o;

public class PlaceholderUtils {
  public static final String[] EMPTY = {};

  public static StringBuilder newBuilder() {
    return new StringBuilder();
  }

  /**
   * A zero or negative count appends nothing; no trailing comma.
   */
  public static void appendPlaceholders(StringBuilder builder, int numberOfPlaceholders) {
    for (int i = 0; i < numberOfPlaceholders; i++) {
      builder.append("?");
      if (i < numberOfPlaceholders - 1) {
        builder.append(",");
      }
    }
  }

}
