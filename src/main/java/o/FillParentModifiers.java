/*
 * Bridges for calls that leave out the fraction argument. Bit 0 of the default mask selects a
 * fraction of 1.0f, and the call is then handed to the matching method on the given receiver.
 */
package o;

public final class FillParentModifiers {
    public static ModifierChain fillParentMaxWidth$default(CorruptionException corruptionException, ModifierChain modifier, float fraction, int defaultMask, Object superCall) {
        if (superCall != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: fillParentMaxWidth");
        }
        // For example, defaultMask 1 with fraction 0.5f still uses 1.0f because the passed value
        // is replaced, while mask 0 keeps 0.5f.
        if ((defaultMask & 1) != 0) {
            fraction = 1.0f;
        }
        return corruptionException.fillParentMaxWidth(modifier, fraction);
    }

    public static ModifierChain fillParentMaxHeight$default(CorruptionException corruptionException, ModifierChain modifier, float fraction, int defaultMask, Object superCall) {
        if (superCall != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: fillParentMaxHeight");
        }
        if ((defaultMask & 1) != 0) {
            fraction = 1.0f;
        }
        return corruptionException.fillParentMaxHeight(modifier, fraction);
    }
}
