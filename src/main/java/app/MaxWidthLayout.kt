/*
 * Caps the width that LinearLayout measures with at a dimen resource and keeps the parent's
 * measure mode.
 */
package app

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import per.bf.desa.R

/*
 * This LinearLayout subclass sets a maximum width based on a dimen resource.
 */
internal class MaxWidthLayout @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle) {

  /**
   * Lazy, so the resource is looked up on the first measure and not in the constructor.
   */
  private val maxWidth = lazy {
    context.resources.getDimensionPixelSize(R.dimen.max_width)
  }

  override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
    // With a 600px cap, a 900px EXACTLY spec becomes 600px EXACTLY, and a 400px spec passes
    // through unchanged.
    val constrainedWidthMeasureSpec = if (MeasureSpec.getSize(widthMeasureSpec) > maxWidthPx()) {
      MeasureSpec.makeMeasureSpec(maxWidthPx(), MeasureSpec.getMode(widthMeasureSpec))
    } else {
      widthMeasureSpec
    }

    super.onMeasure(constrainedWidthMeasureSpec, heightMeasureSpec)
  }

  private fun maxWidthPx() = maxWidth.value
}
