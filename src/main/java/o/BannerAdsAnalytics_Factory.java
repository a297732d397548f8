/*
 * Holds script compilation settings copied from a ScriptContext, plus an error handler that starts
 * as the shared BannerAdsMetrics_Factory instance. copyFrom overwrites, in one pass, the error
 * handler, the version code, the debug flag, five feature flags, the optimization level, the
 * source flag, the tag set and the observer setting. The getters then expose those values.
 */
package o;

import java.util.Set;

public class BannerAdsAnalytics_Factory {
    private boolean valid;
    private boolean tagged;
    Set<String> tags;
    /**
     * These initial values hold only until copyFrom runs; flagThree, flagSix, recorded and root
     * start true, and the rest start false or zero.
     */
    private boolean flagThree = true;
    private boolean flagTwo;
    private boolean flagSix = true;
    private int level;
    private boolean recorded = true;
    private boolean flagEleven;
    private boolean flagTwelve;
    private boolean closed;
    private boolean recording;
    private boolean sampled;
    private int code;
    private boolean root = true;

    /**
     * Error handler for the JavaScript engine.
     * @see ScriptErrorHandler
     */
    private ScriptErrorHandler errorHandler = BannerAdsMetrics_Factory.INSTANCE;

    private boolean notified = false;

    private boolean discarded = false;

    /**
     * Copies the settings of the given context into this object.
     *
     * @param settings the context to copy from
     */
    public void copyFrom(ScriptContext settings) {
        // This runs first and goes through the null-checking setter, so a context with no error
        // reporter makes copyFrom throw before any other field changes.
        setErrorHandler(settings.getErrorReporter());
        code = settings.getLanguageVersion();
        // root stays true unless the debug setting was explicitly changed. Changed and off gives
        // false, changed and on gives true, and unchanged gives true.
        root = !settings.isGeneratingDebugChanged() || settings.isGeneratingDebug();
        flagThree = settings.hasFeature(3);
        flagTwo = settings.hasFeature(2);
        flagEleven = settings.hasFeature(11);
        flagTwelve = settings.hasFeature(12);
        flagSix = settings.hasFeature(6);
        level = settings.getOptimizationLevel();
        recorded = settings.isGeneratingSource();
        // This stores the context's own set reference, so later changes to that set show through
        // getTags.
        tags = settings.activationNames;
        notified = settings.generateObserverCount;
    }

    public final ScriptErrorHandler getErrorHandler() {
        return errorHandler;
    }

    /**
     * Sets the error handler for the JavaScript engine.
     *
     * @param errorHandler receives warnings and errors from the engine; must not be {@code null}.
     * @see ScriptErrorHandler
     */
    public void setErrorHandler(ScriptErrorHandler errorHandler) {
        if (errorHandler == null) {
            throw new IllegalArgumentException();
        }
        this.errorHandler = errorHandler;
    }

    public final int getCode() {
        return code;
    }

    public final boolean isFlagThree() {
        return flagThree;
    }

    public final boolean isFlagTwo() {
        return flagTwo;
    }

    public final boolean isFlagSix() {
        return flagSix;
    }

    public final boolean isRecorded() {
        return recorded;
    }

    public boolean isSampled() {
        return sampled;
    }

    public final boolean isFlagEleven() {
        return flagEleven;
    }

    public final boolean isFlagTwelve() {
        return flagTwelve;
    }

    public boolean isValid() {
        return valid;
    }

    public boolean isTagged() {
        return tagged;
    }

    public boolean isRecording() {
        return recording;
    }

    public boolean isClosed() {
        return closed;
    }

    public Set<String> getTags() {
        return tags;
    }

}
