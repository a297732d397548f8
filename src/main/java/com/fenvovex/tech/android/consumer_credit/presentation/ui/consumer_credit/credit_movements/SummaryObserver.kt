/*
 * Copies the observed summary's title, total and detail into the header views whenever the value
 * changes.
 */
package com.fenvovex.tech.android.consumer_credit.presentation.ui.consumer_credit.credit_movements

import androidx.lifecycle.Observer

import shared.CreditMovementsBinding
import shared.MovementsSummary

// Fills the summary header of the movements screen.
class SummaryObserver(private val binding: CreditMovementsBinding): Observer<MovementsSummary>{

    override fun onChanged(value: MovementsSummary) {
        showSummary(value)
    }

    private fun showSummary(result: MovementsSummary) {
        result.let { summary ->
            binding.summaryTitle.text = summary.title()
            // The total is shown through toString, with no number formatting.
            binding.summaryTotal.text = summary.total().toString()
            binding.summaryDetail.text = summary.detail()
        }
    }
}
