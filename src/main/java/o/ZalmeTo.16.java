/*
 * Window helper whose notify does nothing, whose anchor rect is the view's visible window frame,
 * and whose popup placement updates the layout of an already added view instead of adding it.
 */
package o;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

class ZalmeTo implements WindowLayoutHelper {
   public ZalmeTo() {
   }

   @Override
   public void notify(View view, int x, int y) {
   }

   @Override
   public void computeAnchorRect(View view, Rect outRect) {
      view.getWindowVisibleDisplayFrame(outRect);
   }

   @Override
   public void addPopupView(WindowManager windowManager, View view, ViewGroup.LayoutParams params) {
      windowManager.updateViewLayout(view, params);
   }
}
