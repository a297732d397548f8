/*
 * Writes a message to the Android log at warning level under the tag StartupLogger.
 */
package app;

public final class StartupLog {
    public static void log(String msg) {
        android.util.Log.w("StartupLogger", msg);
    }
}
