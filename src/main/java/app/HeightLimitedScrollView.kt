package app

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.widget.ScrollView

/**
 * This custom view limits the height to 75% of the display height with an enlarged font in portrait,
 * otherwise to 50% of the display height
 */
internal class HeightLimitedScrollView(context: Context, attrs: AttributeSet) :
  ScrollView(context, attrs) {
  private val scale = 1f
  private val largeFontFraction = 0.75
  private val defaultFraction = 0.5
  private var maxHeight =0
  /**
   * Computed once at construction, so configuration changes later take effect only if the view is
   * recreated.
   */
  init {
    val metrics = context.resources.configuration;
    // The 75% limit needs both a font scale above 1 and portrait. For example, a display height of
    // 2000 px gives 1500, otherwise 1000.
    maxHeight = when(metrics.fontScale > scale && metrics.orientation == Configuration.ORIENTATION_PORTRAIT){
      true -> heightFraction(largeFontFraction)
      false -> heightFraction(defaultFraction)
    }
  }


  override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
    // A maxHeight of 0 leaves the parent's spec as it is; otherwise AT_MOST caps the height.
    super.onMeasure(widthMeasureSpec, if(maxHeight != 0) MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST) else heightMeasureSpec)
  }

  private fun heightFraction(fraction: Double) = (context.resources.displayMetrics.heightPixels * fraction).toInt()
}
