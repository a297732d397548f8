/*
 * Immutable value holding a crop rectangle, a rotation in degrees and a target rotation, with
 * equality and hashing based on all three fields.
 */
package o;

import android.graphics.Rect;

final class TransformationInfoImpl extends SurfaceTransform.TransformationInfo {

    private final Rect cropRect;
    private final int rotationDegrees;
    private final int targetRotation;

    TransformationInfoImpl(
            Rect cropRect,
            int rotationDegrees,
            int targetRotation) {
        // Rejects a null crop rectangle at construction, because equals, hashCode and toString
        // call methods on it without checking.
        if (cropRect == null) {
            throw new NullPointerException("Null cropRect");
        }
        this.cropRect = cropRect;
        this.rotationDegrees = rotationDegrees;
        this.targetRotation = targetRotation;
    }

    @Override
    public Rect getCropRect() {
        return cropRect;
    }

    @Override
    public int getRotationDegrees() {
        return rotationDegrees;
    }

    @Override
    public int getTargetRotation() {
        return targetRotation;
    }

    @Override
    public String toString() {
        return "TransformationInfo{"
                + "cropRect=" + cropRect
                + ", rotationDegrees=" + rotationDegrees
                + ", targetRotation=" + targetRotation
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Compares through the abstract getters, so any TransformationInfo with equal fields
        // matches, not only instances of this class.
        if (o instanceof SurfaceTransform.TransformationInfo) {
            SurfaceTransform.TransformationInfo that = (SurfaceTransform.TransformationInfo) o;
            return (this.cropRect.equals(that.getCropRect()))
                    && (this.rotationDegrees == that.getRotationDegrees())
                    && (this.targetRotation == that.getTargetRotation());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds in each field in turn by multiplying the running value by 1000003 and then XOR-ing
        // in the field, so the order of the fields changes the result.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= cropRect.hashCode();
        h$ *= 1000003;
        h$ ^= rotationDegrees;
        h$ *= 1000003;
        h$ ^= targetRotation;
        return h$;
    }

}
