package o

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.widget.EditText
import android.widget.LinearLayout

@Suppress("LeakingThis")
abstract class EditableFieldLayout<P : FieldPresenter<*, String>>(context: Context, presenter: P) :
        FieldLayout<P>(context, presenter),
        InputBackgroundProvider {

    /**
     * Created on first access, which normally happens in buildContent.
     */
    private val editText by lazy {
        EditText(context).apply {
            layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
            )
            val padding = context.resources.getDimensionPixelSize(R.dimen.edit_text_padding)
            setPadding(padding, padding, padding, padding)
            setHintTextColor(colors.hint)
            setTextColor(colors.text)
            applyCursorColor(this@apply, context, colors.accent)
            background = createBackground(theme, context)
            gravity = Gravity.CENTER_VERTICAL
            textSize = theme.fonts.textSize
            typeface = theme.typefaceRegular
        }
    }

    /**
     * Does nothing before the views exist, so an early reset doesn't create the input. The watcher
     * is removed while clearing, so the reset doesn't send an empty value to the presenter.
     */
    override fun resetView() {
        if (viewsInitialized) {
            editText.removeTextChangedListener(textWatcher)
            editText.setText("")
            editText.addTextChangedListener(textWatcher)
        }
    }

    /**
     * The input is set up before the watcher is added, so text set during setup isn't sent to the
     * presenter. onEditTextAttached runs only after the input is in the content layout.
     */
    override fun buildContent() {
        onEditTextCreated(editText)
        editText.addTextChangedListener(textWatcher)
        contentLayout.addView(editText)
        onEditTextAttached(editText)
    }

    /**
     * Puts the cursor after the last character.
     */
    open fun requestEditFocus() {
        editText.requestFocus()
        editText.setSelection(editText.text.length)
    }

    /**
     * Action to be performed when the init of the EditText is needed.
     * @param editText the element to setting for the view
     */
    protected abstract fun onEditTextCreated(editText: EditText)

    /**
     * Action to be performed when the EditText is attached to the content layout.
     * @param editText the element to setting for the view
     */
    protected abstract fun onEditTextAttached(editText: EditText)

    /** TextWatcher for presenter. */
    class PresenterTextWatcher internal constructor(private val presenter: FieldPresenter<*, String>) : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            // not needed
        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            // not needed
        }

        // Each edit sends the whole current text to the presenter.
        override fun afterTextChanged(s: Editable) {
            presenter.updateValue(s.toString())
        }
    }

    /**
     * One shared instance, so the remove and add calls in resetView act on the same watcher.
     */
    private val textWatcher: TextWatcher = PresenterTextWatcher(presenter)

}
