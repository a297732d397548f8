package o

import android.content.Context
import android.text.TextPaint
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import android.widget.Space
import android.widget.TextView
import kotlin.math.min

/**
 * This view is a LinearLayout that will contains 2 text view and decide based on their size how
 * to render them.
 * We have 3 possibilities:
 * - Can fit completely in the space available, and then we put a space in the middle
 * - When too large they will be laid out either one one side, the smaller one take as much space
 * as needed and the other one use the rest.
 * - If the 2 items are both >= 50 % of the view width then we just use half the width for each.
 */
class SideBySideLayout @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle) {

  private val spacer by lazy {
    Space(context).also {
      val params = LayoutParams(0, 1, 1f)
      it.layoutParams = params
    }
  }

  init {
    gravity = Gravity.END
    orientation = HORIZONTAL
  }

  override fun addView(child: View?) {
    super.addView(child)
    // Only the single-argument addView reaches this override, so the spacer inserted later with an
    // index never registers a second listener.
    if (childCount == 2) {
      // We have the 2 text view, it's time to layout.
      viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
        // Runs at pre-draw because width is zero until the first layout pass.
        override fun onPreDraw(): Boolean {
          // The arrangement is only done once.
          viewTreeObserver.removeOnPreDrawListener(this)
          val text1 = getChildAt(0) as TextView
          val text2 = getChildAt(1) as TextView

          arrangeTexts(text1, text2)
          return true
        }
      })
    }
  }

  private fun arrangeTexts(text1: TextView, text2: TextView) {
    val maxWidth = width
    val halfWidth = maxWidth / 2

    val text1Width = measureTextWidth(text1)
    val text2Width = measureTextWidth(text2)
    // With width 300, texts of 100 and 150 fit, so they keep their size and the spacer pushes them
    // apart.
    if (text1Width + text2Width <= maxWidth) {
      // We can render them side by side. Adding a space in the middle so the layout stays left for one item
      // and right for the other.
      addView(spacer, 1)
    } else {
      // With width 300 and texts of 100 and 250, the smaller gets 100 and the larger the remaining
      // 200.
      val minWidth = min(text1Width, text2Width)
      // Width uses integer division, so a 301 wide view gives each text 150.
      if (minWidth >= halfWidth) {
        // The 2 items are way too large, so we just split the space available between the two.
        setViewWidth(text1, halfWidth)
        setViewWidth(text2, halfWidth)
      } else {
        if (text1Width >= text2Width) {
          // The first text is the largest one, so let's give it more space.
          setViewWidth(text2, minWidth)
          setViewWidth(text1, maxWidth - minWidth)
        } else {
          // The second text is the largest one, so let's give it more space.
          setViewWidth(text1, minWidth)
          setViewWidth(text2, maxWidth - minWidth)
        }
      }
    }
  }

  // Width of the upper-cased text plus the horizontal padding.
  private fun measureTextWidth(view: TextView): Int {
    val paint: TextPaint = view.paint
    val text = view.text
    val textWidth = paint.measureText(text.toString().toUpperCase()).toInt()
    return textWidth + view.paddingLeft + view.paddingRight
  }

  private fun setViewWidth(view: View, width: Int) {
    // Fresh params replace any earlier weight or margins on the child.
    view.layoutParams = LayoutParams(width, LayoutParams.WRAP_CONTENT)
  }
}
