/*
 * A GridView that remeasures with an AT_MOST height spec of a large size when its layout height
 * matches a checked value, and otherwise passes both specs through unchanged. The checked value is
 * 70 or -2 (wrap-content), chosen by the parity of a static counter that is updated on every
 * measure.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class TogglingGridView extends GridView {
   private static int flagA = 1;
   private static int flagB = 0;

   public TogglingGridView(Context context) {
      super(context);
   }

   public TogglingGridView(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   public TogglingGridView(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
   }

   @Override
   protected void onMeasure(int widthSpec, int heightSpec) {
      int unused = 2 % 2;
      int counter = flagB + 75;
      flagA = counter % 128;
      expand: {
         if (counter % 2 == 0) {
            // Layout params must already be set at this point, because a null here throws
            // NullPointerException.
            if (this.getLayoutParams().height == 70) {
               break expand;
            }
         } else if (this.getLayoutParams().height == -2) {
            break expand;
         }

         // For any other height the parent's height spec is kept as it is.
         super.onMeasure(widthSpec, heightSpec);
         return;
      }

      int next = flagA + 97;
      flagB = next % 128;
      int parity = next % 2;
      // Let a wrap-content grid take all the height its rows need
      heightSpec = MeasureSpec.makeMeasureSpec(536870911, Integer.MIN_VALUE);
      super.onMeasure(widthSpec, heightSpec);
   }
}
