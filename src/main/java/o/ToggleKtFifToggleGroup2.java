/*
 * Static View helpers that clip the outline to the view bounds, load a state list animator from
 * styled attributes, or build one that animates elevation by enabled and lift state.
 */
package o;

import android.animation.AnimatorInflater;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class ToggleKtFifToggleGroup2 {
    // android.R.attr.stateListAnimator
    private static final int[] STATE_LIST_ANIMATOR_ATTR = {16843848};

    ToggleKtFifToggleGroup2() {
    }

    public static void clipToBounds(View view) {
        view.setOutlineProvider(ViewOutlineProvider.BOUNDS);
    }

    public static void applyStateListAnimator(View view, AttributeSet attributeSet, int i, int i2) {
        Context context = view.getContext();
        TypedArray typedArray = TooltipPopupKtTooltipImpl3.obtainStyledAttributes(context, attributeSet, STATE_LIST_ANIMATOR_ATTR, i, i2);
        try {
            // Index 0 is the only entry of STATE_LIST_ANIMATOR_ATTR; when the attribute is unset,
            // the view keeps its current animator.
            if (typedArray.hasValue(0)) {
                view.setStateListAnimator(AnimatorInflater.loadStateListAnimator(context, typedArray.getResourceId(0, 0)));
            }
        } finally {
            // Recycling in finally returns the TypedArray even if loading the animator throws.
            typedArray.recycle();
        }
    }

    // 16842910 is android.R.attr.enabled.
    public static void applyElevation(View view, float f) {
        int integer = view.getResources().getInteger(R.integer.elevationAnimDuration);
        StateListAnimator stateListAnimator = new StateListAnimator();
        // States are matched in the order they are added. An enabled, liftable view that is not
        // lifted therefore goes to elevation 0 before the broader enabled entry can match, while
        // an enabled, lifted view skips this entry and animates to f.
        stateListAnimator.addState(new int[]{16842910, R.attr.stateLiftable, -R.attr.stateLifted}, ObjectAnimator.ofFloat(view, "elevation", new float[]{0.0f}).setDuration((long) integer));
        stateListAnimator.addState(new int[]{16842910}, ObjectAnimator.ofFloat(view, "elevation", new float[]{f}).setDuration((long) integer));
        // The empty state set matches anything left, such as a disabled view, and drops elevation
        // to 0 at once.
        stateListAnimator.addState(new int[0], ObjectAnimator.ofFloat(view, "elevation", new float[]{0.0f}).setDuration(0L));
        view.setStateListAnimator(stateListAnimator);
    }
}
