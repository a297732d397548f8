// Stands for transport-runtime's com.google.android.datatransport.runtime.logging.Logging (error = e).
// o/WrappingExecutor, a copy of the library's SafeLoggingExecutor, imports it from here: in package o the name
// Logger means other classes to other files (o/LoggerParser, o/EventMappers).
package support;

import com.google.android.datatransport.runtime.logging.Logging;

public final class Logger {
    private Logger() {
    }

    public static void error(String tag, String message, Throwable throwable) {
        Logging.e(tag, message, throwable);
    }
}
