/*
 * Receives a single long time value through onTime.
 */
package o;

public interface TimeCallback {
    void onTime(long time);
}
