package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Contains a stack ({@link List}) of {@link Marker}.
 */
public class MarkerStack extends getGrape70 {

    private final List stack;

    public MarkerStack(final getGrape50 markerGroup) {
        this(markerGroup, null);
    }

    /**
     * @param initialMarkers An initial array of markers for this stack.
     */
    public MarkerStack(final getGrape50 markerGroup, final Marker[] initialMarkers) {
        super(markerGroup);
        // The initial array is copied into a modifiable list, so later pushes never touch the
        // caller's array. A null array gives an empty stack.
        this.stack = (initialMarkers == null) ? new ArrayList() : new ArrayList(Arrays.asList(initialMarkers));
    }

    public void push(final Marker marker) {
        // A reset or clear marker empties the stack first and is then left as its only element.
        if (marker.equals(ResetMarker.INSTANCE) || marker.equals(ClearMarker.INSTANCE)) {
            this.stack.clear();
        }
        // The newest marker goes to index 0, so the list reads from top to bottom.
        this.stack.add(0, marker);
    }

}
