/*
 * Declares the four edge accessors as abstract and adds a static copy that snapshots any Bounds
 * into a FixedBounds.
 */
package app;

public abstract class BoundsCopy implements Bounds {
    @Override
    public abstract float top();

    @Override
    public abstract float left();

    @Override
    public abstract float right();

    @Override
    public abstract float bottom();

    public static Bounds copy(Bounds bounds) {
        // Each edge is read once and passed in left, top, right, bottom order.
        return new FixedBounds(bounds.left(), bounds.top(), bounds.right(), bounds.bottom());
    }
}
