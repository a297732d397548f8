/*
 * Immutable description of a rectangle with animatable position, size and rotation; createContent
 * builds a RectangleAnimation from it, and toString reports only position and size.
 */
package o;

import android.graphics.PointF;

public class RectangleShape implements ShapeContent {
    private final String name;
    private final PointAnimatable<PointF, PointF> position;
    private final PointAnimatable<PointF, PointF> size;
    private final ValueProvider rotation;
    private final boolean closed;

    /**
     * The arguments are stored as given; rotation comes after size here.
     */
    public RectangleShape(String name, PointAnimatable<PointF, PointF> position, PointAnimatable<PointF, PointF> size, ValueProvider rotation, boolean closed) {
        this.name = name;
        this.position = position;
        this.size = size;
        this.rotation = rotation;
        this.closed = closed;
    }

    public String name() {
        return this.name;
    }

    public ValueProvider rotation() {
        return this.rotation;
    }

    public PointAnimatable<PointF, PointF> size() {
        return this.size;
    }

    public PointAnimatable<PointF, PointF> position() {
        return this.position;
    }

    public boolean isClosed() {
        return this.closed;
    }

    /**
     * Each call creates a fresh RectangleAnimation over this same description, which stays
     * unchanged.
     */
    @Override // o.ShapeContent
    public Shape createContent(Scope parent, Options scope) {
        return new RectangleAnimation(parent, scope, this);
    }

    @Override
    public String toString() {
        // Name, rotation and the closed flag are left out of this text.
        return "RectangleShape{position=" + this.position + ", size=" + this.size + '}';
    }
}
