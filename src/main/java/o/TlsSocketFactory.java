/*
 * Static front that forwards info, debug, warning and error messages to one shared CDAClient7
 * logger, a SyncTypeType created when the class loads.
 */
package o;

public class TlsSocketFactory {
    private static CDAClient7 logger = new SyncTypeType();

    public static void info(String str) {
        logger.info(str);
    }

    public static void debug(String str) {
        logger.debug(str);
    }

    public static void warning(String str, Throwable th) {
        logger.warning(str, th);
    }

    public static void error(String str, Throwable th) {
        logger.error(str, th);
    }
}
