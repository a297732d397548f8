/*
 * Converts milliseconds to whole seconds, keeping -1 unchanged; 1999 becomes 1.
 */
package o;

public final class TimeUtils {
    public static int millisToSeconds(int duration) {
        if (duration == -1) {
            return duration;
        }
        return duration / 1000;
    }
}
