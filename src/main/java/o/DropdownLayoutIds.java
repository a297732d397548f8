/*
 * Holds one integer resource identifier constant, grouped under a nested id class.
 */
package o;

public final class DropdownLayoutIds {
  public static final class id {
    public static final int dropdown = 2131365808;
  }
}
