/*
 * Declares three error-reporting callbacks with one shared signature: a message plus source name,
 * line number, line text and column offset.
 */
package o;

import com.weldevex.org.mozilla.javascript.EvaluatorException;

public interface ErrorReporter {
    void INotificationSideChannel(String message, String sourceName, int line, String lineSource, int lineOffset);

    /**
     * The only callback that returns a value, an EvaluatorException.
     */
    EvaluatorException INotificationSideChannelDefault(String message, String sourceName, int line, String lineSource, int lineOffset);

    void cancelAll(String message, String sourceName, int line, String lineSource, int lineOffset);
}
