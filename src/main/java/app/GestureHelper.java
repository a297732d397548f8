/*
 * Wraps an Android GestureDetector behind the small TouchHandler interface. Callers pass each
 * MotionEvent to handleTouchEvent and get back the detector's consumed flag. The detector is
 * created once in the constructor with the given listener and optional Handler, and all events
 * reach that same detector, so gesture state carries across events.
 */
package app;

import android.content.Context;
import android.os.Handler;
import android.view.GestureDetector;
import android.view.MotionEvent;

public final class GestureHelper {
    private final TouchHandler impl;

    /**
     * Owns one GestureDetector for its whole lifetime and forwards each event to it unchanged.
     */
    static class GestureDetectorHandler implements TouchHandler {
        private final GestureDetector detector;

        GestureDetectorHandler(Context context, GestureDetector.OnGestureListener onGestureListener, Handler handler) {
            this.detector = new GestureDetector(context, onGestureListener, handler);
        }

        @Override
        public boolean dispatchTouchEvent(MotionEvent motionEvent) {
            return this.detector.onTouchEvent(motionEvent);
        }
    }

    interface TouchHandler {
        boolean dispatchTouchEvent(MotionEvent motionEvent);
    }

    public GestureHelper(Context context, GestureDetector.OnGestureListener onGestureListener) {
        // Passes a null Handler, so GestureDetector falls back to its own default handler.
        this(context, onGestureListener, null);
    }

    public GestureHelper(Context context, GestureDetector.OnGestureListener onGestureListener, Handler handler) {
        this.impl = new GestureDetectorHandler(context, onGestureListener, handler);
    }

    public boolean handleTouchEvent(MotionEvent motionEvent) {
        return this.impl.dispatchTouchEvent(motionEvent);
    }
}
