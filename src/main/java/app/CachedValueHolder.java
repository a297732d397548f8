package app;

/**
 * Holds one shared instance created at class load.
 */

public final class CachedValueHolder {

    /**
     * Created once when the class loads; getCached always returns this same instance.
     */
    private static final SharedState<StateValue> CACHED = SharedStates.create(
            null,1,null);

    /**
     * This returns the cached instance.
     * @return the cached instance
     */
    public static final SharedState<StateValue> getCached()  {
        return CACHED;
    }



}
