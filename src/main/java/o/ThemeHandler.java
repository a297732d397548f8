/*
 * Interface with a single method that returns a getTableHeaderMd header.
 */
package o;

public interface ThemeHandler {
    getTableHeaderMd getHeader();
}
