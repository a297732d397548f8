/*
 * A clamp behavior whose static isEnabled check always returns true.
 */
package o;

public class ViewPositionClamp implements ClampBehavior {
    static boolean isEnabled() {
        return true;
    }
}
