/*
 * Helpers that hand a MotionEvent to a callback in shifted coordinates. dispatchEvent and
 * dispatchCancelEvent take the holder's current event and move it by the negative offset; the
 * cancel variant also switches its action. They then invoke the callback and restore both location
 * and action. sendCancelEvent instead builds a fresh cancel event, delivers it and recycles it.
 */
package o;

import android.view.MotionEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PointerInputEvents {
    public static final void dispatchEvent(final PointerEventHolder pointerEventHolder, final long offset, final Function1<? super MotionEvent, Unit> function1) {
        dispatchEventImpl(pointerEventHolder, offset, function1, false);
    }
    
    public static final void dispatchCancelEvent(final PointerEventHolder pointerEventHolder, final long offset, final Function1<? super MotionEvent, Unit> function1) {
        dispatchEventImpl(pointerEventHolder, offset, function1, true);
    }
    
    public static final void sendCancelEvent(final long eventTime, final Function1<? super MotionEvent, Unit> function1) {
        // Action 3 is MotionEvent.ACTION_CANCEL. Down time and event time are both eventTime, at
        // (0, 0) with no meta state.
        final MotionEvent obtain = MotionEvent.obtain(eventTime, eventTime, 3, 0.0f, 0.0f, 0);
        obtain.setSource(0);
        function1.invoke(obtain);
        // The event is recycled once the callback returns, so the callback must not keep a
        // reference to it.
        obtain.recycle();
    }
    
    private static final void dispatchEventImpl(final PointerEventHolder pointerEventHolder, final long offset, final Function1<? super MotionEvent, Unit> function1, final boolean asCancel) {
        final MotionEvent currentEvent = pointerEventHolder.currentEvent();
        if (currentEvent == null) {
            throw new IllegalArgumentException("The PointerEvent receiver cannot have a null MotionEvent.".toString());
        }
        // Saved first so the original action can be restored after a forced cancel.
        final int action = currentEvent.getAction();
        if (asCancel) {
            currentEvent.setAction(3);
        }
        // Example: if xOffset and yOffset of offset are 10 and 20, a touch at (50, 70) reaches the
        // callback as (40, 50). The next lines move it back, so the shared event is left as found
        // unless the callback throws.
        currentEvent.offsetLocation(-PointerOffset.xOffset(offset), -PointerOffset.yOffset(offset));
        function1.invoke(currentEvent);
        currentEvent.offsetLocation(PointerOffset.xOffset(offset), PointerOffset.yOffset(offset));
        currentEvent.setAction(action);
    }
}
