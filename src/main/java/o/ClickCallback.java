/*
 * Callback with a single no-argument method, fired on a click.
 */
package o;

public interface ClickCallback {
    void onclick();
}
