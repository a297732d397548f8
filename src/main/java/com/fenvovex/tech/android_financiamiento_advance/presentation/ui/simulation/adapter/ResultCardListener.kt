/*
 * Fills one simulation result card according to which personal-loan product the
 * CurrentPersonalLoanTypeListener dispatch selects. The Peru, Mexico and Colombia callbacks copy
 * labels and values from the SimulationResponse into the ResultViewHolder's views, show or hide
 * parts of the card, and wire clicks back to the adapter's actionListener. The Chile callbacks
 * hand the whole card to adapter helpers instead. Holder, item and adapter are fixed per instance,
 * so one listener serves exactly one bound card.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.adapter

import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.CurrentPersonalLoanTypeListener
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.gone
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.visible

/**
 * Holds the holder, response and adapter for a single card. Views are reached with safe calls
 * because a given card layout may not contain all of them.
 */
class ResultCardListener(
    private val holder: SimulationResultAdapter.ResultViewHolder,
    private val item: SimulationResponse,
    private val adapter: SimulationResultAdapter
) : CurrentPersonalLoanTypeListener {
    override fun onPeruRapicash() {
        holder.simulationResultNominalRate2Label?.text = item.resume?.tea?.label
        holder.simulationResultNominalRate2Value?.text = item.resume?.tea?.value
        holder.simulationResultHelpIcon?.gone()
        holder.simulationResultSubtitle?.visible()
        // The subtitle is dereferenced with !!, so a response without resume or subtitle throws at
        // this line.
        holder.simulationResultSubtitle?.text = item.resume?.subtitle!!

    }

    override fun onPeruCreditoEfectivo() {
        // The TCEA group is hidden because the TCEA label and value are shown in the second rate
        // slot below.
        holder.simulationResultTCEAGroup?.gone()
        holder.simulationResultNominalRate2Label?.text = item.resume?.tcea?.label
        holder.simulationResultNominalRate2Value?.text = item.resume?.tcea?.value
        holder.simulationResultHelpIcon?.gone()
        holder.simulationResultSubtitle?.visible()
        holder.simulationResultSubtitle?.text = item.resume?.subtitle!!
    }

    override fun onPeruPrestamoEfectivo() {
        // Views are looked up by name since they may not exist in every card layout
        val borderResId = adapter.context?.resources?.getIdentifier("advanceSimulationResultBorderImage", "id", adapter.context?.packageName)
        val iconId = adapter.context?.resources?.getIdentifier("advanceSimulationResultIcon", "id", adapter.context?.packageName)
        // getIdentifier returns 0 when no id of that name exists in the package. Mapping 0 to null
        // turns the later casts and gone() calls into no-ops for layouts without these views.
        val borderView = borderResId?.let {
            if (it != 0) holder.itemView.findViewById<View>(it) else null
        }
        val iconView = iconId?.let {
            if (it != 0) holder.itemView.findViewById<View>(it) else null
        }
        (borderView as ImageView?)?.gone()
        holder.simulationResultSubtitle?.gone()
        holder.simulationResultHelpIcon?.gone()
        (iconView as ImageView?)?.gone()
        holder.simulationResultTitle?.visible()
        holder.simulationResultTCEAGroup?.visible()
        holder.simulationResultTitle?.text = "Simulación"
        holder.simulationResultSubtitle?.let {
            // The colour is resolved from the subtitle's own context, so this step does not depend
            // on adapter.context being set.
            it.setTextColor(ContextCompat.getColor(it.context, R.color.greenBank))
        }

        holder.simulationResultNominalRate2Label?.text = item.resume?.tcea?.label
        holder.simulationResultNominalRate2Value?.text = item.resume?.tcea?.value
        // The first rate slot shows the amount with insurance taken from item.detail, while the
        // other slots read from item.resume.
        holder.simulationResultNominalRateLabel?.text = item.detail?.amountSimulateWithInsurance?.label
        holder.simulationResultNominalRateValue?.text = item.detail?.amountSimulateWithInsurance?.value

        holder.simulationResultDetail?.visible()
        // The lambda captures this instance's item, so the click reports the response this card
        // was bound with.
        holder.simulationResultDetail?.setOnClickListener {
            adapter.actionListener?.onDetailsClick(item)
        }
    }

    override fun onMexicoDisposicionEfectivo() {
        // Clicks on the detail container are delegated to the adapter, while the continue button
        // reports onItemClick with the same item.
        adapter.clickOnDetailContainer(holder, item)

        holder.simulationResultContinue?.setOnClickListener {
            adapter.actionListener?.onItemClick(item)
        }
        // The title comes from a string resource; if the adapter has no context, null is assigned
        // as the text.
        holder.simulationResultTitle?.text = adapter.context?.getString(R.string.advance_simulation_card_title)

        holder.simulationResultTCEAGroup?.gone()

        holder.simulationResultNominalRate2Label?.text = item.resume?.tea?.label
        holder.simulationResultNominalRate2Value?.text = item.resume?.tea?.value

        holder.simulationResultHelpIcon?.visible()
        holder.simulationResultSubtitle?.gone()
        holder.simulationResultSubtitle?.text = item.resume?.subtitle!!
    }

    override fun onColombiaCreditoConsumo() {
        // The title view is required here: the !! throws if the layout has no title view.
        adapter.setSimulationHardcodedTitle(holder.simulationResultTitle!!)
        // In this variant the second-rate value shows the quote value, and the quote slot further
        // down shows TEA.
        holder.simulationResultNominalRate2Value?.text = item.resume?.quoteValue?.value
        holder.simulationResultSubtitle?.text = item.resume?.subtitle
        holder.simulationResultNominalRateValue?.text = item.resume?.tnm?.value
        holder.simulationResultQuoteValue?.text = item.resume?.tea?.value
        holder.simulationResultDetail?.setOnClickListener {
            adapter.actionListener?.onDetailsClick(item)
        }
    }

    override fun onColombiaAvance() {
        holder.simulationResultNominalRate2Label?.text = item.resume?.quoteValue?.label
        holder.simulationResultNominalRate2Value?.text = item.resume?.quoteValue?.value
        holder.simulationResultQuoteLabel?.text = item.resume?.tea?.label
        holder.simulationResultQuoteValue?.text = item.resume?.tea?.value
        holder.simulationResultHelpIcon?.gone()
        // Both the label and the value of the first rate row are hidden, so the row disappears as
        // a whole.
        holder.simulationResultNominalRateValue?.gone()
        holder.simulationResultNominalRateLabel?.gone()
        holder.simulationResultDetail?.setOnClickListener {
            adapter.actionListener?.onDetailsClick(item)
        }
    }

    override fun onChileAvance() {
        // The Chile variants share data filling, detail-click wiring and title setup through
        // adapter helpers. Only consumer credit adds the discount step between them.
        adapter.setChileSimulationCardData(holder, item)
        adapter.clickOnDetailContainer(holder, item)
        adapter.setChileTitle(holder, item)
    }

    override fun onChileSuperAvance() {
        adapter.setChileSimulationCardData(holder, item)
        adapter.clickOnDetailContainer(holder, item)
        adapter.setChileTitle(holder, item)
    }

    override fun onChileCreditoConsumo() {
        adapter.setChileSimulationCardData(holder, item)
        adapter.setChileSimulationDiscount(item, holder)
        adapter.clickOnDetailContainer(holder, item)
        adapter.setChileTitle(holder, item)
    }

    /**
     * Shows TEA in the second rate slot and hides the TCEA group, the same pairing the Mexico
     * callback uses.
     */
    fun setGroupGoneAndTeaValuesToNominalRate2Objects() {
        holder.simulationResultTCEAGroup?.gone()
        holder.simulationResultNominalRate2Label?.text = item.resume?.tea?.label
        holder.simulationResultNominalRate2Value?.text = item.resume?.tea?.value
    }
}
