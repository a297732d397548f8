/*
 * Fills in default arguments and then forwards the call to target's cancel or notify, so callers
 * choose which trailing parameters to omit with a bitmask. A non-null marker is rejected with an
 * exception before anything is forwarded.
 */
package o;

public final class PaintDefaults {
    // Bits set in mask select the arguments that take their default value.
    public static void paintWithColor(ServiceLifecycleDispatcherDispatchRunnable target, isNullOrEmpty surface, long color,
            ListFragment fragment, collectPrefetchPositionsForLayoutState state, updateOperationDirection direction,
            int mode, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: paint-LG529CI");
        }
        // Bit 2 replaces color, 4 the fragment, 8 the state, 0x10 the direction and 0x20 the mode.
        // Bit 1 is never tested, so surface is always passed through. For mask 0x0C, fragment and
        // state become null while color, direction and mode are kept.
        target.cancel(surface, (mask & 2) != 0 ? prepareSetNameOverridesReordered.cancel.access000() : color,
                (mask & 4) != 0 ? null : fragment, (mask & 8) != 0 ? null : state, (mask & 0x10) == 0 ? direction : null,
                (mask & 0x20) != 0
                ? SpecialEffectsControllerExternalSyntheticLambda1.INotificationSideChannel.INotificationSideChannel()
                : mode);
    }

    // Bits set in mask select the arguments that take their default value.
    public static void paintWithBrush(ServiceLifecycleDispatcherDispatchRunnable target, isNullOrEmpty surface,
            containedBeforeIndex brush, float factor, ListFragment fragment, collectPrefetchPositionsForLayoutState state,
            updateOperationDirection direction, int mode, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: paint-hn5TExg");
        }
        // Brush has no default, so the bits shift: 4 makes factor NaN, 8 nulls the fragment, 0x10
        // the state and 0x20 the direction, and 0x40 replaces the mode. Bits 1 and 2 are not
        // tested.
        target.notify(surface, brush, (mask & 4) != 0 ? Float.NaN : factor, (mask & 8) != 0 ? null : fragment,
                (mask & 0x10) != 0 ? null : state, (mask & 0x20) != 0 ? null : direction,
                (mask & 0x40) != 0
                ? SpecialEffectsControllerExternalSyntheticLambda1.INotificationSideChannel.INotificationSideChannel()
                : mode);
    }
}
