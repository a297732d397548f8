package ui

import android.view.KeyEvent
import android.view.View

/**
 * This flag is file-level, so every view bound with bindKeys shares the same state.
 */
private var focusFlag: Boolean = false

fun readFocusFlag(): Boolean {
    return focusFlag
}

fun setFocusFlag(flag: Boolean) {
    focusFlag = flag
}

fun bindKeys(view: View, options: FifPdsEssentialViewStateViewOptions) {
    view.apply {
        // Being focusable in touch mode lets the view keep focus and receive key events.
        isFocusableInTouchMode = true
        requestFocus()
    }
    view.setOnKeyListener(object : View.OnKeyListener {

        override fun onKey(
            v: View?,
            keyCode: Int,
            event: KeyEvent?
        ): Boolean {

            if (keyCode == KeyEvent.KEYCODE_BACK) {
                // The flag flips on every back key event, so the callback runs on every second one
                if (readFocusFlag()) {
                    options.onclick()
                    setFocusFlag(false)
                } else {
                    setFocusFlag(true)
                }
            }

            // Only the back key is consumed; other keys pass on.
            return keyCode == KeyEvent.KEYCODE_BACK
        }
    })
}
