/*
 * Read-only access to three long values through separate getters.
 */
package app;

public interface HeaderTemplateData {
    long getFirstValue();

    long getSecondValue();

    long getThirdValue();

}
