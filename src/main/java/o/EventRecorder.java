/*
 * Contract with two methods, each taking a string and an arbitrary object.
 */
package o;

public interface EventRecorder {
    void record(String str, Object obj);

    void recordEvent(String str, Object obj);
}
