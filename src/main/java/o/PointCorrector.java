/*
 * Converts a normalized point to a PointF. It mirrors the point horizontally when the rotation is
 * 1 and the quirk set holds MirrorQuirk.
 */
package o;

import android.graphics.PointF;

public class PointCorrector {
    private final QuirkSet quirks;

    public PointCorrector(QuirkSet facing) {
        quirks = facing;
    }

    public PointF computePoint(NormalizedPoint lpp, int rotation) {
        boolean swapFacing;
        if (rotation == 1 && quirks.contains(MirrorQuirk.class)) {
            swapFacing = true;
        } else {
            swapFacing = false;
        }

        if (swapFacing) {
            // Mirroring flips x about the centre, so x 0.2 becomes 0.8 while y is unchanged.
            return new PointF(1.0f - lpp.getX(), lpp.getY());
        } else {
            return new PointF(lpp.getX(), lpp.getY());
        }
    }
}
