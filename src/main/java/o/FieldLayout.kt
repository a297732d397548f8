/*
 * A vertical LinearLayout base for a form field. It stacks an error label, a title and a content
 * container, all styled from the theme of the presenter's field model. Attaching to a window hands
 * the view to the presenter and asks it to populate the view, and detaching releases it. initViews
 * builds the child order and then sets viewsInitialized, which subclasses such as
 * EditableFieldLayout check before touching their widgets. Error state swaps the background
 * between a plain card drawable and one with an error stroke.
 */
package o

import android.content.Context
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

abstract class FieldLayout<P : FieldPresenter<*, *>>(context: Context, val presenter: P) : LinearLayout(context),
    FieldContract.FieldView {

    val basePresenter: FieldPresenter<*, *>
        get() = presenter
    /**
     * Becomes true only at the end of initViews and is never reset; EditableFieldLayout.resetView
     * skips clearing its text until then.
     */
    protected var viewsInitialized = false
        private set
    /**
     * Built lazily, so colors and the theme are only resolved from the presenter when the
     * background is first needed.
     */
    protected open val defaultBackground: Drawable by lazy {
        GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            cornerRadius =
                resources.getDimensionPixelSize(R.dimen.card_corner_radius).toFloat()
            setColor(colors.card)
        }
    }
    /**
     * Read from presenter.fieldModel on first access, so the presenter's model and theme must be
     * ready before any lazy view here is created.
     */
    val theme by lazy { presenter.fieldModel.theme }
    val colors by lazy { theme.colors }
    val contentLayout by lazy {
        LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            layoutParams =
                LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }
    val titleView by lazy {
        TextView(context).apply {
            layoutParams = createDefaultLayoutParams().apply {
                setMargins(0, 0, 0, context.resources.getDimensionPixelSize(R.dimen.title_margin_bottom))
            }
            maxLines = 5
            textSize = theme.fonts.titleSize
            setTextColor(colors.title)
            textDirection = View.TEXT_DIRECTION_LOCALE
        }
    }
    /**
     * Uses the same corner radius and card fill as defaultBackground and adds a stroke in the
     * error color, so toggling errors changes only the border.
     */
    private val errorBackground: GradientDrawable by lazy {
        GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            cornerRadius =
                resources.getDimensionPixelSize(R.dimen.card_corner_radius).toFloat()
            setStroke(resources.getDimensionPixelSize(R.dimen.error_stroke_width), colors.error)
            setColor(colors.card)
        }
    }
    /**
     * Starts GONE with a fixed resource message; setErrorVisible passes its flag on through
     * responseToAccessibilityFocusRequest.
     */
    private val errorView: TextView by lazy {
        TextView(context).apply {
            layoutParams =
                createDefaultLayoutParams().apply { bottomMargin = context.resources.getDimensionPixelSize(R.dimen.error_margin_bottom) }
            textSize = theme.fonts.miniSize
            setTextColor(colors.error)
            typeface = theme.typefaceRegular
            text = context.resources.getString(R.string.field_error_message)
            visibility = View.GONE
            textDirection = View.TEXT_DIRECTION_LOCALE
        }
    }

    init {
        orientation = LinearLayout.VERTICAL
        isFocusable = true
        isFocusableInTouchMode = true
    }

    private fun createDefaultLayoutParams(): LinearLayout.LayoutParams {
        return LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    /**
     * attachView runs before populateView so the presenter already holds this view when it pushes
     * values into it.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        presenter.attachView(this)
        presenter.populateView()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        presenter.detachView()
    }

    open fun onViewDetached() {
        // default empty implementation
    }

    /**
     * Focus on the field itself moves into the text input for editable subclasses; other fields
     * treat it as an accessibility focus on the whole layout.
     */
    override fun onFocusChanged(gainFocus: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        super.onFocusChanged(gainFocus, direction, previouslyFocusedRect)
        if (gainFocus) {
            if (this is EditableFieldLayout<*>) {
                requestEditFocus()
            } else {
                responseToAccessibilityFocus(this)
            }
        }
    }

    open fun setErrorVisible(visible: Boolean) {
        errorView.responseToAccessibilityFocusRequest(visible)
        if (visible) {
            background = errorBackground
        } else {
            background = defaultBackground
        }
    }

    open fun initViews() {
        // The children are added as error label, then title, then content, so the error message
        // appears above the title.
        setBottomMargin(context.resources.getDimensionPixelSize(R.dimen.field_margin_bottom))
        setPaddingAll(context.resources.getDimensionPixelSize(R.dimen.field_padding))
        background = defaultBackground
        addView(errorView)
        applyTitleTypeface()
        addView(titleView)
        addView(contentLayout)
        viewsInitialized = true
    }

    /**
     * The title and hint are joined with no separator, and the hint is drawn in the title color at
     * half alpha. For example, "Name" and " (optional)" give "Name (optional)" with the second
     * part faded. If both are null, the title is cleared.
     */
    open fun setTitleText(title: String?, hint: String?) {
        val stringBuilder = SpannableStringBuilder()
        if (null != title) {
            stringBuilder.append(title)
        }
        if (null != hint) {
            val valueSpannable = SpannableString(hint)
            val textColor = colors.title
            val alphaTextColor = withAlpha(textColor, 0.5f)
            valueSpannable.setSpan(
                    ForegroundColorSpan(alphaTextColor),
                    0,
                    valueSpannable.length,
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE)
            stringBuilder.append(valueSpannable)
        }
        titleView.text = stringBuilder
    }

    protected open fun setPaddingAll(dimension: Int) {
        setPadding(dimension, dimension, dimension, dimension)
    }

    /**
     * The cast needs layoutParams to already be MarginLayoutParams and non-null, so initViews
     * should run only after the parent has assigned params.
     */
    private fun setBottomMargin(dimension: Int) {
        val params = layoutParams as ViewGroup.MarginLayoutParams
        params.setMargins(0, 0, 0, dimension)
        layoutParams = params
    }

    open fun setContentTag(text: String?) {
        contentLayout.tag = text
    }

    /**
     * Descendant focus and this view's own focusability are suspended while visibility changes, so
     * showing or hiding the field does not pull focus into it. Both are restored afterwards.
     */
    open fun setFieldVisible(visible: Boolean) {
        descendantFocusability = ViewGroup.FOCUS_BLOCK_DESCENDANTS
        isFocusable = false
        setVisibility(if (visible) View.VISIBLE else View.GONE)
        isFocusable = true
        descendantFocusability = ViewGroup.FOCUS_AFTER_DESCENDANTS
    }

    /**
     * For a required field, a period and the required-field string are appended to the content
     * text.
     */
    open fun setDefaultContentDescription(content: String?, isRequired: Boolean) {
        if (isRequired) {
            setContentDescription("$content. ${context.getString(R.string.field_required)}")
        } else {
            contentDescription = content
        }
    }

    private fun applyTitleTypeface() {
        titleView.typeface = theme.getTitleFont(context)
    }

    companion object
}
