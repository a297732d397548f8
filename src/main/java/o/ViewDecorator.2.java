/*
 * Abstract base for a preview view placed inside a FrameLayout. Subclasses supply the view and its
 * prepare, register, fetch, clear and release steps. Once markReady has been called, notifyIfReady
 * passes the container's current size, its layout direction and the view to
 * LayoutCallbacks.updateTransform.
 */
package o;

import android.util.Size;
import android.view.View;
import android.widget.FrameLayout;

import java.util.concurrent.Executor;

abstract class ViewDecorator {
    interface Listener {
        void onChanged();
    }

    abstract void clear();

    /**
     * No-op by default; subclasses that deliver frames override it.
     */
    void bindExecutor(Executor executor, PreviewCallbacks.FrameListener frameListener) {
    }

    abstract PendingResult<Void> fetch();

    abstract View getView();

    abstract void prepare();

    abstract void register(SurfaceRequestInfo surfaceRequestInfo, Listener listener);

    abstract void release();
    Size measuredSize;
    FrameLayout container;
    private boolean ready = false;
    private final LayoutCallbacks callbacks;

    ViewDecorator(FrameLayout frameLayout, LayoutCallbacks layoutCallbacks) {
        this.container = frameLayout;
        this.callbacks = layoutCallbacks;
    }

    /**
     * Container width and height are read at call time, so before layout the Size passed on can be
     * 0 by 0.
     */
    void notifyIfReady() {
        View view = getView();
        // No update is made until markReady has run and getView returns a view.
        if (view == null || !this.ready) {
            return;
        }
        this.callbacks.updateTransform(new Size(this.container.getWidth(), this.container.getHeight()), this.container.getLayoutDirection(), view);
    }

    /**
     * No member of this class clears ready, so after this call every notifyIfReady with a non-null
     * view updates the transform.
     */
    void markReady() {
        this.ready = true;
        notifyIfReady();
    }
}
