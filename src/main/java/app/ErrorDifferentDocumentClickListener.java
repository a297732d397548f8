/*
 * Click handler that passes each click, with its view, to the fragment's static onButtonClicked,
 * updating two static counters around the call.
 */
package app;

import android.view.View;

import com.fenvovex.tech.android.melvavo.melvavo_forced.presentation.ui.error.ErrorDifferentDocumentFragment;

public final class ErrorDifferentDocumentClickListener implements View.OnClickListener {
   private static int sCounter = 1;
   private static int sSaved;
   /**
    * The fragment passed along on every click; set once in the constructor.
    */
   public final ErrorDifferentDocumentFragment fragment;

   public ErrorDifferentDocumentClickListener(ErrorDifferentDocumentFragment fragment) {
      super();
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      int step = sSaved + 29;
      sCounter = step % 128;
      int parity = step % 2;
      ErrorDifferentDocumentFragment.onButtonClicked(this.fragment, view);
      if (parity == 0) {
         int trap = 6 / 0;
      }
   }
}
