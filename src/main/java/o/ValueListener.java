/*
 * Declares a callback that receives a string tag and its new boolean value.
 */
package o;

public interface ValueListener {
    void onValueChanged(String tag, boolean value);
}
