/*
 * Declares an enabled flag and a label string for an implementer to supply.
 */
package o;

public interface ThemeProvider {
    boolean isEnabled();

    String getLabel();
}
