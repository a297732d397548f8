/*
 * Holds the constant 5000 and exposes it through a static getter.
 */
package app;

public final class DefaultTimeout {
    private static final int timeoutMillis;

    static {
        timeoutMillis = 5000;
    }

    public static final int getTimeoutMillis() {
        return timeoutMillis;
    }
}
