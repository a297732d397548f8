/*
 * Keeps one private static instance and a volatile delegate Tracing made by DefaultTracing; close
 * and toString forward to it, and isEnabled reads a volatile flag that starts false.
 */
package o;

public final class TracerRegistry implements Tracing {
    private static final TracerRegistry INSTANCE = new TracerRegistry();
    private static volatile Tracing delegate = DefaultTracing.create();
    private static volatile boolean enabled = false;

    private TracerRegistry() {
    }

    public static boolean isEnabled() {
        return enabled;
    }

    @Override
    public void close() {
        delegate.close();
    }

    public String toString() {
        return "GlobalTracer{" + delegate + '}';
    }
}
