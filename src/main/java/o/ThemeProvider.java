/*
 * Generic interface whose one method returns a generated component of type T.
 */
package o;

public interface ThemeProvider<T> {
    T generatedComponent();
}
