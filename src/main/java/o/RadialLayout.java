/*
 * ConstraintLayout that places its child views on a circle around a center view with a fixed id.
 * The radius comes from a styled attribute or from setRadius. Adding or removing a child posts one
 * rearrange pass through the view's Handler, while inflation and radius changes rearrange at once.
 * The background is a drawable built in the constructor, and setBackgroundColor later changes its
 * color.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;

class RadialLayout extends ConstraintLayout {

    private final Runnable updateRunnable;

    private int radius;

    private AnchorEdgeEndTooltipContainer11 backgroundDrawable;

    public RadialLayout(Context context) {
        this(context, null);
    }

    public RadialLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RadialLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflated straight into this view, so its views are children before any attribute is
        // read.
        LayoutInflater.from(context).inflate(getColor0d7_KjU.asBinder.INotificationSideChannel_Parcel, this);
        onInitializeAccessibilityNodeInfoForItem.Zt_(this, createBackground());
        TypedArray obtainStyledAttrs = context.obtainStyledAttributes(attrs, getColor0d7_KjU.access000.setTypeface, defStyleAttr, 0);
        // Zero pixels when the attribute is absent.
        this.radius = obtainStyledAttrs.getDimensionPixelSize(getColor0d7_KjU.access000.setAttachListener, 0);
        this.updateRunnable = new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                RadialLayout.this.arrangeChildren();
            }
        };
        // Recycled only after the radius is read, since a recycled TypedArray throws on reads.
        obtainStyledAttrs.recycle();
    }

    private Drawable createBackground() {
        this.backgroundDrawable = new AnchorEdgeEndTooltipContainer11();
        this.backgroundDrawable.notify(new AnchorEdgeBottomTooltipContainero3XDK20inlinedConstraintLayout2(0.5f));
        this.backgroundDrawable.aYU_(ColorStateList.valueOf(-1));
        return this.backgroundDrawable;
    }

    @Override
    public void setBackgroundColor(int color) {
        // Recolors the drawable built in createBackground instead of replacing it, so the other
        // settings applied there stay in place.
        this.backgroundDrawable.aYU_(ColorStateList.valueOf(color));
    }

    @Override // android.view.ViewGroup
    public void addView(View view, int index, ViewGroup.LayoutParams params) {
        super.addView(view, index, params);
        // Views without an id (-1 is View.NO_ID) get a generated one, because arrangeChildren
        // addresses children by id.
        if (view.getId() == -1) {
            view.setId(onInitializeAccessibilityNodeInfoForItem.cancel());
        }
        scheduleUpdate();
    }

    @Override // android.view.ViewGroup
    public void onViewRemoved(View child) {
        super.onViewRemoved(child);
        scheduleUpdate();
    }

    private void scheduleUpdate() {
        Handler handler = getHandler();
        if (handler != null) {
            // Removing before posting folds several adds or removals in a row into one
            // arrangeChildren call; with no Handler, while the view is detached, nothing is
            // scheduled.
            handler.removeCallbacks(this.updateRunnable);
            handler.post(this.updateRunnable);
        }
    }

    @Override // android.view.View
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Covers children inflated from XML, which are added before a Handler exists and so never
        // reach scheduleUpdate's post.
        arrangeChildren();
    }

    protected void arrangeChildren() {
        int N = getChildCount();
        // Starts at one for the center view; children tagged "skip" are counted too and left off the circle.
        int i = 1;
        for (int i2 = 0; i2 < N; i2++) {
            if (isSkipped(getChildAt(i2))) {
                i++;
            }
        }
        nestedScrollBy constraints = new nestedScrollBy();
        constraints.INotificationSideChannelDefault(this);
        float f = 0.0f;
        // Each child other than the center or a skipped one goes at the running angle, which then
        // grows by 360 divided by the number of such children. With five children, one of them
        // skipped, i is 2 and the step is 120, giving 0, 120 and 240 degrees.
        for (int i3 = 0; i3 < N; i3++) {
            View container = getChildAt(i3);
            if (container.getId() != getColor0d7_KjU.onTransact.INotificationSideChannel && !isSkipped(container)) {
                constraints.INotificationSideChannelDefault(container.getId(), getColor0d7_KjU.onTransact.INotificationSideChannel, this.radius, f);
                f += 360.0f / (N - i);
            }
        }
        // Applies the collected constraints to this layout in one step, after every child has its
        // angle.
        constraints.INotificationSideChannel(this);
    }

    public void setRadius(int radius) {
        this.radius = radius;
        arrangeChildren();
    }

    public int getRadius() {
        return this.radius;
    }

    private static boolean isSkipped(View view) {
        return "skip".equals(view.getTag());
    }
}
