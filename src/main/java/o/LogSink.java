/*
 * Contract for a log destination that reports a level and takes tag, level, message and throwable.
 */
package o;

public interface LogSink {
    int getLevel();

    void log(String tag, int level, String message, Throwable throwable);
}
