/*
 * Logging contract on top of LoggerBase. It has overloads for plain messages, messages with
 * details, errors with a Throwable, reports with a status, and values tied to a long.
 */
package o;

public interface Status extends LoggerBase {
    void logAt(long value, String message);

    void logImageOption(ImageOption imageOption);

    void logObject(Object obj, long value, Rxml.MediaBrowserCompatItemReceiver receiver);

    void log(String message);

    void log(String message, MessageDetails details);

    void logError(String message, Throwable throwable);

    void report(String message, MessageDetails details);

    void report(String message, LogStatus status, Throwable throwable);
}
