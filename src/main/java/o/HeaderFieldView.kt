/*
 * Shows a header field as one TextView holding the presenter's header text, drawn at 1.2 times the
 * theme's title size, and hides the base class's title view.
 */
package o

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

class HeaderFieldView(context: Context, headerPresenter: HeaderFieldPresenter) :
    FieldView<HeaderFieldPresenter>(context, headerPresenter) {
    private val scale = 1.2
    private var drawable: Drawable? = null
    /**
     * Lazy, so the TextView is built on first use and the same instance is reused; a title size of
     * 15 gives 18.
     */
    private val titleLazy: Lazy<TextView> = lazy {
        TextView(context).apply {
            text = presenter.getHeaderText()
            textSize = (theme.fonts.titleSize * scale).toFloat()
            typeface = theme.typefaceRegular
            layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            setLinkTextColor(colors.accent)
            setTextColor(colors.title)
            textDirection = View.TEXT_DIRECTION_LOCALE
        }
    }

    /**
     * drawable is never set here, so this returns null.
     */
    override fun getDefaultBackground(): Drawable? {
        return drawable
    }

    private fun createTitleView(): TextView {
        return titleLazy.value
    }

    override fun buildView() {
        contentLayout.addView(createTitleView())
        titleView.visibility = View.GONE
    }

    override fun applyPadding(padding: Int) {
        // Only left and right padding; top and bottom stay 0.
        setPadding(padding, 0, padding, 0)
    }

    override fun refresh() {
    }
}
