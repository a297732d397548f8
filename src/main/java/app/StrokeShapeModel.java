/*
 * Holds the fixed settings of a stroked shape: name, a color value, a list of StrokeValue items,
 * fill and stroke colors, a stroke action, cap, join, miter limit and an enabled flag.
 * createContent wraps the model in a StrokeContent for a given drawer and layer. The nested Cap
 * and Join enums translate the model's choices into Android Paint settings when the stroke is
 * configured.
 */
package app;

import android.graphics.Paint;

import java.util.List;

public class StrokeShapeModel implements RenderModel {
    private final List<StrokeValue> items;
    private final ColorValue fillColor;
    private final StrokeColorValue strokeColor;
    private final StrokeValue strokeAction;
    private final StrokeValue color;
    private final Cap cap;
    private final Join join;
    /**
     * For miter joins, Paint's miter limit sets how far a sharp corner may extend before it is
     * beveled instead.
     */
    private final float miterLimit;
    private final boolean enabled;
    private final String name;

    public StrokeShapeModel(String name, StrokeValue color, List<StrokeValue> items, ColorValue fillColor, StrokeColorValue strokeColor,
                            StrokeValue strokeAction, Cap cap, Join join, float miterLimit, boolean enabled) {
        this.name = name;
        this.color = color;
        // The list is stored by reference, so later changes made by the caller show through
        // getItems.
        this.items = items;
        this.fillColor = fillColor;
        this.strokeColor = strokeColor;
        this.strokeAction = strokeAction;
        this.cap = cap;
        this.join = join;
        this.miterLimit = miterLimit;
        this.enabled = enabled;
    }

    @Override
    public DrawContent createContent(RenderDrawable drawer, RenderLayer layer) {
        return new StrokeContent(drawer, layer, this);
    }

    public String getName() {
        return name;
    }

    public ColorValue getFillColor() {
        return fillColor;
    }

    public StrokeColorValue getStrokeColor() {
        return strokeColor;
    }

    public StrokeValue getStrokeAction() {
        return strokeAction;
    }

    public List<StrokeValue> getItems() {
        return items;
    }

    public StrokeValue getColor() {
        return color;
    }

    public Cap getCap() {
        return cap;
    }

    public Join getJoin() {
        return join;
    }

    public float getMiterLimit() {
        return miterLimit;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * The model has no SQUARE constant, so square caps come only through UNKNOWN.
     */
    public enum Cap {
        BUTT,
        ROUND,
        UNKNOWN;

        public Paint.Cap toPaintCap() {
            switch (this) {
                case BUTT:
                    return Paint.Cap.BUTT;
                case ROUND:
                    return Paint.Cap.ROUND;
                // UNKNOWN, and any other value, falls through to a square cap.
                case UNKNOWN:
                default:
                    return Paint.Cap.SQUARE;
            }
        }
    }

    public enum Join {
        MITER,
        ROUND,
        BEVEL;

        /**
         * Each of the three constants maps to the Paint.Join of the same name.
         */
        public Paint.Join toPaintJoin() {
            switch (this) {
                case BEVEL:
                    return Paint.Join.BEVEL;
                case MITER:
                    return Paint.Join.MITER;
                case ROUND:
                    return Paint.Join.ROUND;
                // Every constant has a case above, so none of the three reaches this null result.
                default:
                    return null;
            }
        }
    }
}
