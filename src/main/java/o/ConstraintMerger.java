/*
 * Merges a parent and a child option set into an immutable result. It starts from the child's
 * entries, then puts every parent option with that option's policy and value. For an option found
 * in both sets, the parent's entry is the one put last. When both inputs are null it returns the
 * empty immutable set.
 */
package o;

public final class ConstraintMerger {
    public static OptionSet merge(OptionSet parent, OptionSet child) {
        if (parent == null && child == null) {
            return ImmutableOptionSet.empty();
        }
        // A null child starts from an empty mutable set, so a null child gives a result with just
        // the parent's options.
        MutableOptionSet set = child != null ? MutableOptionSet.from(child) : MutableOptionSet.create();
        if (parent != null) {
            for (OptionSet.Option option : parent.listOptions()) {
                set.put(option, parent.getPolicy(option), parent.getValue(option));
            }
        }
        return ImmutableOptionSet.from(set);
    }

    // True only when both are ALWAYS_OVERRIDE or both are REQUIRED.
    public static boolean isSameCachePolicy(OptionSet.Policy cachePolicyA, OptionSet.Policy cachePolicyB) {
        OptionSet.Policy alwaysOverride = OptionSet.Policy.ALWAYS_OVERRIDE;
        if (cachePolicyA != alwaysOverride || cachePolicyB != alwaysOverride) {
            OptionSet.Policy required = OptionSet.Policy.REQUIRED;
            if (cachePolicyA != required || cachePolicyB != required) {
                return false;
            }
        }
        return true;
    }
}
