/*
 * Builds a synthetic stack frame that marks a coroutine boundary. It reuses the file and line of a
 * throwable's top frame under a class name prefixed with the "_COROUTINE" marker.
 */
package o;

public final class CoroutineStackTraceHelper {
    private static final String COROUTINE_MARKER = "_COROUTINE";

    public static final StackTraceElement createStackTraceElement(Throwable th, String str) {
        return buildStackTraceElement(th, str);
    }

    public static final String getMarker() {
        return COROUTINE_MARKER;
    }

    private static final StackTraceElement buildStackTraceElement(Throwable th, String str) {
        StackTraceElement stackTraceElement = th.getStackTrace()[0];
        // With str "foo" the frame reads as class "_COROUTINE.foo" and method "_". A throwable
        // with an empty stack trace fails at index 0.
        return new StackTraceElement(COROUTINE_MARKER + '.' + str, "_", stackTraceElement.getFileName(), stackTraceElement.getLineNumber());
    }
}
