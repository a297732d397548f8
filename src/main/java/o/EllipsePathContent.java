/*
 * Builds an ellipse Path from an animated size and an animated position, and caches it until
 * either animation changes. The constructor registers both animations with the layer and listens
 * to them. A change clears the cache and asks the callback to redraw. setContents collects
 * simultaneous trim fields into a PathTrimmer, which getPath applies last. cancel lets a value
 * callback override size or position.
 */
package o;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.List;

public class EllipsePathContent implements PathProvider, ValueAnimation.Listener, CDAContentType {
    private final String name;
    private final InvalidationTarget callback;
    private final ValueAnimation<?, PointF> sizeAnimation;
    private final PathTrimmer trimmer = new PathTrimmer();
    private final FetchQuery shapeData;
    private final ValueAnimation<?, PointF> positionAnimation;
    private final Path path = new Path();
    /**
     * True while path matches the current animation values; cleared by every animation change.
     */
    private boolean cached;

    public EllipsePathContent(InvalidationTarget squareVar, ObserveQueryExternalSyntheticLambda1 baseLayer, FetchQuery squareShape) {
        this.name = squareShape.INotificationSideChannel();
        this.callback = squareVar;
        this.sizeAnimation = squareShape.INotificationSideChannelDefault().INotificationSideChannelDefault();
        this.positionAnimation = squareShape.cancelAll().INotificationSideChannelDefault();
        this.shapeData = squareShape;
        // Both animations are handed to the layer before this listens to them.
        baseLayer.cancel(this.sizeAnimation);
        baseLayer.cancel(this.positionAnimation);
        this.sizeAnimation.addListener(this);
        this.positionAnimation.addListener(this);
    }

    @Override
    public void onValueChanged() {
        resetAndInvalidate();
    }

    private void resetAndInvalidate() {
        this.cached = false;
        this.callback.invalidateSelf();
    }

    @Override
    public void setContents(List<DrawContent> list, List<DrawContent> list2) {
        for (int i = 0; i < list.size(); i++) {
            DrawContent content = list.get(i);
            if (content instanceof CDAField) {
                CDAField field = (CDAField) content;
                // Only SIMULTANEOUSLY fields are trimmed here, and each one is passed this object.
                // Other contents are ignored.
                if (field.asBinder() == ObserveQuery1.Type.SIMULTANEOUSLY) {
                    this.trimmer.add(field);
                    field.INotificationSideChannel(this);
                }
            }
        }
    }

    @Override
    public void INotificationSideChannel(PathKey space, int i, List<PathKey> list, PathKey space2) {
        SynchronousExecutor.cancel(space, i, list, space2, this);
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public Path getPath() {
        if (this.cached) {
            return this.path;
        }
        this.path.reset();
        // When this flag is set the shape yields an empty path, which is still cached so later
        // calls skip the rebuild.
        if (this.shapeData.cancel()) {
            this.cached = true;
            return this.path;
        }
        PointF size = this.sizeAnimation.value();
        float halfWidth = size.x / 2.0f;
        float halfHeight = size.y / 2.0f;
        // Bezier control offsets that approximate a quarter of an ellipse
        float f = halfWidth * 0.55228f;
        float f2 = 0.55228f * halfHeight;
        this.path.reset();
        // Both branches start at the top point (0, -halfHeight). This branch goes top, left,
        // bottom, right. The other goes top, right, bottom, left, so the flag chooses the winding
        // direction.
        if (this.shapeData.onTransact()) {
            this.path.moveTo(0.0f, -halfHeight);
            this.path.cubicTo(0.0f - f, -halfHeight, -halfWidth, 0.0f - f2, -halfWidth, 0.0f);
            this.path.cubicTo(-halfWidth, 0.0f + f2, 0.0f - f, halfHeight, 0.0f, halfHeight);
            this.path.cubicTo(0.0f + f, halfHeight, halfWidth, 0.0f + f2, halfWidth, 0.0f);
            this.path.cubicTo(halfWidth, 0.0f - f2, 0.0f + f, -halfHeight, 0.0f, -halfHeight);
        } else {
            this.path.moveTo(0.0f, -halfHeight);
            this.path.cubicTo(0.0f + f, -halfHeight, halfWidth, 0.0f - f2, halfWidth, 0.0f);
            this.path.cubicTo(halfWidth, 0.0f + f2, 0.0f + f, halfHeight, 0.0f, halfHeight);
            this.path.cubicTo(0.0f - f, halfHeight, -halfWidth, 0.0f + f2, -halfWidth, 0.0f);
            this.path.cubicTo(-halfWidth, 0.0f - f2, 0.0f - f, -halfHeight, 0.0f, -halfHeight);
        }
        PointF position = this.positionAnimation.value();
        // The curves are built around the origin and then moved, so position is the ellipse
        // centre.
        this.path.offset(position.x, position.y);
        this.path.close();
        // Trimming runs after the offset and close, on the finished outline.
        this.trimmer.apply(this.path);
        this.cached = true;
        return this.path;
    }

    @Override
    public <T> void cancel(T t, TransformQuery<T> transformQuery) {
        // Keys are compared by identity. Any key other than these two is ignored.
        if (t == CDAClientBuilder.INotificationSideChannelStub) {
            this.sizeAnimation.setValueCallback((TransformQuery<PointF>) transformQuery);
        } else if (t == CDAClientBuilder.IconCompatParcelizer) {
            this.positionAnimation.setValueCallback((TransformQuery<PointF>) transformQuery);
        }
    }
}
