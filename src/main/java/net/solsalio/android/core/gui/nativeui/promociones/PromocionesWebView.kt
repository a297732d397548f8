/*
 * A WebView that declares itself a focusable text editor so an input method can attach to it. Its
 * input connection is a BaseInputConnection that is not a full editor, with a plain text input
 * type and a Done action key.
 */
package net.solsalio.android.core.gui.nativeui.promociones

import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.webkit.WebView

class PromocionesWebView : WebView {
    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context, attrs, defStyle
    ) {
        init()
    }

    /**
     * Every constructor calls this, however the view is inflated.
     */
    protected fun init() {
        setFocusable(true)
        setFocusableInTouchMode(true)
    }

    override fun onCreateInputConnection(outAttrs: EditorInfo): InputConnection? {
        val bs = BaseInputConnection(this, false)

        outAttrs.imeOptions = EditorInfo.IME_ACTION_DONE
        outAttrs.inputType = InputType.TYPE_CLASS_TEXT

        return bs
    }

    /**
     * Returning true lets input methods treat this view as a text target.
     */
    override fun onCheckIsTextEditor(): Boolean {
        return true
    }
}
