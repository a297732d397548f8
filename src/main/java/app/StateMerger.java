/*
 * Provides one merge entry point, which returns null for every combination of arguments.
 */
package app;

public final class StateMerger {
    public static FragmentManagerState merge(RetainState retaining, FragmentManagerState other, FragmentManagerState state, FragmentManagerState overrides) {
        return null;
    }
}
