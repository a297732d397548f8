/*
 * Supplies a layout name as a string.
 */
package o;

public interface LayoutNameProvider {
    String getLayoutName();
}
