/*
 * Paints a shadowed rectangle behind the children of a horizontal or vertical LinearLayout. The
 * shadow radius, colour, size and inset come from resources and are read lazily on first use. The
 * constructor puts the view on a software layer with the shadow paint, and onDraw then fills a
 * rectangle inset from every edge with that paint.
 */
package o

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

class ShadowLayout @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle) {

  private val shadowPaint: Paint by lazy {
    Paint(Paint.ANTI_ALIAS_FLAG).also {
      it.setShadowLayer(
          resources.getDimension(R.dimen.shadow_radius),
          0f,
          0f,
          ColorResources.getColor(context, R.color.shadow_color)
      )
    }
  }

  private val halfSize: Float by lazy {
    context.resources.getDimensionPixelSize(R.dimen.shadow_size) / 2f
  }
  /**
   * Distance from each edge to the rectangle; for example, a shadow_size of 10px and a
   * shadow_inset of 4px give 5 + 4 = 9.
   */
  private val inset: Float by lazy { halfSize + context.resources.getDimensionPixelSize(R.dimen.shadow_inset) }

  init {
    // Software layer so the paint's shadow layer gets drawn.
    setLayerType(View.LAYER_TYPE_SOFTWARE, shadowPaint)
    // LinearLayout skips onDraw when it has no background unless this flag is cleared.
    setWillNotDraw(false)
  }

  override fun onDraw(canvas: Canvas?) {
    super.onDraw(canvas)
    canvas?.drawRect(inset, inset, width.toFloat() - inset, height.toFloat() - inset, shadowPaint)
  }
}
