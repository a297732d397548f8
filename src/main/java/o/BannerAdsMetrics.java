package o;

public class BannerAdsMetrics {
    /**
     * Created eagerly when the class loads and handed out by getInstance.
     */
    private static BannerAdsMetrics instance = new BannerAdsMetrics();

    /**
     * Receives the contexts passed to {@link #beginAll} and {@link #endAll}.
     */
    public interface Listener {

        /**
         * Called from {@link BannerAdsMetrics#beginAll}.
         *
         * @param event the context being handled.
         */
        void onBegin(ScriptContext event);

        /**
         * Called from {@link BannerAdsMetrics#endAll}.
         *
         * @param event the context being handled.
         */
        void onEnd(ScriptContext event);
    }

    private final Object lock = new Object();

    private volatile Object listeners;
    private volatile boolean enabled;

    protected ScriptContext newEvent() {
        return new ScriptContext(this);
    }

    /**
     * Decides per feature level; levels outside 1 to 18 throw IllegalArgumentException with the
     * level as its message.
     */
    protected boolean shouldHandle(ScriptContext e, int level) {
        switch (level) {
            case 1: {
                // Only language versions 100, 110 and 120 enable level 1.
                final int position = e.getLanguageVersion();
                return position == 100 || position == 110 || position == 120;
            }
            case 2:
                return false;
            case 3:
                return true;
            case 4:
                return e.getLanguageVersion() == 120;
            case 5:
                return true;
            case 6: {
                final int position = e.getLanguageVersion();
                // Example: version 0 or 170 gives true, version 150 gives false.
                return position == 0 || position >= 160;
            }
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
                return false;
            case 14:
                return true;
            case 15:
                return e.getLanguageVersion() <= 170;
            case 16:
                return e.getLanguageVersion() >= 200;
            case 17:
            case 18:
                return false;
            default:
                throw new IllegalArgumentException(String.valueOf(level));
        }
    }

    protected void beginAll(ScriptContext e) {
        int index = 0;
        // Reads the volatile field once, so a listener change made mid-loop does not affect this
        // pass.
        Object listenersLocal = listeners;
        Listener listener;
        // Loops until ListenerBag returns null for an index.
        while ((listener = (Listener) ListenerBag.getListener(listenersLocal, index)) != null) {
            listener.onBegin(e);
            index++;
        }
    }

    protected void endAll(ScriptContext e) {
        int index = 0;
        Object listenersLocal = listeners;
        Listener listener;
        while ((listener = (Listener) ListenerBag.getListener(listenersLocal, index)) != null) {
            listener.onEnd(e);
            index++;
        }
    }

    /**
     * @return Whether this factory is enabled.
     */
    public final boolean isEnabled() {
        return enabled;
    }

    /** @return The shared instance. */
    public static BannerAdsMetrics getInstance() {
        return instance;
    }

    /**
     * Same as {@code startEvent(null)}.
     */
    public ScriptContext startEvent() {
        return startEvent(null);
    }

    /**
     * Enters a context for this factory.
     *
     * @param reuseMe the context to reuse, may be {@code null}.
     */
    public final ScriptContext startEvent(ScriptContext reuseMe) {
        return ScriptContext.enter(reuseMe, this);
    }

}
