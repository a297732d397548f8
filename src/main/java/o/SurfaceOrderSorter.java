/*
 * Reorders camera session outputs by the container class of each surface, but only when the
 * SurfaceOrderQuirk lookup returns non-null.
 */
package o;

import android.media.MediaCodec;

import androidx.camera.core.impl.DeferrableSurface;

import java.util.Collections;
import java.util.List;

public class SurfaceOrderSorter {

    /**
     * Evaluated once, when the instance is constructed.
     */
    private final boolean hasMediaCodec =
            WindowInsetsCompatImpl28.notify(SurfaceOrderQuirk.class) != null;

    public void sort(List<SurfaceSession.Output> useCases) {
        if (!hasMediaCodec) {
            return;
        }

        // The order is ascending: LeadingSurfaceOwner surfaces first (0), other surfaces next (1),
        // then MediaCodec and TrailingSurfaceOwner (2). Collections.sort is stable, so outputs
        // with equal priority keep their relative order.
        Collections.sort(useCases, (useCase1, useCase2) ->
                priority(useCase1.cancelAll()) - priority(useCase2.cancelAll()));
    }

    private int priority(DeferrableSurface deferrableSurface) {
        if (deferrableSurface.getContainerClass() == MediaCodec.class
                || deferrableSurface.getContainerClass() == TrailingSurfaceOwner.class) {
            return 2;
        } else if (deferrableSurface.getContainerClass() == LeadingSurfaceOwner.class) {
            return 0;
        }

        return 1;
    }

}
