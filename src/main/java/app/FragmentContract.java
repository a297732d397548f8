package app;

/**
 * What the app's fragments share through {@link BaseFragment}; it asks nothing beyond the Fragment they extend.
 */
public interface FragmentContract {
}
