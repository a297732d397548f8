/*
 * Records at construction whether any of three quirk classes is present across two quirk sets,
 * then force-closes every surface in a list only when at least one of them was found.
 */
package o;

import androidx.camera.core.impl.DeferrableSurface;

import java.util.List;

public class DeferrableSurfaceCloser {
    private final boolean lifecycleObserverPresent;
    private final boolean surfaceUnavailablePresent;
    private final boolean unbindAllPresent;

    /**
     * The lifecycle-observer check reads the second set, while the unbind-all and
     * surface-unavailable checks read the first, so swapping the arguments changes the result.
     */
    public DeferrableSurfaceCloser(QuirkSet quirks, QuirkSet quirks2) {
        this.lifecycleObserverPresent = quirks2.contains(LifecycleObserverQuirk.class);
        this.unbindAllPresent = quirks.contains(UnbindAllQuirk.class);
        this.surfaceUnavailablePresent = quirks.contains(SurfaceUnavailableQuirk.class);
    }

    public boolean hasCloseCondition() {
        if (this.lifecycleObserverPresent || this.unbindAllPresent || this.surfaceUnavailablePresent) {
            return true;
        }
        return false;
    }

    public void closeAll(List<DeferrableSurface> list) {
        if (hasCloseCondition() && list != null) {
            for (DeferrableSurface close : list) {
                close.close();
            }
            CameraLog.debug("ForceCloseDeferrableSurface", "deferrableSurface closed");
        }
    }
}
