/*
 * Renders the presenter's options as checkable rows and reports the checked tags back to it.
 * populate builds the rows, spaces them, checks the preselected ones and then wires the listeners.
 */
package o

import android.content.Context
import android.widget.LinearLayout

class SelectionGroupView(context: Context,  impl: SelectionPresenter)
	: BaseContentView<SelectionPresenter>(context, impl), SelectionContract {
	private var options: List<OptionView> = listOf()

	override fun populate() {
		// Assigned before the loop because applyMargin reads options.size.
		options = presenter
			.options()
			.map { createOption(it) }
		options.forEachIndexed { index, neutral ->
			contentLayout.addView(neutral)
			applyMargin(index, neutral)
		}
		applyPreselection()
		registerCheckListeners()
	}

	override fun clearSelection() {
		if (isSelectionAllowed()) options.forEach { it.checkBox().isChecked = false }
	}

	private fun applyMargin(index: Int, neutral: OptionView) {
		// Only the last row gets no bottom margin; with three options, indexes 0 and 1 get it.
		if (index != options.size - 1) {
			val params = neutral.labelView().layoutParams as LinearLayout.LayoutParams
			params.setMargins(0, 0, 0, resources.getDimensionPixelSize(R.dimen.optionMargin))
			neutral.labelView().layoutParams = params
		}
	}

	private fun createOption(option: OptionItem): OptionView {
		return OptionView(context, palette().getAccent(), palette().getAccentedText(), palette().getCard())
			.apply {
				tag = option.key()
				labelView().text = option.label()
				labelView().textSize = styleConfig().getFonts().getTextSize()
				labelView().typeface = styleConfig().getTypefaceRegular()
				labelView().setTextColor(palette().getText())
			}
	}

	private fun applyPreselection() {
		// Each row whose tag appears in selectedTags is clicked once; selected tags with no
		// matching row are ignored.
		options.forEach { option ->
			presenter
				.selectedTags()
				.firstOrNull { it == option.tag }
				?.also { option.checkBox().callOnClick() }
		}
	}

	private fun registerCheckListeners() {
		options.forEach { option ->
			option.setCheckListener {
				// Sends the full list of checked tags on every change, not just the toggled one.
				presenter.onSelectionChanged(
					options.filter { it.checkBox().isChecked }.map { it.tag as String }
				)
			}
		}
	}
}
