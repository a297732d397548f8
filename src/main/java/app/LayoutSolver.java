/*
 * Pins widgets that match their parent's size to fixed edges in a constraint equation system. An
 * axis is handled when the parent is not wrap-content on it and the widget is match-parent. For
 * that axis, both edges get variables, each is set equal to the parent bound minus the margin, and
 * the result is stored on the widget.
 */
package app;

public class LayoutSolver {
    static boolean[] flagCache = new boolean[3];
    // Fixes the edges of a widget that matches a parent whose size is not wrap-content.
    static void resolve(ParentWidget parent, EquationSystem system, Widget widgetContainer) {
        // Both markers start at -1, so an axis that doesn't qualify stays at -1 and a resolved
        // axis is marked 2.
        widgetContainer.horizontalResolution = -1;
        widgetContainer.verticalResolution = -1;
        if (parent.dimensionBehaviors[0] != Widget.DimensionBehaviour.WRAP_CONTENT && widgetContainer.dimensionBehaviors[0] == Widget.DimensionBehaviour.MATCH_PARENT) {
            int left = widgetContainer.left.margin;
            // The right edge is the parent width minus the right margin; e.g. width 400 with
            // margins 10 and 20 gives left 10 and right 380.
            int right = parent.getWidth() - widgetContainer.right.margin;
            widgetContainer.left.variable = system.createVariable(widgetContainer.left);
            widgetContainer.right.variable = system.createVariable(widgetContainer.right);
            system.addEquality(widgetContainer.left.variable, left);
            system.addEquality(widgetContainer.right.variable, right);
            widgetContainer.horizontalResolution = 2;
            widgetContainer.setHorizontalDimension(left, right);
        }
        if (parent.dimensionBehaviors[1] != Widget.DimensionBehaviour.WRAP_CONTENT && widgetContainer.dimensionBehaviors[1] == Widget.DimensionBehaviour.MATCH_PARENT) {
            int top = widgetContainer.top.margin;
            int bottom = parent.getHeight() - widgetContainer.bottom.margin;
            widgetContainer.top.variable = system.createVariable(widgetContainer.top);
            widgetContainer.bottom.variable = system.createVariable(widgetContainer.bottom);
            system.addEquality(widgetContainer.top.variable, top);
            system.addEquality(widgetContainer.bottom.variable, bottom);
            // The baseline is also pinned when the widget has a baseline distance or its
            // visibility is 8; it sits baselineDistance below top.
            if (widgetContainer.baselineDistance > 0 || widgetContainer.getVisibility() == 8) {
                widgetContainer.baseline.variable = system.createVariable(widgetContainer.baseline);
                system.addEquality(widgetContainer.baseline.variable, top + widgetContainer.baselineDistance);
            }
            widgetContainer.verticalResolution = 2;
            widgetContainer.setVerticalDimension(top, bottom);
        }
    }
    /**
     * True when every bit of mask i2 is set in i; e.g. i=6, i2=4 gives true, i2=3 gives false, and
     * i2=0 gives true.
     */
    public static final boolean hasFlag(int i, int i2) {
        return (i & i2) == i2;
    }
}
