/*
 * Holds a required, non-null list of output surfaces and bases its string form, equality and hash
 * code only on that list.
 */
package app;

import java.util.List;

final class SurfaceEdge extends SurfaceEdgeBase {

    SurfaceEdge(List<OutputSurface> surfaces) {
        if (surfaces == null) {
            throw new NullPointerException("Null surfaces");
        }
        this.surfaces = surfaces;
    }

    private final List<OutputSurface> surfaces;

    @Override
    public List<OutputSurface> getSurfaces() {
        return surfaces;
    }

    @Override
    public String toString() {
        return "SurfaceEdge{surfaces=" + surfaces + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any SurfaceEdgeBase compares equal when its getSurfaces list equals this one, so
        // equality also holds across other subclasses.
        if (o instanceof SurfaceEdgeBase) {
            SurfaceEdgeBase that = (SurfaceEdgeBase) o;
            return this.surfaces.equals(that.getSurfaces());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // With one field the hash comes to 1000003 ^ surfaces.hashCode(); for example, an empty
        // list, whose hash is 1, gives 1000002.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= surfaces.hashCode();
        return h$;
    }

}
