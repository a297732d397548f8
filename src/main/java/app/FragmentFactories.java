/*
 * Static entry point that returns what InflaterFactories.create builds for the given density.
 */
package app;

/**
 * Creates {@link FragmentLayoutInflaterFactory} instances.
 */
public final class FragmentFactories {
    public static final FragmentLayoutInflaterFactory create(float density) {
        return InflaterFactories.create(density);
    }
}
