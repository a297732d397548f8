/*
 * Checks a group of exactly four labels as one joined sequence and reports the result through
 * callbacks. A valid sequence is saved to the shared LabelStore and the renderer prepared before
 * onSuccess receives the original list; otherwise the store's count decides whether a tooltip
 * shows before onFailure runs.
 */
package app

import com.fenvovex.tech.android.commons.viewmodel.Failure

private const val MINIMUM_PAY_LENGTH = 2
private const val REQUIRED_LABEL_COUNT = 4

class LabelGroupSubmitter @InjectedConstructor constructor() {

    fun submitGroup(
        labels: ArrayList<String>,
        validator: RefillPayValidator,
        host: TooltipContainer,
        onSuccess: (ArrayList<String>) -> Unit,
        onFailure: (Failure) -> Unit,
    ) {
        // Any other size returns without calling either callback.
        if (labels.size != REQUIRED_LABEL_COUNT) return

        val validSequence = validLabelOrEmpty(labels, validator)
        if (validSequence.isNotEmpty()) {
            TooltipRenderer.prepare(LabelStore.instance())
            onSuccess(labels)
        } else {
            val count = TooltipRenderer.countOf(LabelStore.instance())

            // With a count of 3 the tooltip shows and the failure flag is true; with 2 neither
            // happens.
            if (count > MINIMUM_PAY_LENGTH) TooltipRenderer.show(host)
            onFailure(WiFiFailure(count.toString(), count > MINIMUM_PAY_LENGTH))
        }
    }

    // Joins the labels; a valid sequence is saved and returned, otherwise an empty string.
    private fun validLabelOrEmpty(
        labels: ArrayList<String>,
        validator: RefillPayValidator
    ): String {
        val seq = labels.joinToString("")
        return if (validator.isValid(seq)) {
            LabelStore.instance().save(seq)
            seq
        } else {
            ""
        }
    }
}
