/*
 * A drawable that applies an alpha transform and an optional color-filter transform to its paint
 * before the base class draws. Both transforms are attached to this drawable and registered in the
 * shared TransformCache. A color filter that is replaced or cleared through applyTransform is
 * taken out of the cache first, so the cache holds at most one filter transform from this
 * drawable.
 */
package o;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;

public class TintedDrawable extends BaseDrawable {
    private final Transform<Integer, Integer> alphaTransform;
    private Transform<ColorFilter, ColorFilter> colorFilterTransform;
    private final boolean hidden;
    private final String label;
    private final TransformCache cache;

    public TintedDrawable(DrawableContext context, TransformCache cache, TintSpec spec) {
    super(context, cache, spec.getStrokeCap().toPaintCap(), spec.getStrokeJoin().toPaintJoin(), spec.getStrokeWidthValue(), spec.isAntiAliased(), spec.getTextSize(), spec.getShadowRadius(), spec.getLetterSpacing());
    this.cache = cache;
    this.label = spec.getLabel();
    this.hidden = spec.isHidden();
    // The alpha transform is fixed for the drawable's life, and later property changes only update
    // its query.
    this.alphaTransform = spec.getAlphaSource().getAlphaTransform();
    this.alphaTransform.attach(this);
    cache.add(this.alphaTransform);
}

@Override
public void draw(Canvas canvas, Matrix matrix, int level) {
    if(!this.hidden) {
        // The transform must also be an AlphaProvider, because the cast fails at draw time
        // otherwise.
        this.paint.setColor(((AlphaProvider)this.alphaTransform).getAlpha());
        if(this.colorFilterTransform != null) {
            this.paint.setColorFilter(this.colorFilterTransform.getResult());
        }

        super.draw(canvas, matrix, level);
    }
}

@Override
public String getLabel() {
    return this.label;
}

@Override
public <T> void applyTransform(T key, TransformQuery<T> query) {
    // The base class gets every key first, and the two keys here are then matched by reference.
    super.applyTransform(key, query);
    if(key == PropertyKeys.ALPHA_PROPERTY) {
        this.alphaTransform.setTransform((TransformQuery<Integer>) query);
    } else if(key == PropertyKeys.COLOR_FILTER_PROPERTY) {
        // The old filter leaves the cache before any new one is added, including when the query is
        // null.
        if(this.colorFilterTransform != null) {
            this.cache.remove(this.colorFilterTransform);
        }

        if(query == null) {
            this.colorFilterTransform = null;
        } else {
            this.colorFilterTransform = new TransformWrapper<>(query);
            this.colorFilterTransform.attach(this);
            this.cache.add(this.colorFilterTransform);
        }
    }

}
}
