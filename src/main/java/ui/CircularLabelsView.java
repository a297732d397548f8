/*
 * Lays out a ring of text labels around a hand view and tints each label where the hand's selector
 * circle overlaps it. setValues feeds updateLabels, which keeps the label TextViews in the
 * SparseArray in step with the values array. Layout passes, setHandRotation and rotation callbacks
 * from the hand all lead to updateGradients, which gives each label a radial shader centred on the
 * selector. A pre-draw listener sizes the ring radius from the view height once the view is shown,
 * and setRadius passes that radius on to the hand. onMeasure fixes a square size that shrinks on
 * screens smaller than the reference dimensions.
 */
package ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.RadialGradient;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.TextView;

import java.util.Arrays;

class CircularLabelsView extends RadialLayout implements HandView.RotationListener {
    /**
     * Inflated from circular_labels_view in the constructor; this view listens to its rotation and
     * reads its selector bounds and selector radius.
     */
    private final HandView handView;
    private final ViewAccessibilityDelegate labelAccessibilityDelegate;
    private final int labelPadding;
    private final int referenceHeight;
    private final int referenceWidth;
    private final int faceSize;
    private final RectF labelBounds;
    private final float[] gradientPositions;
    /**
     * Label TextViews keyed by index; updateLabels keeps the keys contiguous from 0, so the get(i)
     * loop in updateGradients reaches every label.
     */
    private final SparseArray<TextView> labels;
    private final int[] gradientColors;
    private final ColorStateList textColor;
    private final Rect textBounds;
    private String[] values;
    /**
     * Last rotation acted on by onRotate, used to skip changes of 0.001 or less.
     */
    private float handRotation;

    public CircularLabelsView(Context context) {
        this(context, (AttributeSet) null);
    }

    public CircularLabelsView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, WidgetRes.attr.circularLabelsViewStyle);
    }

    public CircularLabelsView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        // Scratch rectangles reused by updateGradients for every label on each pass.
        this.textBounds = new Rect();
        this.labelBounds = new RectF();
        this.labels = new SparseArray<>();
        // Paired with gradientColors: the selected colour holds from the centre to 90% of the
        // selector radius, then fades to the default colour at the edge, and CLAMP keeps the
        // default colour beyond it.
        this.gradientPositions = new float[]{0.0f, 0.9f, 1.0f};
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, WidgetRes.styleable.CircularLabelsView, i, WidgetRes.style.Widget_CircularLabelsView);
        Resources resources = getResources();
        this.textColor = StyledColors.getColorStateList(context, obtainStyledAttributes, WidgetRes.styleable.CircularLabelsView_textColor);
        // Inflation must come before findViewById, since the hand view lives in the inflated
        // layout.
        LayoutInflater.from(context).inflate(WidgetRes.layout.circular_labels_view, this, true);
        HandView hand = (HandView) findViewById(WidgetRes.id.hand_view);
        this.handView = hand;
        this.labelPadding = resources.getDimensionPixelSize(WidgetRes.dimen.label_padding);
        int[] iArr = new int[3];
        // 16842913 is android.R.attr.state_selected
        iArr[0] = this.textColor.getColorForState(new int[]{16842913}, this.textColor.getDefaultColor());
        iArr[1] = iArr[0];
        iArr[2] = this.textColor.getDefaultColor();
        this.gradientColors = iArr;
        hand.addRotationListener(this);
        // The face_background colour is the fallback, replaced by the backgroundColor attribute
        // when one is set.
        int defaultColor = ThemeColors.getColorStateList(context, WidgetRes.color.face_background).getDefaultColor();
        ColorStateList backgroundColors = StyledColors.getColorStateList(context, obtainStyledAttributes, WidgetRes.styleable.CircularLabelsView_backgroundColor);
        if (backgroundColors != null) {
            defaultColor = backgroundColors.getDefaultColor();
        }
        setBackgroundColor(defaultColor);
        getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                // Runs on each pre-draw until the view is shown, then removes itself so the radius
                // is set from here once. Example: height 600, selector radius 40, label padding 10
                // gives 300 − 40 − 10 = 250. Returning true in both branches lets drawing go
                // ahead.
                if ((!CircularLabelsView.this.isShown() ? '+' : (char) 14) != '+') {
                    CircularLabelsView.this.getViewTreeObserver().removeOnPreDrawListener(this);
                    int height = CircularLabelsView.this.getHeight() / 2;
                    CircularLabelsView.this.setRadius((height - CircularLabelsView.this.handView.getSelectorRadius()) - CircularLabelsView.this.labelPadding);
                    return true;
                }
                return true;
            }
        });
        setFocusable(true);
        obtainStyledAttributes.recycle();
        // Must be assigned before setValues below, because updateLabels attaches it to every
        // label.
        this.labelAccessibilityDelegate = new ViewAccessibilityDelegate() {
            @Override
            public void onInitializeNodeInfo(View view, NodeInfo nodeInfo) {
                super.onInitializeNodeInfo(view, nodeInfo);
                // The index stored by updateLabels under label_index orders traversal after the
                // previous label and gives the item's column in the collection.
                int intValue = ((Integer) view.getTag(WidgetRes.id.label_index)).intValue();
                if (intValue > 0) {
                    nodeInfo.setTraversalAfter((View) CircularLabelsView.this.labels.get(intValue - 1));
                }
                nodeInfo.setCollectionItemInfo(NodeInfo.CollectionItemInfo.obtain(0, 1, intValue, 1, false, view.isSelected()));
            }
        };
        // Starts with twelve empty labels and no content description resource (0).
        String[] strArr = new String[12];
        Arrays.fill(strArr, "");
        setValues(strArr, 0);
        // Read after setValues; only onMeasure uses these.
        this.referenceHeight = resources.getDimensionPixelSize(WidgetRes.dimen.reference_height);
        this.referenceWidth = resources.getDimensionPixelSize(WidgetRes.dimen.reference_width);
        this.faceSize = resources.getDimensionPixelSize(WidgetRes.dimen.face_size);
    }

    /**
     * i is a string resource ID formatted with each value to make that label's content
     * description; 0 leaves existing descriptions unchanged.
     */
    public void setValues(String[] strArr, int i) {
        this.values = strArr;
        updateLabels(i);
    }

    private void updateLabels(int i) {
        LayoutInflater from = LayoutInflater.from(getContext());
        // Captured before the loop, which runs to the larger of the new and old counts so surplus
        // labels get removed. Example: 12 existing labels and 4 values reuses indices 0–3 and
        // removes 4–11.
        int size = this.labels.size();
        int i2 = 0;
        while (i2 < Math.max(this.values.length, size)) {
            TextView textView = this.labels.get(i2);
            // Indices within values are shown and refreshed, creating and adding a TextView only
            // where none exists yet.
            if ((i2 >= this.values.length ? 19 : '8') != 19) {
                if (textView == null) {
                    textView = (TextView) from.inflate(WidgetRes.layout.circular_label, this, false);
                    this.labels.put(i2, textView);
                    addView(textView);
                }
                textView.setVisibility(View.VISIBLE);
                textView.setText(this.values[i2]);
                textView.setTag(WidgetRes.id.label_index, Integer.valueOf(i2));
                AccessibilitySupport.setAccessibilityDelegate(textView, this.labelAccessibilityDelegate);
                textView.setTextColor(this.textColor);
                if (!(i == 0)) {
                    textView.setContentDescription(getResources().getString(i, new Object[]{this.values[i2]}));
                }
            } else {
                // Past the end of values; with keys contiguous from 0, a view exists at this
                // index.
                removeView(textView);
                this.labels.remove(i2);
            }
            i2++;
        }
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo accessibilityNodeInfo) {
        super.onInitializeAccessibilityNodeInfo(accessibilityNodeInfo);
        // Reports the labels as one collection sized by values.length, matching the column indices
        // the delegate gives each label.
        NodeInfo.wrap(accessibilityNodeInfo).setCollectionInfo(NodeInfo.CollectionInfo.obtain(1, this.values.length, false, 1));
    }

    @Override
    public void setRadius(int i) {
        // A changed radius is passed to super and to the hand's circle radius; an equal one is
        // ignored, so repeated calls do no work.
        if ((i != getRadius() ? '\r' : 31) == '\r') {
            super.setRadius(i);
            this.handView.setCircleRadius(getRadius());
        }
    }

    @Override
    public void onLayout(boolean z, int i, int i2, int i3, int i4) {
        super.onLayout(z, i, i2, i3, i4);
        // Gradients depend on where labels end up, so they are rebuilt after every layout.
        updateGradients();
    }

    public void setHandRotation(float f) {
        this.handView.setHandRotation(f);
        updateGradients();
    }

    private void updateGradients() {
        RectF selectorBounds = this.handView.getSelectorBounds();
        for (int i = 0; i < this.labels.size(); i++) {
            TextView textView = this.labels.get(i);
            if (!(textView == null)) {
                // The label's drawing rect, shifted by its padding, is converted into this view's
                // coordinates so it can be compared with the selector bounds.
                textView.getDrawingRect(this.textBounds);
                this.textBounds.offset(textView.getPaddingLeft(), textView.getPaddingTop());
                offsetDescendantRectToMyCoords(textView, this.textBounds);
                this.labelBounds.set(this.textBounds);
                RadialGradient createGradient = createGradient(selectorBounds, this.labelBounds);
                // A null shader from createGradient clears any earlier gradient, so labels away
                // from the selector draw in plain textColor.
                textView.getPaint().setShader(createGradient);
                textView.invalidate();
            }
        }
    }

    private RadialGradient createGradient(RectF rectF, RectF rectF2) {
        // Labels not touching the selector get no gradient.
        if (!RectF.intersects(rectF, rectF2)) {
            return null;
        }
        // The shader works in the label's own coordinates, so the selector centre is shifted by
        // the label's top-left corner. Example: selector centre (200, 120) and label corner (180,
        // 100) gives (20, 20); the radius is half the selector width.
        float centerX = rectF.centerX() - this.labelBounds.left;
        return new RadialGradient(centerX, rectF.centerY() - this.labelBounds.top, rectF.width() * 0.5f, this.gradientColors, this.gradientPositions, Shader.TileMode.CLAMP);
    }

    @Override
    public void onRotate(float f, boolean z) {
        // Small changes are ignored so rotation callbacks do not rebuild every shader for
        // negligible movement.
        if (Math.abs(this.handRotation - f) > 0.001f) {
            this.handRotation = f;
            updateGradients();
        }
    }

    @Override
    public void onMeasure(int i, int i2) {
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        float f = (float) displayMetrics.heightPixels;
        float f2 = (float) displayMetrics.widthPixels;
        // Shrink the face when the screen is smaller than the reference dimensions
        int i3 = (int) (((float) this.faceSize) / maxOf(((float) this.referenceHeight) / f, ((float) this.referenceWidth) / f2, 1.0f));
        // Example: faceSize 300 and referenceHeight 800 on a 640-pixel-high screen gives ratio
        // 1.25; if that beats the width ratio and 1, the face is 240 pixels. 1073741824 is
        // MeasureSpec.EXACTLY, so children are measured to that exact size and the incoming specs
        // are ignored.
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(i3, 1073741824);
        setMeasuredDimension(i3, i3);
        super.onMeasure(makeMeasureSpec, makeMeasureSpec);
    }

    /**
     * Largest of three values; passing 1.0 as one of them keeps the divisor in onMeasure at least
     * 1, so the face never grows past faceSize.
     */
    private static float maxOf(float f, float f2, float f3) {
        return Math.max(Math.max(f, f2), f3);
    }
}
