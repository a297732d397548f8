/*
 * Builds a slider row from a SliderItem: a seek bar above a footer of two dimmed end labels, with
 * a fixed-width value label to the right. Each child view is created lazily on first access, so
 * buildLayout decides when they exist, nests them into contentLayout, and then tints the bar.
 * Dragging passes each progress value to the item and refreshes the value label from item.maxText.
 * updateValues pushes item values back into the bar and label, but only while isBound() holds.
 */
package o

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.drawable.LayerDrawable
import android.view.ContextThemeWrapper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView

internal class ZalmeTo(context: Context, sliderItem: SliderItem) :
        BaseItemView<SliderItem>(context, sliderItem) {

  private val horizontalLayout: LinearLayout by lazy {
    LinearLayout(context).apply {
      orientation = LinearLayout.HORIZONTAL
      layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
          ViewGroup.LayoutParams.WRAP_CONTENT)
    }
  }

  /**
   * With zero width and weight 10, this column takes whatever width maxLabel's fixed width leaves
   * in horizontalLayout.
   */
  private val verticalLayout: LinearLayout by lazy {
    LinearLayout(context).apply {
      orientation = LinearLayout.VERTICAL
      layoutParams = LinearLayout.LayoutParams(0,
          ViewGroup.LayoutParams.WRAP_CONTENT).apply {
        weight = 10f
      }
    }
  }

  private val slider: ProgressSlider by lazy {
    ProgressSlider(ContextThemeWrapper(context, themeRes)).apply {
      // max is set before progress so a progress above the default maximum of 100 is not clamped.
      max = item.max
      progress = item.progress
      min = item.min
      setTextHigh(item.rightText)
      setTextLow(item.leftText)
      setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
        // fromUser is ignored, so programmatic changes such as the progress assignment in
        // updateValues also reach item.onSliderChanged.
        override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
          item.onSliderChanged(progress)
          maxLabel.text = item.maxText
        }

        override fun onStartTrackingTouch(seekBar: SeekBar?) {
          // Do nothing
        }

        override fun onStopTrackingTouch(seekBar: SeekBar) {
          // Re-applies the item's current progress once tracking ends
          item.onSliderChanged(item.progress)
        }
      })
    }
  }

  /**
   * Both footer labels have zero width and weight 1, so each gets half the footer, drawn at 50%
   * text opacity.
   */
  private val leftLabel: TextView by lazy {
    TextView(context).apply {
      gravity = Gravity.START
      layoutParams = LinearLayout.LayoutParams(0,
          ViewGroup.LayoutParams.WRAP_CONTENT, 1f)
      styleLabel(this, item.leftText, 0.5f)
      textDirection = View.TEXT_DIRECTION_LOCALE
    }
  }

  private val rightLabel: TextView by lazy {
    TextView(context).apply {
      gravity = Gravity.END
      layoutParams = LinearLayout.LayoutParams(0,
          ViewGroup.LayoutParams.WRAP_CONTENT, 1f)
      styleLabel(this, item.rightText, 0.5f)
      textDirection = View.TEXT_DIRECTION_LOCALE
    }
  }

  private val maxLabel: TextView by lazy {
    TextView(context).apply {
      gravity = Gravity.CENTER_VERTICAL or Gravity.END
      maxLines = 1
      styleLabel(this, item.maxText)
      // This runs after styleLabel, so the title size replaces the mini size that styleLabel sets.
      textSize = typography.fonts.titleSize
      textDirection = View.TEXT_DIRECTION_LOCALE
      // Fixed width measured from a sample value text
      val maxTextWidth = paint.measureText("10/10").toInt()
      // With the measured width, this fixes the label's size, so changing value text does not
      // resize the slider column.
      val maxLabelHeight = context.resources.getDimensionPixelSize(R.dimen.max_label_height)
      layoutParams = LinearLayout.LayoutParams(maxTextWidth, maxLabelHeight).apply {
        leftMargin = context.resources.getDimensionPixelSize(R.dimen.max_label_margin)
      }
    }
  }

  private val footerLayout: LinearLayout by lazy {
    LinearLayout(context).apply {
      layoutParams =
          LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
              ViewGroup.LayoutParams.WRAP_CONTENT).apply {
            topMargin = resources.getDimensionPixelSize(R.dimen.footer_top_margin)
          }
      addView(leftLabel)
      addView(rightLabel)
    }
  }

  private val themeRes: Int = android.R.style.Theme_Material

  /**
   * Each view is added to a parent here, so a second call would fail because the views already
   * have a parent.
   */
  override fun buildLayout() {
    verticalLayout.apply {
      addView(slider)
      addView(footerLayout)
    }
    horizontalLayout.apply {
      addView(verticalLayout)
      addView(maxLabel)
    }
    contentLayout.apply {
      addView(horizontalLayout)
    }
    // Tinting runs after the slider exists and is attached, since applyTint reads its drawables.
    applyTint()
  }

  override fun updateValues() {
    if (isBound()) {
      slider.max = item.max
      slider.progress = item.progress
      styleLabel(maxLabel, item.maxText)
      // Re-applied after styleLabel for the same reason as in maxLabel's setup: styleLabel resets
      // the size to mini.
      maxLabel.textSize = typography.fonts.titleSize
    }
  }

  /**
   * Sets text, theme colour with alpha scaled by opacity (1 keeps it unchanged), regular typeface
   * and mini size; callers override the size afterwards where needed.
   */
  private fun styleLabel(label: TextView, text: String, opacity: Float = 1f) {
    label.apply {
      this.text = text
      setTextColor(
          ColorTools.withAlpha(colors.text, opacity))
      typeface = typography.typefaceRegular
      textSize = typography.fonts.miniSize
    }
  }

  private fun applyTint() {
    val tintMode = PorterDuff.Mode.SRC_ATOP
    val tintColor = colors.accent
    // The cast throws if the track's current drawable is not a LayerDrawable.
    val layers =
      slider.trackDrawable().current as LayerDrawable

    val progressLayer = layers.findDrawableByLayerId(android.R.id.progress)
    val secondaryProgressLayer = layers.findDrawableByLayerId(android.R.id.secondaryProgress)
    val backgroundLayer = layers.findDrawableByLayerId(android.R.id.background)

    // SRC_ATOP recolours pixels while keeping their alpha, and the thumb and all three track
    // layers get the same accent colour.
    slider.thumbDrawable().setColorFilter(tintColor, tintMode)
    progressLayer.setColorFilter(tintColor, tintMode)
    secondaryProgressLayer.setColorFilter(tintColor, tintMode)
    backgroundLayer.setColorFilter(tintColor, tintMode)

    // These put the same filtered layer instances back under their ids.
    layers.setDrawableByLayerId(android.R.id.progress, progressLayer)
    layers.setDrawableByLayerId(android.R.id.secondaryProgress, secondaryProgressLayer)
    layers.setDrawableByLayerId(android.R.id.background, backgroundLayer)
  }

  private companion object
}
