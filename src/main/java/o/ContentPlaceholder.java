/*
 * View that stands in for another child of a ConstraintContainer, named by a content id from XML
 * attributes or setContentId. Until content is attached it uses emptyVisibility, which defaults to
 * 4 (View.INVISIBLE). attachContent looks up the content, marks it in its layout params and makes
 * both views visible. copyContentSize copies the content widget's width and height into the
 * placeholder's widget for each dimension that is not FIXED. In the layout editor it draws a grey
 * box with a centered question mark.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

public class ContentPlaceholder extends View {
    private int contentId;
    private View content;
    /**
     * Visibility used while no content is shown; XML can override it.
     */
    private int emptyVisibility;

    public ContentPlaceholder(Context context) {
        super(context);
        this.content = null;
        // Each constructor sets these defaults before initAttributes, which applies them and then
        // reads XML overrides.
        this.emptyVisibility = 4;
        initAttributes(null);
    }

    public ContentPlaceholder(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.content = null;
        this.emptyVisibility = 4;
        initAttributes(attributeSet);
    }

    public ContentPlaceholder(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        this.content = null;
        this.emptyVisibility = 4;
        initAttributes(attributeSet);
    }

    private void initAttributes(AttributeSet attributeSet) {
        // Applied before the attributes are read, so an emptyVisibility from XML only takes effect
        // later, in attachContent.
        super.setVisibility(this.emptyVisibility);
        this.contentId = -1;
        if (attributeSet != null) {
            TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, LayoutResources.styleable.ContentPlaceholder);
            int indexCount = obtainStyledAttributes.getIndexCount();
            // Walks only the attributes present in XML; content defaults to -1, meaning no
            // content.
            for (int i = 0; i < indexCount; i++) {
                int index = obtainStyledAttributes.getIndex(i);
                if (index == LayoutResources.styleable.ContentPlaceholder_content) {
                    this.contentId = obtainStyledAttributes.getResourceId(index, this.contentId);
                } else if (index == LayoutResources.styleable.ContentPlaceholder_emptyVisibility) {
                    this.emptyVisibility = obtainStyledAttributes.getInt(index, this.emptyVisibility);
                }
            }
            // Recycling returns the TypedArray to the system; it must not be used after this.
            obtainStyledAttributes.recycle();
        }
    }

    public void setEmptyVisibility(int i) {
        this.emptyVisibility = i;
    }

    public View getContent() {
        return this.content;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Draws only in the layout editor; at runtime the view paints nothing itself.
        if (isInEditMode()) {
            canvas.drawRGB(223, 223, 223);
            Paint paint = new Paint();
            paint.setARGB(255, 210, 210, 210);
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.NORMAL));
            Rect rect = new Rect();
            canvas.getClipBounds(rect);
            // Text size equals the clip height so the glyph fills the box; the height and width
            // are saved next because getTextBounds then overwrites rect with the glyph bounds.
            paint.setTextSize((float) rect.height());
            int height = rect.height();
            int width = rect.width();
            paint.setTextAlign(Paint.Align.LEFT);
            paint.getTextBounds("?", 0, 1, rect);
            float f = (float) width;
            float f2 = ((float) height) / 2.0f;
            float f3 = f / 2.0f;
            // x is the center minus half the glyph width minus its left offset, and y is the
            // middle plus half the glyph height minus its bottom. For a 100x100 clip with glyph
            // left 2, width 40, height 60 and bottom 0, that gives x = 50 - 20 - 2 = 28 and y = 50
            // + 30 - 0 = 80.
            canvas.drawText("?", f3 - (((float) rect.width()) / 2.0f) - ((float) rect.left), f2 + (((float) rect.height()) / 2.0f) - ((float) rect.bottom), paint);
        }
    }

    /**
     * Called with the container that owns the content; the lookup still runs when contentId is -1.
     */
    public void attachContent(ConstraintContainer container) {
        // With no content id, outside the editor, the placeholder falls back to emptyVisibility.
        if (this.contentId == -1 && !isInEditMode()) {
            setVisibility(this.emptyVisibility);
        }
        View findViewById = container.findViewById(this.contentId);
        this.content = findViewById;
        // When the content is found, both it and the placeholder become VISIBLE, whatever
        // emptyVisibility says.
        if (findViewById != null) {
            ((ConstraintContainer.LayoutParams) findViewById.getLayoutParams()).isPlaceholderContent = true;
            this.content.setVisibility(View.VISIBLE);
            setVisibility(View.VISIBLE);
        }
    }

    /**
     * Setting the same id does nothing.
     */
    public void setContentId(int i) {
        if (this.contentId != i) {
            View view = this.content;
            // The previous content is restored to VISIBLE and unmarked before the id changes.
            if (view != null) {
                view.setVisibility(View.VISIBLE);
                ((ConstraintContainer.LayoutParams) this.content.getLayoutParams()).isPlaceholderContent = false;
                this.content = null;
            }
            this.contentId = i;
            // The new content is looked up in the parent, which must be a View, and hidden with
            // GONE until attachContent shows it; -1 only clears.
            if (i != -1) {
                View findViewById = ((View) getParent()).findViewById(i);
                if (findViewById != null) {
                    findViewById.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Does nothing until attachContent has found content.
     */
    public void copyContentSize(ConstraintContainer container) {
        if (this.content != null) {
            ConstraintContainer.LayoutParams params = (ConstraintContainer.LayoutParams) getLayoutParams();
            ConstraintContainer.LayoutParams contentParams = (ConstraintContainer.LayoutParams) this.content.getLayoutParams();
            // The content widget is marked VISIBLE while its size is read and set to GONE
            // afterwards, so it ends hidden whatever its earlier state.
            contentParams.widget.setVisibility(View.VISIBLE);
            // FIXED dimensions keep the placeholder's own size; others take the content's.
            if (params.widget.getHorizontalMode() != LayoutWidget.SizeMode.FIXED) {
                params.widget.setWidth(contentParams.widget.getWidth());
            }
            if (params.widget.getVerticalMode() != LayoutWidget.SizeMode.FIXED) {
                params.widget.setHeight(contentParams.widget.getHeight());
            }
            contentParams.widget.setVisibility(View.GONE);
        }
    }
}
