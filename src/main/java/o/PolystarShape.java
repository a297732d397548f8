/*
 * Immutable description of a star or polygon whose radii, roundness, rotation, point count and
 * position are animatable, plus a hidden flag. createContent turns it into a PolystarAnimation,
 * and the nested Type enum maps a numeric kind code to STAR or POLYGON.
 */
package o;

import android.graphics.PointF;

public class PolystarShape implements ShapeContent {
    private final String name;
    private final Type type;
    private final ValueProvider outerRadius;
    private final PointAnimatable<PointF, PointF> position;
    private final ValueProvider innerRadius;
    private final ValueProvider outerRoundness;
    private final ValueProvider innerRoundness;
    private final ValueProvider rotation;
    private final ValueProvider points;
    private final boolean hidden;

    public enum Type {
        STAR(1),
        POLYGON(2);
        
        /**
         * Numeric code matched by forValue; it differs from the ordinal, since STAR has ordinal 0
         * but value 1.
         */
        private final int value;

        Type(int value) {
            this.value = value;
        }

        /**
         * Scans both constants in order: 1 gives STAR, 2 gives POLYGON, and any other number, such
         * as 0 or 3, gives null, so callers must handle a missing type.
         */
        public static Type forValue(int value) {
            for (Type type : values()) {
                if (type.value == value) {
                    return type;
                }
            }
            return null;
        }
    }

    /**
     * Stores every argument as given, with no checks; type may be null if it came from forValue
     * with an unknown code.
     */
    public PolystarShape(String name, Type type, ValueProvider outerRadius, PointAnimatable<PointF, PointF> position, ValueProvider innerRadius, ValueProvider outerRoundness, ValueProvider innerRoundness, ValueProvider rotation, ValueProvider points, boolean hidden) {
        this.name = name;
        this.type = type;
        this.outerRadius = outerRadius;
        this.position = position;
        this.innerRadius = innerRadius;
        this.outerRoundness = outerRoundness;
        this.innerRoundness = innerRoundness;
        this.rotation = rotation;
        this.points = points;
        this.hidden = hidden;
    }

    public String name() {
        return this.name;
    }

    public Type type() {
        return this.type;
    }

    public ValueProvider outerRadius() {
        return this.outerRadius;
    }

    public PointAnimatable<PointF, PointF> position() {
        return this.position;
    }

    public ValueProvider innerRadius() {
        return this.innerRadius;
    }

    public ValueProvider outerRoundness() {
        return this.outerRoundness;
    }

    public ValueProvider innerRoundness() {
        return this.innerRoundness;
    }

    public ValueProvider rotation() {
        return this.rotation;
    }

    public ValueProvider points() {
        return this.points;
    }

    public boolean isHidden() {
        return this.hidden;
    }

    /**
     * Each call builds a new PolystarAnimation over this same description.
     */
    @Override // o.ShapeContent
    public Shape createContent(Scope parent, Options scope) {
        return new PolystarAnimation(parent, scope, this);
    }
}
