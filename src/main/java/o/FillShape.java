/*
 * Immutable description of a filled shape: the constructor stores ten values and the getters hand
 * most of them back, while createContent turns the description into a ShapeAnimation bound to the
 * given parent and options.
 */
package o;

import android.graphics.Path;

public class FillShape implements ShapeContent {
    private final Transform transform;
    private final Path.FillType fillType;
    private final Easing easing;
    private final Vector2Value startValue;
    private final Vector2Value endValue;
    private final Keyframes keyframes;
    private final String name;
    private final ValueProvider startOffset;
    private final ValueProvider endOffset;
    private final boolean closed;

    /**
     * The arguments come in a different order than the fields are declared (name first, keyframes
     * before easing, closed last), so callers must follow this signature rather than the field
     * order.
     */
    public FillShape(String name, Transform transform, Path.FillType fillType, Keyframes keyframes, Easing easing, Vector2Value startValue, Vector2Value endValue, ValueProvider startOffset, ValueProvider endOffset, boolean closed) {
        this.transform = transform;
        this.fillType = fillType;
        this.keyframes = keyframes;
        this.easing = easing;
        this.startValue = startValue;
        this.endValue = endValue;
        this.name = name;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.closed = closed;
    }

    public String name() {
        return this.name;
    }

    public Transform transform() {
        return this.transform;
    }

    public Path.FillType getFillType() {
        return this.fillType;
    }

    public Keyframes keyframes() {
        return this.keyframes;
    }

    public Easing easing() {
        return this.easing;
    }

    public Vector2Value startValue() {
        return this.startValue;
    }

    public Vector2Value endValue() {
        return this.endValue;
    }

    public boolean isClosed() {
        return this.closed;
    }

    /**
     * Each call creates a fresh ShapeAnimation over this same object; all fields here are final,
     * so one description can back many animations.
     */
    @Override // o.ShapeContent
    public Shape createContent(Scope parent, Options scope) {
        return new ShapeAnimation(parent, scope, this);
    }
}
