/*
 * Keeps a fragment's content view above the soft keyboard by watching layout passes on the
 * activity's decor view. On each pass it sets bottom padding to the screen height that the visible
 * window frame does not reach. enable() registers the listener and disable() removes that same
 * instance, so both must be called on one KeyboardUtil. hideKeyboard closes the keyboard for the
 * currently focused window.
 */
package net.solsalio.android.core.gui.nativeui.transfers.util

import android.app.Activity
import android.content.Context.INPUT_METHOD_SERVICE
import android.graphics.Rect
import android.util.Log
import android.view.View
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodManager
import android.view.inputmethod.InputMethodManager.HIDE_NOT_ALWAYS

import androidx.fragment.app.Fragment

class KeyBoardResizeFullScreenAndListener {

		class KeyboardUtil(host: Fragment, contentView: View) {
				/**
				 * The fragment must be attached when this is constructed, or activity!! throws.
				 */
				private val decorView: View = host.activity!!.window.decorView
				// Pads the content view by the height the soft keyboard covers
				private val onGlobalLayoutListener = ViewTreeObserver.OnGlobalLayoutListener {
						val r = Rect()
						decorView.getWindowVisibleDisplayFrame(r)
						// For example, a 2000 px screen with a visible frame ending at 1200 gives
						// 800 px of padding.
						val heightDiff = decorView.context.resources.displayMetrics.heightPixels - r.bottom
						if (heightDiff != 0) {
								if (contentView.paddingBottom != heightDiff) {
										contentView.setPadding(0, 0, 0, heightDiff)
								}
						} else {
								if (contentView.paddingBottom != 0) {
										contentView.setPadding(0, 0, 0, 0)
								}
						}
				}

				fun enable() {
						decorView.viewTreeObserver.addOnGlobalLayoutListener(onGlobalLayoutListener)
				}

				fun disable() {
						decorView.viewTreeObserver.removeOnGlobalLayoutListener(onGlobalLayoutListener)
				}

				fun hideKeyboard(activity: Activity) {
						try {
								val inputMethodManager = activity.getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
								// Any failure is only logged, so the caller gets no signal.
								inputMethodManager.hideSoftInputFromWindow(activity.currentFocus?.windowToken, HIDE_NOT_ALWAYS)
						} catch (e: Exception) {
								Log.e("TransfersFragment", "hideKeyboard()")
						}
				}
		}

}
