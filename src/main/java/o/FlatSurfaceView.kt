/*
 * Draws a banner as a flat rounded rectangle. Its corner radius and four paddings come from the
 * payload's bannerConfiguration, each converted from dp to pixels, and fall back to 0 when that
 * configuration is null. After the background is set, a one-shot pre-draw listener clears the
 * padding of every child in fieldsContainer and centers the title and text lines of FieldView
 * children. The init block makes the view fill its parent and swallows touches on scrollView.
 */
package o

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorInt

@SuppressLint("ViewConstructor")
class FlatSurfaceView(context: Context, private val sourcePayload: BannerModel) : BaseSurfaceView<BannerModel>(context, sourcePayload) {
    override fun applyBackgroundColor(@ColorInt color: Int) = GradientDrawable().run {
        shape = GradientDrawable.RECTANGLE
        cornerRadius = sourcePayload.bannerConfiguration?.run { DimensionUtils.dpToPx(context, INotificationSideChannelStubProxy()).toFloat() } ?: 0F
        setColor(color)
        background = this
        val leftPadding = sourcePayload.bannerConfiguration?.run { DimensionUtils.dpToPx(context, asBinder()) } ?: 0
        val topPadding = sourcePayload.bannerConfiguration?.run { DimensionUtils.dpToPx(context, write()) } ?: 0
        val rightPadding = sourcePayload.bannerConfiguration?.run { DimensionUtils.dpToPx(context, readTypedObject()) } ?: 0
        val bottomPadding = sourcePayload.bannerConfiguration?.run { DimensionUtils.dpToPx(context, cancel()) } ?: 0
        // Inside run the receiver is the drawable, so the qualifier is needed to pad the view
        // itself rather than the GradientDrawable.
        this@FlatSurfaceView.setPadding(leftPadding, topPadding, rightPadding, bottomPadding)

        // The work waits for the next draw so it acts on the children present then; removing the
        // listener first makes it run only once, and returning true lets that draw go ahead.
        viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                viewTreeObserver.removeOnPreDrawListener(this)
                for (i in 0 until fieldsContainer.childCount) {
                    (fieldsContainer.getChildAt(i)).let { view ->
                        view.setPadding(0, 0, 0, 0)
                        when (view) {
                            is FieldView -> {
                                view.titleView.gravity = Gravity.CENTER_HORIZONTAL
                                for (i in 0 until view.contentLayout.childCount) {
                                    (view.contentLayout.getChildAt(i) as? TextView)?.gravity = Gravity.CENTER_HORIZONTAL
                                }
                            }
                        }
                    }
                }
                return true
            }
        })
    }

    init {
        isClickable = true
        gravity = Gravity.CENTER
        layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

        // Consumes all touch events on the scroll view
        scrollView.setOnTouchListener { _, _ -> true }
        scrollView.isVerticalScrollBarEnabled = false
    }
}
