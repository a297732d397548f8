/*
 * A FrameLayout that draws a buildDagger delegate over its children, configured by a
 * getAdditionalV2TokenPath. Every constructor funnels into initAttributes, which links the
 * delegate to this view and builds a path from XML attributes or defaults. setPath forwards the
 * path to the delegate and picks the layer type. Layout keeps the delegate's bounds matching the
 * view, attaching resumes it and detaching releases it.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class DigitalCardParams extends FrameLayout {
    private final Paint paint = new Paint();
    private final buildDagger delegate = new buildDagger();
    private boolean drawEnabled = true;

    public DigitalCardParams(Context context) {
        super(context);
        initAttributes(context, null);
    }

    public DigitalCardParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initAttributes(context, attributeSet);
    }

    public DigitalCardParams(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        initAttributes(context, attributeSet);
    }

    private void initAttributes(Context context, AttributeSet attributeSet) {
        setWillNotDraw(false);
        // Registering as callback routes the delegate's invalidation requests to this view;
        // verifyDrawable must also accept the delegate or View ignores them.
        this.delegate.setCallback(this);
        if (attributeSet == null) {
            setPath(new getAdditionalV2TokenPath.DefaultBuilder().build());
            return;
        }
        TypedArray array = context.obtainStyledAttributes(attributeSet, getApiUrl.Styleable.attrs, 0, 0);
        try {
            // The alternate builder is chosen only when alternateAttr is present and true; either
            // builder then reads the remaining attributes from the same array.
            setPath((array.hasValue(getApiUrl.Styleable.alternateAttr) && array.getBoolean(getApiUrl.Styleable.alternateAttr, false)
                    ? new getAdditionalV2TokenPath.AlternateBuilder() : new getAdditionalV2TokenPath.DefaultBuilder()).applyAttributes(array).build());
        } finally {
            // Recycling in finally returns the TypedArray even if building the path throws.
            array.recycle();
        }
    }

    public DigitalCardParams setPath(getAdditionalV2TokenPath path) {
        this.delegate.setPath(path);
        if (path != null && path.useLayer) {
            // A hardware layer with this paint is used only when the path sets useLayer; a null
            // path or useLayer false drops any layer.
            setLayerType(View.LAYER_TYPE_HARDWARE, this.paint);
        } else {
            setLayerType(View.LAYER_TYPE_NONE, null);
        }
        return this;
    }

    public void stop() {
        this.delegate.stop();
    }

    public void release() {
        this.delegate.release();
    }

    @Override
    public void onLayout(boolean z, int i, int i2, int i3, int i4) {
        super.onLayout(z, i, i2, i3, i4);
        // Bounds are reset after every layout so the delegate covers the view from 0,0 to its
        // current width and height.
        this.delegate.setBounds(0, 0, getWidth(), getHeight());
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        this.delegate.resume();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        release();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Drawing after super.dispatchDraw puts the delegate on top of the child views.
        super.dispatchDraw(canvas);
        if (this.drawEnabled) {
            this.delegate.draw(canvas);
        }
    }

    @Override
    protected boolean verifyDrawable(Drawable drawable) {
        return super.verifyDrawable(drawable) || drawable == this.delegate;
    }
}
