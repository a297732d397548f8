/*
 * Holds the fixed settings of a filled shape: name, fill flag, fill rule, color, stroke color and
 * visibility. createContent turns them into a FillContent bound to a drawer and a layer.
 */
package app;

import android.graphics.Path;

public class FillShapeModel implements RenderModel {
    private final String name;
    private final boolean fillEnabled;
    /**
     * Android's fill rule decides which areas of a self-overlapping path count as inside.
     */
    private final Path.FillType fillType;
    private final ColorValue color;
    private final StrokeColorValue strokeColor;
    private final boolean visible;

    public FillShapeModel(String name, boolean fillEnabled, Path.FillType fillType, ColorValue color,
                          StrokeColorValue strokeColor, boolean visible) {
        this.name = name;
        this.fillEnabled = fillEnabled;
        this.fillType = fillType;
        this.color = color;
        this.strokeColor = strokeColor;
        this.visible = visible;
    }

    public String getName() {
        return name;
    }

    public ColorValue getColor() {
        return color;
    }

    public StrokeColorValue getStrokeColor() {
        return strokeColor;
    }

    public Path.FillType getFillType() {
        return fillType;
    }

    public boolean isVisible() {
        return visible;
    }

    @Override
    public DrawContent createContent(RenderDrawable drawer, RenderLayer layer) {
        return new FillContent(drawer, layer, this);
    }

    @Override
    public String toString() {
        // The output holds only fillEnabled, for example ShapeFill{color=, fillEnabled=true}.
        return "ShapeFill{" +
                "color=" +
                ", fillEnabled=" + fillEnabled +
                '}';
    }
}
