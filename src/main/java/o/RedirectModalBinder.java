/*
 * Sets a fragment's init params field from outside the fragment.
 */
package o;

import com.fenvovex.tech.android.common.redirectmodal.ui.fragment.RedirectModalBottomSheetDialogFragment;

public final class RedirectModalBinder implements MemberInjector<RedirectModalBottomSheetDialogFragment> {
   public static void bindParams(RedirectModalBottomSheetDialogFragment instance, RedirectModalInitParams params) {
      // Stores the given params object as is. There is no copy and no null check here.
      instance.redirectModalInitParamsClass = params;
   }
}
