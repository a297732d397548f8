/*
 * Draws the layer contents that come before it as several transformed copies. absorbContent runs
 * first: it moves those earlier contents into a ContentGroup, and setContents, getPath, draw and
 * getBounds all rely on that group existing. getPath and draw iterate from the last copy to the
 * first, applying the transform for each copy index plus the animated offset. draw also fades each
 * copy between the start and end opacities. Changes to copies, offset or transform values
 * invalidate the drawable.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

public class RepeaterLayer implements PathSource, ContentAbsorber, PropertyTarget, ValueAnimation.Listener, CanvasContent {
    private final boolean hidden;
    private final ValueAnimation<Float, Float> offset;
    private final AnimationLayer layer;
    private final String name;
    private final RepeaterTransform transform;
    private ContentGroup contentGroup;
    private final SceneDrawable drawable;
    private final ValueAnimation<Float, Float> copies;
    private final Matrix matrix = new Matrix();

    private final Path path = new Path();

    /**
     * Both animations are registered with the layer so they advance with it. Each also gets this
     * object as a listener, so every value change reaches onValueChanged.
     */
    public RepeaterLayer(SceneDrawable drawable, AnimationLayer layer, RepeaterModel model) {
        this.drawable = drawable;
        this.layer = layer;
        this.name = model.getName();
        this.hidden = model.isHidden();
        ValueAnimation<Float, Float> copiesAnimation = model.getCopies().createAnimation();
        this.copies = copiesAnimation;
        layer.addAnimation(copiesAnimation);
        copiesAnimation.addUpdateListener(this);
        ValueAnimation<Float, Float> offsetAnimation = model.getOffset().createAnimation();
        this.offset = offsetAnimation;
        layer.addAnimation(offsetAnimation);
        offsetAnimation.addUpdateListener(this);
        RepeaterTransform transformAnimation = model.getTransform().createAnimation();
        this.transform = transformAnimation;
        transformAnimation.addAnimationsToLayer(layer);
        transformAnimation.addListener(this);
    }

    @Override
    public void absorbContent(ListIterator<LayerContent> listIterator) {
        // Only the first call builds the group. Later calls leave the list untouched, so contents
        // are never absorbed twice.
        if (this.contentGroup != null) {
            return;
        }
        // Walk back to this repeater; everything before it gets repeated.
        while (true) {
            // The loop stops right after previous() returns this repeater, leaving the cursor just
            // before it. If the repeater is not in the list, the cursor ends at the start and the
            // group is built empty.
            if (!(listIterator.hasPrevious() && listIterator.previous() != this)) {
                break;
            }
        }
        ArrayList arrayList = new ArrayList();
        while (listIterator.hasPrevious()) {
            arrayList.add(listIterator.previous());
            // Removing each item from the caller's list means those contents are drawn only
            // through this repeater's group.
            listIterator.remove();
        }
        // Items were collected back to front, so reversing restores their original drawing order.
        Collections.reverse(arrayList);
        this.contentGroup = new ContentGroup(this.drawable, this.layer, "Repeater", this.hidden, arrayList, null);
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public void setContents(List<LayerContent> list, List<LayerContent> list2) {
        this.contentGroup.setContents(list, list2);
    }

    @Override
    public Path getPath() {
        Path contentPath = this.contentGroup.getPath();
        this.path.reset();
        float floatValue = this.copies.getValue().floatValue();
        float floatValue2 = this.offset.getValue().floatValue();
        // The copy count is truncated, so 3.7 gives copy indices 2, 1 and 0. A count below 1 adds
        // no copies and returns an empty path.
        for (int i = ((int) floatValue) - 1; i >= 0; i--) {
            // The offset shifts every copy's transform. For example, an offset of 0.5 gives index
            // 2 the matrix for 2.5.
            this.matrix.set(this.transform.getMatrixForCopy(i + floatValue2));
            this.path.addPath(contentPath, this.matrix);
        }
        return this.path;
    }

    @Override
    public void draw(Canvas canvas, Matrix matrix, int i) {
        float floatValue = this.copies.getValue().floatValue();
        float floatValue2 = this.offset.getValue().floatValue();
        // Opacities are stored as percentages, so 100 becomes 1.0.
        float floatValue3 = (Float) this.transform.getStartOpacity().getValue() / 100.0f;
        float floatValue4 = (Float) this.transform.getEndOpacity().getValue() / 100.0f;
        for (int i2 = ((int) floatValue) - 1; i2 >= 0; i2--) {
            // The copy matrix is reset to the parent matrix on each pass, because preConcat
            // modifies it in place.
            this.matrix.set(matrix);
            this.matrix.preConcat(this.transform.getMatrixForCopy(i2 + floatValue2));
            // The interpolation fraction is the copy index divided by the copy count. With 3
            // copies, index 2 passes 2/3 and index 0 passes 0, which is the start opacity end.
            this.contentGroup.draw(canvas, this.matrix, (int) (i * AnimationMath.lerp(floatValue3, floatValue4, i2 / floatValue)));
        }
    }

    @Override
    public void getBounds(RectF rectF, Matrix matrix, boolean z) {
        // Bounds come from the group alone; the copy transforms are not applied here.
        this.contentGroup.getBounds(rectF, matrix, z);
    }

    @Override
    public void onValueChanged() {
        this.drawable.invalidateSelf();
    }

    @Override
    public void resolveKeyPath(PropertyPath path, int i, List<PropertyPath> list, PropertyPath path2) {
        AnimationMath.resolveKeyPath(path, i, list, path2, this);
    }

    @Override
    public <T> void addValueCallback(T t, PropertyCallback<T> callback) {
        // Transform properties are tried first. Of the rest, only copies and offset are handled,
        // and any other property is ignored.
        if (this.transform.applyValueCallback(t, callback)) {
            return;
        }
        if (t == AnimationProperties.REPEATER_COPIES) {
            this.copies.setValueCallback((PropertyCallback<Float>) callback);
        } else if (t == AnimationProperties.REPEATER_OFFSET) {
            this.offset.setValueCallback((PropertyCallback<Float>) callback);
        }
    }
}
