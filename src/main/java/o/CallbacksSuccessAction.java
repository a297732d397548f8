/*
 * Combines two separately animated sources into one point source. It counts as fixed only when
 * both parts are fixed, and its animation joins the two parts' animations in a
 * SplitPointAnimation.
 */
package o;

import android.graphics.PointF;

import java.util.List;

public class CallbacksSuccessAction implements AnimatableSource<PointF, PointF> {
    private final CallbacksBaseAction firstAction;
    private final CallbacksBaseAction secondAction;

    public CallbacksSuccessAction(CallbacksBaseAction firstAction, CallbacksBaseAction secondAction) {
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override // app.AnimatableSource
    public List<KeyframeEntry<PointF>> getKeyframes() {
        // There is no single keyframe list for two independent parts, so callers must use
        // createAnimation instead.
        throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }

    @Override // app.AnimatableSource
    public boolean isFixed() {
        return this.firstAction.isFixed() && this.secondAction.isFixed();
    }

    @Override // app.AnimatableSource
    public ValueAnimation<PointF, PointF> createAnimation() {
        CallbacksBaseAction action = this.firstAction;
        return new SplitPointAnimation(action.createAnimation(), this.secondAction.createAnimation());
    }
}
