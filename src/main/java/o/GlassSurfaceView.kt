/*
 * Shows a banner on a rounded rectangle whose radius comes from R.dimen.corner_radius. Once, just
 * before the next draw, it clears the padding and margins of the first child in fieldsContainer
 * and pads the container on all sides by R.dimen.content_padding instead. Accent and text buttons
 * take their text color from the theme's accent and text colors, and applyColor is overridden to
 * do nothing.
 */
package o

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.Button
import androidx.annotation.ColorInt

import com.usabilla.sdk.ubform.sdk.form.model.UbInternalTheme

@SuppressLint("ViewConstructor")
class GlassSurfaceView(context: Context, sourcePayload: BannerModel) : BaseSurfaceView<BannerModel>(context, sourcePayload) {
    override fun applyBackgroundColor(@ColorInt color: Int) = GradientDrawable().run {
        shape = GradientDrawable.RECTANGLE
        cornerRadius = resources.getDimension(R.dimen.corner_radius)
        setColor(color)
        background = this
        fieldsContainer.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                fieldsContainer.viewTreeObserver.removeOnPreDrawListener(this)
                (fieldsContainer.getChildAt(0))?.let {
                    it.setPadding(0, 0, 0, 0)
                    (it.layoutParams as? ViewGroup.MarginLayoutParams)?.setMargins(0, 0, 0, 0)
                }
                val margin = resources.getDimensionPixelSize(R.dimen.content_padding)
                fieldsContainer.setPadding(margin, margin, margin, margin)
                return true
            }
        })
    }

    override fun createAccentButton(text: String, theme: UbInternalTheme): Button {
        return super.createAccentButton(text, theme).also { it.setTextColor(theme.colors.accent) }
    }

    override fun createTextButton(text: String, theme: UbInternalTheme): Button {
        return super.createTextButton(text, theme).also { it.setTextColor(theme.colors.text) }
    }

    /**
     * Any color passed here leaves the view unchanged.
     */
    override fun applyColor(@ColorInt color: Int) {
        // Intentionally left empty
    }
}
