/*
 * A single-method contract that returns a boolean verdict for a given MotionEvent.
 */
package o;

import android.view.MotionEvent;

public interface TouchInterceptor {
   boolean intercept(MotionEvent event);
}
