/*
 * Shows the result of a dues change as a compound view. The layout is inflated into this
 * ConstraintLayout when the view is built. setData then copies the transaction date, time and
 * email from a ModifyNewDuesResponse into it.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.components.result

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.core.view.isVisible

import com.fenvovex.tech.android.creditcard.movementquota.databinding.LayoutMqResultOperationViewBinding
import com.fenvovex.tech.android.creditcard.movementquota.domain.entity.ModifyNewDuesResponse

import androidx.constraintlayout.widget.ConstraintLayout

class ResultOperationViewComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Passing attachToRoot as true makes the layout's views children of this view, so binding is
     * ready once construction ends.
     */
    private val binding = LayoutMqResultOperationViewBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    fun setData(response: ModifyNewDuesResponse) {
        binding.creditCardMovementQuotaResultDateValue.text = response.dateTransaction
        binding.creditCardMovementQuotaResultHourValue.text = response.timeTransaction
        binding.creditCardMovementQuotaResultEmailValue.text = response.emailFormatted

        // A null, empty or whitespace-only email hides both the value and its label, so no empty
        // email row is shown.
        binding.creditCardMovementQuotaResultEmailValue.isVisible = !response.emailFormatted.isNullOrBlank()
        binding.creditCardMovementQuotaResultEmailLabel.isVisible = !response.emailFormatted.isNullOrBlank()
    }
}
