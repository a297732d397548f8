package o;

/**
 * Implementation of {@link TimeSource} that gets time from {@link System}.
 */
public class SystemTimeSource implements TimeSource {
    @Override
    public long now() {
        return System.currentTimeMillis();
    }
}
