/*
 * Builds and removes rate preview rows inside two constraint containers of a currency dialog.
 * show() clears any earlier rows, inflates the rate row under rootView and posts a RateShown event
 * on the shared bus. setRate() then stores a new amount, and updateRateText() either fills the
 * row's text or, when the amount is empty, swaps in the button row under anchor and reports
 * failure to the callback. The repository, transporter and bus live in the companion, so every
 * preview shares them. A listener is registered with EffectHandler on construction and stays
 * registered until onDismiss().
 */
package o

import android.content.Context
import android.text.SpannableStringBuilder
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.fenvovex.tech.common.commonservice.ratechange.domain.RateChangeEntity
import com.fenvovex.tech.common.persistence_library.data.transporter.ProductTransporter
import com.squareup.otto.Bus

class FifPdsDialogPreview(
  private var fromCurrency: String,
  private var toCurrency: String,
  private var rateText: String,
  private var rateSummary: String,
  private var rootView: View,
  private var container: ConstraintContainer,
  private var anchor: View,
  private var layout: ConstraintContainer,
  private var callback: RateCallback
) {
  /**
   * Set only by addRow(). updateRateText() reads it, so show() or dispatch() must run first;
   * otherwise the access throws UninitializedPropertyAccessException.
   */
  private lateinit var parcelLayout: LinearLayout

  /**
   * Created per instance and registered in init; onDismiss() unregisters this same object.
   */
  private var listener = ContentDialogListener(
    DialogContentImpl(), this@FifPdsDialogPreview
  )

  init {
    EffectHandler.register(listener)
  }

  companion object {
    /**
     * Built once, when the companion is first used, and shared by every instance; showPreview()
     * separately calls RateChangeRepository.reset().
     */
    private var rateRepository: RateChangeRepository =
      RateChangeRepository.dispatch(
        arrayOf<Any?>(), 1176753361, -1176753361, System.currentTimeMillis().toInt()
      ) as RateChangeRepository

    private var transporter = ProductTransporter.getInstance()

    private var bus: Bus = ActionBottomDialog.getBus()

    // Runs show() when first + second is 1, otherwise addRow(args[1], args[2]); seed is not used
    @JvmStatic
    fun dispatch(args: Array<Any?>, first: Int, second: Int, seed: Int): Any? {
      val preview = args[0] as FifPdsDialogPreview
      if (first + second != 1) {
        preview.addRow(args[1] as View, args[2] as ConstraintContainer)
      } else {
        preview.show()
      }
      return null
    }

    @JvmStatic
    fun showPreview() {
      MessageLoaderTask().run()
      RateChangeRepository.reset()
    }
  }

  /**
   * Looks up the inflater from whatever context it is given, so each row is inflated with its own
   * container's context.
   */
  private fun getLayoutInflater(context: Context): LayoutInflater {

    return context.getSystemService(
      Context.LAYOUT_INFLATER_SERVICE
    ) as LayoutInflater
  }

  /**
   * Parses the second space-separated token of rateText and drops commas, so "EUR 1,250.75" gives
   * 1250.75; text with fewer than two tokens, or a non-numeric token, throws. A positive rate
   * shows the conversion string built from formatRate(), while zero or a negative rate shows the
   * quote with quotApplied alone; both cases call rateSuccessfully(). An empty rateText takes the
   * same path as onRateFailed().
   */
  fun updateRateText() {
    val rateModel = rateRepository.findRate(
      toCurrency, fromCurrency
    ) as RateChangeEntity
    if (rateText.isNotEmpty()) {
      val rate = rateText.split(" ")[1].replace(",", "").toDouble()
      val tv = parcelLayout.findViewById<TextView>(
        R.id.rate_text
      )
      if (rate > 0) {
        tv.setText(SpannableBuilder.dispatch(arrayOf<Any?>(container.context,
          container.context?.getString(
            R.string
            .rate_conversion,
            rateRepository.formatRate(
              toCurrency, rateText,
              rateModel.quotApplied
            )
          )), 670365941, -670365941, System.currentTimeMillis().toInt()) as SpannableStringBuilder?)
      } else {
        rateRepository.getRepository()

        tv.setText(SpannableBuilder.dispatch(arrayOf<Any?>(container.context, container.context?.getString(
          R.string
            .rate_quote, rateModel
            .quotApplied
        )), 670365941, -670365941, System.currentTimeMillis().toInt()) as SpannableStringBuilder?)
      }
      callback.rateSuccessfully()
    } else {
      resetLayout()
      addLayoutRow(anchor, layout)
      callback.rateNotSuccessFully()
    }
  }

  /**
   * Stores the amount first because updateRateText() reads the field, not a parameter.
   */
  fun setRate(amount: String) {
    rateText = amount
    updateRateText()

  }


  fun onRateFailed() {
    resetLayout()
    addLayoutRow(anchor, layout)
    callback.rateNotSuccessFully()
  }

  /**
   * Inflates rate_row only to learn its root id, then removes the first child of container with
   * that id after clearing its constraints; any later matches stay. It then removes the button row
   * from layout the same way. When nothing matches, both loops end without removing anything.
   */
  fun resetLayout() {
    val view = getLayoutInflater(container.context).inflate(
      R.layout.rate_row,
      null
    )
    for (i in 0 until container.childCount) {
      val tv = container.getChildAt(i)
      tv.id
      if (tv.id == view.id) {
        val inflaterPost = ConstraintEditor()
        inflaterPost.clear(tv.id)
        inflaterPost.applyTo(container)
        container.removeView(tv)
        break
      }
    }
    removeButtonRow()

    rateRepository.getRepository()
  }

  /**
   * Uses the same id-matching removal as resetLayout(), applied to button_row inside layout.
   */
  private fun removeButtonRow() {
    val view = getLayoutInflater(layout.context).inflate(
      R.layout.button_row,
      null
    )
    for (i in 0 until layout.childCount) {
      val tv = layout.getChildAt(i)
      tv.id
      if (tv.id == view.id) {
        val inflaterPost = ConstraintEditor()
        inflaterPost.clear(tv.id)
        inflaterPost.applyTo(layout)
        layout.removeView(tv)
        break
      }
    }
  }

  /**
   * Replaces parcelLayout with a fresh rate_row and adds it to container; earlier rows are not
   * removed here, which is why show() calls resetLayout() first. Sizes are converted from dp to
   * pixels with the container's display density: at density 2.0 the 32 dp height becomes 64 px and
   * the 150 dp margin 300 px.
   */
  private fun addRow(rootView: View, container: ConstraintContainer) {
    parcelLayout = getLayoutInflater(container.context)
      .inflate(R.layout.rate_row, null) as LinearLayout
    container.addView(parcelLayout)
    val height = TypedValue.applyDimension(
      TypedValue.COMPLEX_UNIT_DIP, 32f,
      container.resources.displayMetrics
    ).toInt()
    val layoutParams = ConstraintEditor()
    layoutParams.constrainWidth(
      parcelLayout.id,
      -2
    )
    layoutParams.constrainHeight(parcelLayout.id, height)
    layoutParams.connect(
      parcelLayout.id,
      3, rootView.id,
      4, 0
    )
    layoutParams.connect(
      parcelLayout.id, 1,
      0, 1, 0
    )
    layoutParams.connect(parcelLayout.id, 2,
      0, 2, 0
    )
    layoutParams.connect(parcelLayout.id, 4,
      0, 4, (TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, 150f,
        container.resources.displayMetrics
      )).toInt()
    )
    layoutParams.applyTo(container)
  }

  /**
   * Adds a new button_row to layout with both dimension values set to 0 and one connection
   * pointing at view's id. Each call adds another row, so the old one has to be removed by
   * resetLayout() beforehand.
   */
  private fun addLayoutRow(view: View, layout: ConstraintContainer) {
    val id = getLayoutInflater(layout.context)
      .inflate(R.layout.button_row, null)
    layout.addView(id)
    val constraintSet = ConstraintEditor()
    constraintSet.constrainWidth(
      id.id,
      0
    )
    constraintSet.constrainHeight(
      id.id,
      0
    )
    constraintSet.connect(id.id, 3,
      0, 3, 0
    )
    constraintSet.connect(
      id.id, 1,
      0, 1, 0
    )
    constraintSet.connect(id.id, 2, 0, 2, 0)
    constraintSet.connect(id.id, 4, view.id, 3, 0)
    constraintSet.applyTo(layout)
  }

  /**
   * Must be called when the dialog goes away so EffectHandler drops the listener registered in
   * init.
   */
  fun onDismiss() {
    EffectHandler.unregister(listener)
  }

  /**
   * Clearing first keeps repeated calls from stacking rows, and the event is posted only after the
   * new row is in place.
   */
  fun show() {
    resetLayout()
    addRow(rootView, container)
    bus.post(
      DialogEvents.RateShown(
        fromCurrency,
        toCurrency,
        rateSummary
      )
    )
  }

}
