/*
 * Single-method contract that computes a Node layout from source bounds, a target size and a step.
 */
package o;

public interface LayoutCalculator {

    LayoutResult<Node> computeLayout(Bounds sourceRect, Size targetSize, int step);
}
