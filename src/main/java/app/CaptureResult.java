/*
 * Immutable pair of a result code and a non-null surface, with value-based equality against any
 * SurfaceHandoff.Result.
 */
package app;

import android.view.Surface;

final class CaptureResult extends SurfaceHandoff.Result {
    private final int resultCode;
    private final Surface surface;

    CaptureResult(int resultCode, Surface surface) {
        this.resultCode = resultCode;
        // A null surface is rejected here, so equals and hashCode can call it without checks.
        if (surface == null) {
            throw new NullPointerException("Null surface");
        } else {
            this.surface = surface;
        }
    }

    @Override
    public int getResultCode() {
        return this.resultCode;
    }

    @Override
    public Surface getSurface() {
        return this.surface;
    }

    @Override
    public String toString() {
        return "Result{resultCode=" + this.resultCode + ", surface=" + this.surface + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof SurfaceHandoff.Result)) {
            return false;
        } else {
            SurfaceHandoff.Result other = (SurfaceHandoff.Result) o;
            // Comparison goes through the other object's getters, so any SurfaceHandoff.Result
            // with the same code and an equal surface matches.
            return this.resultCode == other.getResultCode() && this.surface.equals(other.getSurface());
        }
    }

    @Override
    public int hashCode() {
        // Only the code and the surface hash are mixed in, which keeps this consistent with
        // equals.
        return (this.resultCode ^ 1000003) * 1000003 ^ this.surface.hashCode();
    }
}
