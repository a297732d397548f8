/*
 * Holds keyframes of path shapes and turns them into an animation that yields Path values from
 * those keyframes.
 */
package o;

import android.graphics.Path;

import java.util.List;

public class CallbacksSuccessRunnable extends KeyframesSource<PathShape, Path> {
    public CallbacksSuccessRunnable(List<KeyframeEntry<PathShape>> shapes) {
        super(shapes);
    }

    @Override
    public ValueAnimation<PathShape, Path> createAnimation() {
        return new ShapePathAnimation(this.keyframes);
    }
}
