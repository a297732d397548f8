/*
 * Decides whether a point lies inside a shape outline. hitTest picks a test by outline kind:
 * rectangles use a half-open bounds check, rounded rectangles check the bounds and then the corner
 * ellipses, and path outlines intersect a tiny square around the point with the path. Rounded
 * rectangles whose radii do not fit inside their bounds use the path test instead. The two
 * optional ShapePath arguments are scratch paths that are used when given and reset after each
 * path test.
 */
package o;

import kotlin.NoWhenBranchMatchedException;

public final class HitTester {
    /**
     * Throws NoWhenBranchMatchedException for any outline that is not one of the three handled
     * kinds, including null, since instanceof is false for null.
     */
    public static final boolean hitTest(ShapeOutline outline, float x, float y, ShapePath touchPath, ShapePath resultPath) {
        if (outline instanceof ShapeOutline.RectOutline) {
            return isInsideRect(((ShapeOutline.RectOutline) outline).getRect(), x, y);
        }
        if (outline instanceof ShapeOutline.RoundedOutline) {
            return hitTestShape((ShapeOutline.RoundedOutline) outline, x, y, touchPath, resultPath);
        }
        if (outline instanceof ShapeOutline.PathOutline) {
            return hitTestModels(((ShapeOutline.PathOutline) outline).getPath(), x, y, touchPath, resultPath);
        }
        throw new NoWhenBranchMatchedException();
    }

    private static final boolean isInsideRect(BoundsRect rect, float x, float y) {
        // Left and top edges are inclusive, right and bottom exclusive; e.g. for a rect spanning
        // 0..10 the point x=0 hits but x=10 misses.
        return rect.getLeft() <= x && x < rect.getRight() && rect.getTop() <= y && y < rect.getBottom();
    }

    private static final boolean hitTestShape(ShapeOutline.RoundedOutline outline, float x, float y, ShapePath touchPath, ShapePath resultPath) {
        RoundedBounds bounds = outline.getRoundRect();
        // Same half-open rule as isInsideRect, so a point outside the outer box is rejected before
        // any corner math.
        boolean inBounds = !(x < bounds.getLeft()) && !(x >= bounds.getRight()) && !(y < bounds.getTop()) && !(y >= bounds.getBottom());
        if (!inBounds) {
            return false;
        }
        if (!fitsWithinLimits(bounds)) {
            // Radii overlap, so fall back to a path intersection test
            ShapePath path = resultPath == null ? ShapePaths.create() : resultPath;
            path.addRoundedBounds(bounds);
            return hitTestModels(path, x, y, touchPath, resultPath);
        }
        // Centers of the corner ellipses
        float topLeftCenterX = bounds.getLeft() + FragmentTransition.INotificationSideChannel(bounds.getTopLeftRadius());
        float topLeftCenterY = bounds.getTop() + FragmentTransition.cancelAll(bounds.getTopLeftRadius());
        float topRightCenterX = bounds.getRight() - FragmentTransition.INotificationSideChannel(bounds.getTopRightRadius());
        float topRightCenterY = bounds.getTop() + FragmentTransition.cancelAll(bounds.getTopRightRadius());
        float bottomRightCenterX = bounds.getRight() - FragmentTransition.INotificationSideChannel(bounds.getBottomRightRadius());
        float bottomRightCenterY = bounds.getBottom() - FragmentTransition.cancelAll(bounds.getBottomRightRadius());
        float bottomLeftCenterY = bounds.getBottom() - FragmentTransition.cancelAll(bounds.getBottomLeftRadius());
        float bottomLeftCenterX = bounds.getLeft() + FragmentTransition.INotificationSideChannel(bounds.getBottomLeftRadius());
        // Only a point that lies past a corner's ellipse centre in both directions is checked
        // against that ellipse; every other point has already passed the bounds check and counts
        // as inside. Example: bounds 0..100 with top-left radius 10 put the centre at (10,10), and
        // the point (1,1) gives 81/100 + 81/100 = 1.62 > 1, so it misses.
        return x < topLeftCenterX && y < topLeftCenterY ? isInsideEllipse(x, y, bounds.getTopLeftRadius(), topLeftCenterX, topLeftCenterY)
                : x < bottomLeftCenterX && y > bottomLeftCenterY ? isInsideEllipse(x, y, bounds.getBottomLeftRadius(), bottomLeftCenterX, bottomLeftCenterY)
                : x > topRightCenterX && y < topRightCenterY ? isInsideEllipse(x, y, bounds.getTopRightRadius(), topRightCenterX, topRightCenterY)
                : x > bottomRightCenterX && y > bottomRightCenterY ? isInsideEllipse(x, y, bounds.getBottomRightRadius(), bottomRightCenterX, bottomRightCenterY)
                : true;
    }

    private static final boolean fitsWithinLimits(RoundedBounds bounds) {
        // Radii fit when both top corners' x offsets, and both bottom corners' x offsets, sum to
        // no more than the width, and each side's y offsets sum to no more than the height; e.g.
        // width 100 with top radii of 60 and 50 fails and goes to the path test.
        return FragmentTransition.INotificationSideChannel(bounds.getTopLeftRadius()) + FragmentTransition.INotificationSideChannel(bounds.getTopRightRadius()) <= bounds.getWidth() && FragmentTransition.INotificationSideChannel(bounds.getBottomLeftRadius()) + FragmentTransition.INotificationSideChannel(bounds.getBottomRightRadius()) <= bounds.getWidth() && FragmentTransition.cancelAll(bounds.getTopLeftRadius()) + FragmentTransition.cancelAll(bounds.getBottomLeftRadius()) <= bounds.getHeight() && FragmentTransition.cancelAll(bounds.getTopRightRadius()) + FragmentTransition.cancelAll(bounds.getBottomRightRadius()) <= bounds.getHeight();
    }

    private static final boolean isInsideEllipse(float x, float y, long radius, float centerX, float centerY) {
        float dx = x - centerX;
        float dy = y - centerY;
        float radiusX = FragmentTransition.INotificationSideChannel(radius);
        float radiusY = FragmentTransition.cancelAll(radius);
        // Ellipse inequality (dx/rx)² + (dy/ry)² ≤ 1, so a point exactly on the arc counts as
        // inside.
        return ((dx * dx) / (radiusX * radiusX)) + ((dy * dy) / (radiusY * radiusY)) <= 1.0f;
    }

    private static final boolean hitTestModels(ShapePath path, float x, float y, ShapePath touchPath, ShapePath resultPath) {
        // The point becomes a 0.01-wide square centred on it so the intersection has an area to
        // detect; e.g. (5,5) spans 4.995 to 5.005 on each axis.
        BoundsRect touchBounds = new BoundsRect(x - 0.005f, y - 0.005f, x + 0.005f, y + 0.005f);
        if (touchPath == null) {
            touchPath = ShapePaths.create();
        }
        touchPath.addRect(touchBounds);
        if (resultPath == null) {
            resultPath = ShapePaths.create();
        }
        // The intersection of the target path and the touch square is written into resultPath; a
        // non-empty result means the point lies within the path.
        resultPath.op(path, touchPath, PathOperation.Companion.getIntersect());
        boolean isEmpty = resultPath.isEmpty();
        // Emptiness is read first because reset clears the path; both scratch paths are then reset
        // so a path passed in by the caller can be used again for the next test.
        resultPath.reset();
        touchPath.reset();
        return !isEmpty;
    }
}
