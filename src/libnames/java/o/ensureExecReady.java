// Stands for Compose runtime's updateChangedFlags (androidx.compose.runtime.RecomposeScopeImplKt), which a restarted
// composable applies to its caller's change flags: cancelAll = updateChangedFlags.
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ensureExecReady {
    private ensureExecReady() {
    }

    public static int cancelAll(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
