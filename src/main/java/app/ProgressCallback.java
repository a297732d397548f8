/*
 * Callback that receives progress strings and maps keys to translated strings.
 */
package app;

public interface ProgressCallback {

    void report(String progress);

    String translate(String key);

}
