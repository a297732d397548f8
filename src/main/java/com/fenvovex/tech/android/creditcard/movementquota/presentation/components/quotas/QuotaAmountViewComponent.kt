/*
 * Shows a single amount string in a ConstraintLayout that inflates its own layout when it is
 * constructed; callers change the displayed text through setData.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.components.quotas

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import com.fenvovex.tech.android.creditcard.movementquota.databinding.LayoutMqQuotaAmountViewBinding

import androidx.constraintlayout.widget.ConstraintLayout

class QuotaAmountViewComponent @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflating with this as the parent and attach set to true adds the layout's views directly
     * into this component.
     */
    private val binding: LayoutMqQuotaAmountViewBinding = LayoutMqQuotaAmountViewBinding.inflate(LayoutInflater.from(context), this, true)

    fun setData(amount: String) {
        binding.creditCardMovementQuotaSimulationAvailableAmountText.text = amount
    }
}
