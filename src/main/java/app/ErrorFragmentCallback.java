/*
 * Callback contract for reacting to an action on an ErrorDifferentDocumentFragment.
 */
package app;

import com.fenvovex.tech.android.melvavo.melvavo_forced.presentation.ui.error.ErrorDifferentDocumentFragment;

public interface ErrorFragmentCallback {
   void onErrorAction(ErrorDifferentDocumentFragment fragment);
}
