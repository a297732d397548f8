/*
 * Pairs a one-entry attribute array, the Android orientation attribute, with its index zero.
 */
package o;

public final class ThemeAttrs {

  public static final class Orientation {
    public static final int index = 0;
    public static final int[] attrs = new int[]{
        android.R.attr.orientation,
    };
  }
}
