/*
 * Decides whether a running LayoutTransition among a LinearLayoutManager's children may be
 * disturbing layout. A recursive search looks for any ViewGroup whose transition reports
 * isChangingLayout. A second check tests whether the children's spans, including margins, tile the
 * main axis with no gaps or overlaps. isLayoutChangeInterfering reports true only when the search
 * finds a change and either the spans are not contiguous or there is at most one child.
 */
package app;

import android.animation.LayoutTransition;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Comparator;

final class LayoutChangeDetector {
    /**
     * Used for children whose layout params carry no margins, so their spans count zero margins.
     */
    private static final ViewGroup.MarginLayoutParams ZERO_MARGIN_PARAMS;
    private LinearLayoutManager layoutManager;

    static {
        ViewGroup.MarginLayoutParams marginLayoutParams = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        ZERO_MARGIN_PARAMS = marginLayoutParams;
        marginLayoutParams.setMargins(0, 0, 0, 0);
    }

    LayoutChangeDetector(LinearLayoutManager linearLayoutManager) {
        this.layoutManager = linearLayoutManager;
    }

    /**
     * Searches depth first and returns true at the first ViewGroup, either this view or a
     * descendant, whose LayoutTransition is changing layout; a view that is not a ViewGroup yields
     * false.
     */
    private static boolean hasChangingLayout(View view) {
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            LayoutTransition layoutTransition = viewGroup.getLayoutTransition();
            if (layoutTransition != null && layoutTransition.isChangingLayout()) {
                return true;
            }
            int childCount = viewGroup.getChildCount();
            for (int i = 0; i < childCount; i++) {
                if (hasChangingLayout(viewGroup.getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    // True when a child layout transition is running and the children are not laid out edge to edge.
    boolean isLayoutChangeInterfering() {
        // With zero or one child, contiguity is not trusted and the transition search alone
        // decides; with zero children that search finds nothing, so the result is false.
        return (!areChildrenContiguous() || this.layoutManager.getChildCount() <= 1) && anyChildChangingLayout();
    }

    /**
     * Orientation 0 is LinearLayoutManager.HORIZONTAL, so spans run left to right, otherwise top
     * to bottom. Sorted spans [0,100] and [100,250] pass because each end equals the next start;
     * [0,100] and [110,250] fail.
     */
    private boolean areChildrenContiguous() {
        int childCount = this.layoutManager.getChildCount();
        boolean horizontal = true;
        if (childCount == 0) {
            return true;
        }
        if (this.layoutManager.getOrientation() != 0) {
            horizontal = false;
        }
        int[] dimensions = {childCount, 2};
        // Allocates one row per child, holding the start and then the end of its span.
        int[][] bounds = (int[][]) Array.newInstance(Integer.TYPE, dimensions);
        for (int i = 0; i < childCount; i++) {
            View childAt = this.layoutManager.getChildAt(i);
            if (childAt == null) {
                throw new IllegalStateException("null view contained in the view hierarchy");
            }
            ViewGroup.LayoutParams layoutParams = childAt.getLayoutParams();
            ViewGroup.MarginLayoutParams marginLayoutParams = layoutParams instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) layoutParams : ZERO_MARGIN_PARAMS;
            bounds[i][0] = (horizontal ? childAt.getLeft() - marginLayoutParams.leftMargin : childAt.getTop() - marginLayoutParams.topMargin) - 0;
            bounds[i][1] = (horizontal ? childAt.getRight() + marginLayoutParams.rightMargin : childAt.getBottom() + marginLayoutParams.bottomMargin) - 0;
        }
        Arrays.sort(bounds, new Comparator<int[]>() {
            @Override
            public int compare(int[] first, int[] second) {
                return compareByStart(first, second);
            }

            public int compareByStart(int[] first, int[] second) {
                return first[0] - second[0];
            }
        });
        for (int i = 1; i < childCount; i++) {
            if (bounds[i - 1][1] != bounds[i][0]) {
                return false;
            }
        }
        int firstEnd = bounds[0][1];
        int firstStart = bounds[0][0];
        // The first span must start at or before 0, and the last end must be at least the first
        // span's length. For example, [0,100],[100,250] gives 250 ≥ 100, which is true, while a
        // first span of [20,100] fails.
        return firstStart <= 0 && bounds[childCount + -1][1] >= firstEnd - firstStart;
    }

    private boolean anyChildChangingLayout() {
        int childCount = this.layoutManager.getChildCount();
        for (int i = 0; i < childCount; i++) {
            if (hasChangingLayout(this.layoutManager.getChildAt(i))) {
                return true;
            }
        }
        return false;
    }
}
