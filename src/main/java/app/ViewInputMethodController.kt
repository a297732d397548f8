/*
 * Connects a View to InputMethodController. Each call is passed, together with the view, to the
 * system InputMethodManager. Showing and hiding the soft keyboard go instead to a
 * SoftInputController built from the same view. The manager is looked up on first use.
 */
package app

import android.content.Context
import android.view.View
import android.view.inputmethod.CursorAnchorInfo
import android.view.inputmethod.ExtractedText
import android.view.inputmethod.InputMethodManager
import kotlin.LazyThreadSafetyMode

/**
 * Forwards input method calls for [view] to the system [InputMethodManager].
 */
public class ViewInputMethodController(private val view: View) : InputMethodController {

    /**
     * The NONE mode skips locking, so the first access must not happen from more than one thread
     * at once.
     */
    private val inputMethodManager by lazy(LazyThreadSafetyMode.NONE) {
        view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    }

    private val softInput = SoftInputController(view)

    /**
     * Reports whether the input method is currently serving this view.
     */
    override fun isActive() = inputMethodManager.isActive(view)

    override fun restartInput() {
        inputMethodManager.restartInput(view)
    }

    override fun showSoftInput() {
        softInput.show()
    }

    override fun hideSoftInput() {
        softInput.hide()
    }

    /**
     * The token identifies the extracted-text request that this update answers.
     */
    override fun updateExtractedText(token: Int, text: ExtractedText) {
        inputMethodManager.updateExtractedText(view, token, text)
    }

    override fun updateSelection(
        selectionStart: Int,
        selectionEnd: Int,
        compositionStart: Int,
        compositionEnd: Int
    ) {
        inputMethodManager.updateSelection(
            view,
            selectionStart,
            selectionEnd,
            compositionStart,
            compositionEnd
        )
    }

    override fun updateCursorAnchorInfo(
        cursorAnchorInfo: CursorAnchorInfo
    ) {
        inputMethodManager.updateCursorAnchorInfo(view, cursorAnchorInfo)
    }
}
