/*
 * View helper that reads two boolean flags from the Helper styleable attributes and, through
 * setProgress, hands a progress value to a set of views. The listener and drawing methods are
 * empty hooks, so subclasses override setProgress(View, float) or the callbacks to act. The
 * constructors that take attributes read the flags right after the superclass has applied its own.
 */
package app;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;

/**
 * Helper view that passes its progress on to the views it references, or to
 * its sibling views that are not helpers when it references none.
 */
public class ConfigurableView extends HelperView implements TransitionListener {
    private boolean primaryFlag = false;
    private boolean secondaryFlag = false;
    protected View[] childViews;
    private float progress;

    public ConfigurableView(Context context) {
        super(context);
    }

    public ConfigurableView(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyAttributes(attrs);
    }

    public ConfigurableView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        applyAttributes(attrs);
    }

    public void attachParent(MotionContainer motionScene) {
    }

    @Override
    public void applyAttributes(AttributeSet attrs) {
        super.applyAttributes(attrs);
        if (attrs != null) {

            // The index loop visits only attributes actually set, so unset flags keep their false
            // defaults.
            TypedArray a = getContext().obtainStyledAttributes(attrs, HelperResources.styleable.Helper);
            int N = a.getIndexCount();
            for (int i = 0; i < N; i++) {
                int attr = a.getIndex(i);

                if (attr == HelperResources.styleable.Helper_primaryFlag) {
                    primaryFlag = a.getBoolean(attr, primaryFlag);
                } else
                if (attr == HelperResources.styleable.Helper_secondaryFlag) {
                    secondaryFlag = a.getBoolean(attr, secondaryFlag);
                }
            }
            // The TypedArray must be recycled once read, and it must not be accessed afterwards.
            a.recycle();
        }
    }

    public boolean isPrimaryFlag() {
        return primaryFlag;
    }

    public boolean isSecondaryFlag() {
        return secondaryFlag;
    }

    public void applyUpdates(MotionContainer
                                     motionScene, HashMap<View, ViewMotion> layout) {
    }

    @Override
    public void onCompleted(MotionContainer motionLayout, int start) {
    }

    @Override
    public void onTriggered(MotionContainer motionLayout, int state, boolean inTransition,
                             float offsetDx) {
    }

    @Override
    public void onStarted(MotionContainer motionLayout, int start, int end) {
    }

    @Override
    public void onChanged(MotionContainer
                                                 motionLayout, int startId, int endId, float progress) {
    }

    public boolean isClipEnabled() {
        return false;
    }

    public void drawBefore(Canvas canvas) {
    }

    public void drawAfter(Canvas canvas) {
    }

    public void setProgress(float progress) {
        this.progress = progress;
        // With a positive count from the superclass, the views come from getViews on the parent,
        // so the parent must be a ConstraintParent, and the first count entries are updated.
        if (this.count > 0) {
            childViews = getViews((ConstraintParent) getParent());
            for (int i = 0; i < this.count; i++) {
                View view = childViews[i];
                setProgress(view, progress);
            }
        } else {
            // Otherwise each child of the parent is updated; for children [A, this, B], only A and
            // B receive the value.
            ViewGroup parent = (ViewGroup) getParent();
            int count = parent.getChildCount();
            for (int i = 0; i < count; i++) {
                View view = parent.getChildAt(i);
                // This skips every ConfigurableView sibling, not just this one.
                if (view instanceof ConfigurableView) {
                    continue;
                }
                setProgress(view, progress);
            }
        }
    }


    /**
     * Empty per-view hook that subclasses override to apply the value.
     */
    public void setProgress(View view, float progress) {
    }
}
