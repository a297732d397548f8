/*
 * Turns raw touches on a PdfPageView into page actions by feeding each event to a
 * ScaleGestureDetector and a GestureDetector and reacting in their callbacks. Taps toggle the
 * scroll handle or step the zoom, drags move the page, flings start the FlingAnimator within the
 * content bounds, and pinches zoom within ZoomLimits. The scrolled and scaling flags link the
 * callbacks: a drag is finished in onTouch at ACTION_UP, and loading during a drag waits while a
 * pinch is active.
 */
package o;

import android.graphics.PointF;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

class PdfTouchGestureListener implements GestureDetector.OnGestureListener, GestureDetector.OnDoubleTapListener, ScaleGestureDetector.OnScaleGestureListener, View.OnTouchListener {
    private boolean alwaysScroll;
    private boolean autoFit;
    private GestureDetector gestureDetector;
    private PdfPageView pageView;
    private ScaleGestureDetector scaleDetector;
    private FlingAnimator scroller;
    /**
     * Set by onScroll and cleared at ACTION_UP in onTouch, so the release work runs once per drag
     * and not after plain taps.
     */
    private boolean scrolled = false;
    private boolean scaling = false;

    @Override
    public boolean onDoubleTapEvent(MotionEvent motionEvent) {
        return false;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent motionEvent) {
        return false;
    }

    public PdfTouchGestureListener(PdfPageView pageView, FlingAnimator scroller) {
        this.pageView = pageView;
        this.scroller = scroller;
        this.alwaysScroll = false;
        this.autoFit = pageView.isVerticalLayout();
        this.gestureDetector = new GestureDetector(pageView.getContext(), this);
        this.scaleDetector = new ScaleGestureDetector(pageView.getContext(), this);
        pageView.setOnTouchListener(this);
    }

    public void setDoubleTapEnabled(boolean z) {
        if (z) {
            // Without a double-tap listener, GestureDetector calls neither onDoubleTap nor
            // onSingleTapConfirmed, so disabling also turns off the tap that toggles the scroll
            // handle.
            this.gestureDetector.setOnDoubleTapListener(this);
        } else {
            this.gestureDetector.setOnDoubleTapListener(null);
        }
    }

    public boolean canPan() {
        return this.pageView.isZoomed();
    }

    public void setAlwaysScroll(boolean z) {
        this.alwaysScroll = z;
    }

    public void setAutoFit(boolean z) {
        this.autoFit = z;
    }

    @Override // android.view.GestureDetector.OnDoubleTapListener
    public boolean onSingleTapConfirmed(MotionEvent motionEvent) {
        TouchInterceptor interceptor = this.pageView.getTouchInterceptor();
        // A touch interceptor gets the tap first; if it consumes the tap, the scroll handle is
        // left alone.
        if (interceptor == null || !interceptor.intercept(motionEvent)) {
            PageScrollHandle scrollHandle = this.pageView.getScrollHandle();
            // The handle is toggled only when one exists and the content does not fit the view.
            if (!(scrollHandle == null || this.pageView.contentFitsView())) {
                if (!scrollHandle.isVisible()) {
                    scrollHandle.show();
                } else {
                    scrollHandle.hide();
                }
            }
        }
        // performClick runs on every confirmed tap, intercepted or not.
        this.pageView.performClick();
        return true;
    }

    @Override // android.view.GestureDetector.OnDoubleTapListener
    public boolean onDoubleTap(MotionEvent motionEvent) {
        // Each double tap steps the zoom up one level. With mid 1.75 and max 3, zoom 1 goes to
        // 1.75, then to 3, then back to reset; the first two steps zoom around the tap point.
        if (this.pageView.getZoom() < this.pageView.getMidZoom()) {
            PdfPageView pdfPageView = this.pageView;
            pdfPageView.animateZoomTo(motionEvent.getX(), motionEvent.getY(), pdfPageView.getMidZoom());
        } else if (this.pageView.getZoom() < this.pageView.getMaxZoom()) {
            PdfPageView pdfPageView2 = this.pageView;
            pdfPageView2.animateZoomTo(motionEvent.getX(), motionEvent.getY(), pdfPageView2.getMaxZoom());
        } else {
            this.pageView.animateZoomReset();
        }
        return true;
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public boolean onDown(MotionEvent motionEvent) {
        // Stops any running fling so a new touch halts the page. Returning true marks the down as
        // handled, so the rest of the gesture keeps reaching onTouch.
        this.scroller.stopFling();
        return true;
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        this.scrolled = true;
        // Moves only when zoomed in or when alwaysScroll is set. GestureDetector gives distances
        // as previous minus current position, so they are negated to move the content with the
        // finger.
        if (canPan() || this.alwaysScroll) {
            this.pageView.moveBy(-f, -f2);
        }
        // During a pinch, offset-based loading is skipped unless the view renders while scaling;
        // onScaleEnd loads the pages afterward.
        if (!this.scaling || this.pageView.rendersWhileScaling()) {
            this.pageView.loadPageAtOffset();
        }
        return true;
    }

    public void handleTouchRelease(MotionEvent motionEvent) {
        this.pageView.loadPages();
        releaseReader();
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public void onLongPress(MotionEvent motionEvent) {
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public void onShowPress(MotionEvent motionEvent) {
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        int startX = (int) this.pageView.getOffsetX();
        int startY = (int) this.pageView.getOffsetY();
        float minX;
        float contentLength;
        int viewHeight;
        if (this.pageView.isVerticalLayout()) {
            // Offsets run from a negative minimum up to 0. For example, in a vertical layout a
            // scaled page width of 1200 and a view width of 1000 give minX -200, and a content
            // length of 5000 with height 1000 gives minY -4000.
            minX = -(this.pageView.toCurrentScale(this.pageView.getPageWidth()) - this.pageView.getWidth());
            contentLength = this.pageView.getContentLength();
            viewHeight = this.pageView.getHeight();
        } else {
            // The horizontal layout swaps the axes: the content length limits X and the scaled
            // page height limits Y.
            minX = -(this.pageView.getContentLength() - this.pageView.getWidth());
            contentLength = this.pageView.toCurrentScale(this.pageView.getPageHeight());
            viewHeight = this.pageView.getHeight();
        }
        float minY = -(contentLength - viewHeight);
        this.scroller.startFling(startX, startY, (int) f, (int) f2, (int) minX, 0, (int) minY, 0);
        return true;
    }

    @Override // android.view.ScaleGestureDetector.OnScaleGestureListener
    public boolean onScale(ScaleGestureDetector scaleGestureDetector) {
        float scaleFactor = scaleGestureDetector.getScaleFactor();
        float wantedZoom = this.pageView.getZoom() * scaleFactor;
        // The factor is reduced so the zoom lands exactly on the limit. Zoom 2 with factor 1.5
        // wants 3, and with maxScale 2.5 the factor becomes 1.25.
        if (wantedZoom < FifPdfReader.ZoomLimits.minScale) {
            scaleFactor = FifPdfReader.ZoomLimits.minScale / this.pageView.getZoom();
        } else if (wantedZoom > FifPdfReader.ZoomLimits.maxScale) {
            scaleFactor = FifPdfReader.ZoomLimits.maxScale / this.pageView.getZoom();
        }
        this.pageView.zoomBy(scaleFactor, new PointF(scaleGestureDetector.getFocusX(), scaleGestureDetector.getFocusY()));
        return true;
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector scaleGestureDetector) {
        this.scaling = true;
        return true;
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector scaleGestureDetector) {
        // Pages are loaded here because onScroll skips loading during a pinch in views that do not
        // render while scaling.
        this.pageView.loadPages();
        releaseReader();
        this.scaling = false;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // The scale detector is called on its own line so the short-circuit || never skips it;
        // both detectors see every event.
        boolean scaleHandled = this.scaleDetector.onTouchEvent(motionEvent);
        boolean z = this.gestureDetector.onTouchEvent(motionEvent) || scaleHandled;
        // Release work runs only on ACTION_UP after a drag, not after taps or pinches without
        // scrolling.
        if (motionEvent.getAction() == MotionEvent.ACTION_UP && this.scrolled) {
            this.scrolled = false;
            handleTouchRelease(motionEvent);
        }
        return z;
    }

    private void releaseReader() {
        if (this.pageView.getScrollHandle() != null && this.pageView.getScrollHandle().isVisible()) {
            this.pageView.getScrollHandle().hideDelayed();
        }
    }
}
