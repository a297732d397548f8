/*
 * Binds a list of loan simulation results to RecyclerView cards. Each card is built in two passes:
 * onBindViewHolder first sets the shared title, quote and button bindings, then hands a listener
 * to the feature configuration. Through that listener's callbacks, the per-loan-type helpers
 * overwrite parts of the same card. The host sets the public fields and text providers before
 * binding. Card actions (help, continue, details) go back through actionListener.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.databinding.AdvanceSimulationResultItemBinding
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.CurrentPersonalLoanTypeListener
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.PersonalLoanType
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.visible

class SimulationResultAdapter(
    private val featureConfiguration: IFeatureConfiguration,
) : RecyclerView.Adapter<SimulationResultAdapter.ResultViewHolder>() {

    /**
     * When true, every loan type except ColombiaCreditoConsumo gets the without-IVA quote label
     * instead of the label from the response.
     */
    var hasIva: Boolean = false
    /**
     * Set from the parent in onCreateViewHolder, so it stays null until the first holder is
     * created.
     */
    var context: Context? = null
    /**
     * Read directly by onBindViewHolder and getItemCount; assigning a new list does not by itself
     * refresh the view.
     */
    var items: List<SimulationResponse> = mutableListOf()
    var actionListener: SimulationResultListener? = null
    /**
     * Lambdas are read at bind time, so the host can change the returned text without replacing
     * the adapter.
     */
    var discountRateLabelTextProvider: (() -> String?)? = null
    var discountRateTextInfoProvider: (() -> String?)? = null
    var continueButtonTextProvider: (() -> String)? = null
    var detailsButtonTextProvider: (() -> String)? = null

    /**
     * Caches the binding's views once per holder so rebinding does not look them up again.
     */
    inner class ResultViewHolder(binding: AdvanceSimulationResultItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        var advanceSimulationResultContainer: View? = binding.advanceSimulationResultContainer
        var simulationResultTitle: TextView? = binding.advanceSimulationResultItemTitle
        var simulationResultSubtitle: TextView? = binding.advanceSimulationResultItemSubtitle
        var simulationResultHelpIcon: ImageView? = binding.advanceSimulationResultHelpIcon
        var simulationResultNominalRateLabel: TextView? =
            binding.advanceSimulationResultNominalRateLabel
        var simulationResultNominalRateValue: TextView? =
            binding.advanceSimulationResultNominalRateValue
        var simulationResultNominalRate2Label: TextView? =
            binding.advanceSimulationResultNominalRate2Label
        var simulationResultNominalRate2Value: TextView? =
            binding.advanceSimulationResultNominalRate2Value
        var simulationResultQuoteLabel: TextView? = binding.advanceSimulationResultQuoteLabel
        var simulationResultQuoteValue: TextView? = binding.advanceSimulationResultQuoteValue
        var simulationResultContinue: Button? = binding.advanceSimulationResultContinue
        var simulationResultDetail: View? = binding.advanceDetailsContainer
        var simulationResultSeeDetail: TextView? = binding.consumerCredSeeDetailText
        var simulationResultTCEAGroup: View? = binding.advanceSimulationResultTCEAGroup
    }

    /**
     * Implemented by the host to handle the help icon, the detail container and the continue
     * button on each card.
     */
    interface SimulationResultListener {
        fun onHelpIconClick(view: View, text: String)
        fun onDetailsClick(simulationResponse: SimulationResponse)
        fun onItemClick(simulationResponse: SimulationResponse)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ResultViewHolder {
        context = parent.context
        val binding =
            AdvanceSimulationResultItemBinding.inflate(LayoutInflater.from(parent.context),
                parent,
                false)
        return ResultViewHolder(binding)
    }

    /**
     * Connects the configuration's loan-type callbacks to the adapter's private helpers for one
     * holder and item.
     */
    private class BindViewHolderLoanTypeListener(
        val holder: ResultViewHolder,
        val response: SimulationResponse,
        val adapter: SimulationResultAdapter,
    ) : CurrentPersonalLoanTypeListener {
        override fun onColombiaCreditPersonal() {
            holder.simulationResultTitle?.let { adapter.setSimulationHardcodedTitle(it) }
        }

        /**
         * Applies the card data, the detail click and the discount together, in this order.
         */
        override fun onColombiaCreditoConsumo() {
            adapter.setChileSimulationCardData(holder, response)
            adapter.clickOnDetailContainer(holder, response)
            adapter.setChileSimulationDiscount(response, holder)
        }

        override fun onChileAvance() {
            adapter.setChileTitle(holder, response)
        }

        override fun onPeruAvance() {
            holder.simulationResultTitle?.let { adapter.setSimulationHardcodedTitle(it) }
        }
    }

    override fun onBindViewHolder(holder: ResultViewHolder, position: Int) {
        val item = items[position]

        // A non-empty configured card title takes precedence over the title from the response.
        holder.simulationResultTitle?.text =
            if (featureConfiguration.configurationString.simulationCardTitle.isEmpty())
                item.resume?.title else featureConfiguration.configurationString.simulationCardTitle
        holder.simulationResultHelpIcon?.setOnClickListener {
            // This is the default help action; the discount branch can replace it for the same
            // holder.
            actionListener?.onHelpIconClick(it, item.resume?.subtitle!!)
        }

        // For ColombiaCreditoConsumo the quote label is not set here, so it keeps whatever text
        // the layout or a recycled holder left in it.
        if (featureConfiguration.personalLoanType != PersonalLoanType.ColombiaCreditoConsumo) {
            holder.simulationResultQuoteLabel?.text = item.resume?.quoteValue?.label
            if (hasIva) {
                // Both labels get two lines so that the longer without-IVA wording fits.
                holder.simulationResultQuoteLabel?.setLines(2)
                holder.simulationResultNominalRate2Label?.setLines(2)
                holder.simulationResultQuoteLabel?.text =
                    holder.simulationResultQuoteLabel?.context?.getString(R.string.advance_regulation_without_iva)
            }
        }

        // Set for every loan type; in the ColombiaCreditoConsumo branch,
        // setChileSimulationCardData later replaces it with the TCEA text.
        holder.simulationResultQuoteValue?.text = item.resume?.quoteValue?.value
        holder.simulationResultContinue?.setOnClickListener {
            actionListener?.onItemClick(item)
        }

        // Must run last: the callbacks overwrite the title, quote value and help listener set
        // above, and would otherwise be overwritten themselves.
        featureConfiguration.implementCurrentPersonalLoanType(
            BindViewHolderLoanTypeListener(holder = holder,
                response = item,
                adapter = this))
    }

    /**
     * Fills the title format with the detail quotes value and the resume quote value, in that
     * order.
     */
    private fun setChileTitle(holder: ResultViewHolder, item: SimulationResponse) {
        val value = item.detail?.quotes?.value
        val numberOfQuotas = item.resume?.quoteValue?.value
        holder.simulationResultTitle?.apply {
            val textValue = context?.getString(R.string.advance_simulation_resume_title,
                value,
                numberOfQuotas)
            text = textValue
        }
    }

    private fun setSimulationHardcodedTitle(view: TextView) {
        // Uses a fixed string resource, ignoring both the configured title and the response title.
        view.text = view.context.getString(R.string.advance_simulation_card_title)
    }

    // Consumer credit see detail
    private fun clickOnDetailContainer(holder: ResultViewHolder, item: SimulationResponse) {
        holder.simulationResultDetail?.setOnClickListener { actionListener?.onDetailsClick(item) }
    }

    // Chile card data
    private fun setChileSimulationCardData(holder: ResultViewHolder, item: SimulationResponse) {
        // Joins the TCEA label and value with a space; for example, a label of "TCEA" and a value
        // of "25%" give "TCEA 25%".
        val textQuote = "${item.resume?.tcea?.label} ${item.resume?.tcea?.value}"
        holder.simulationResultQuoteValue?.text = textQuote
        holder.simulationResultNominalRateLabel?.text = item.resume?.tea?.label
        holder.simulationResultNominalRateValue?.text = item.resume?.tea?.value
        holder.simulationResultNominalRate2Label?.text = item.detail?.monthlyRate?.label
        holder.simulationResultNominalRate2Value?.text = item.detail?.monthlyRate?.value

        // If a provider is null, the button keeps the text from the layout or from a previous
        // binding.
        continueButtonTextProvider?.let {
            holder.simulationResultContinue?.text = it.invoke()
        }

        detailsButtonTextProvider?.let {
            holder.simulationResultSeeDetail?.text = it.invoke()
        }
    }

    // Chile discount
    private fun setChileSimulationDiscount(item: SimulationResponse, holder: ResultViewHolder) {
        // A null or non-positive rate clears the subtitle, hides the TCEA group and leaves the
        // generic help-icon listener as it is.
        holder.simulationResultSubtitle?.text = null
        // The reset runs first because holders are recycled, so a card that earlier showed a
        // discount would otherwise keep its subtitle and TCEA group.
        holder.simulationResultTCEAGroup?.visibility = View.GONE
        item.resume?.creditDiscountRate?.let { discountRate ->
            if (discountRate > 0) {
                discountRateLabelTextProvider?.let {
                    // The provider returns a format string that String.format fills with the rate;
                    // a null return leaves the cleared subtitle empty.
                    it.invoke()?.let { text ->
                        holder.simulationResultSubtitle?.text = String.format(text, discountRate)
                    }
                }
                // Replaces the default help listener from onBindViewHolder; if the info provider
                // returns null, a tap does nothing.
                holder.simulationResultHelpIcon?.setOnClickListener { view ->
                    discountRateTextInfoProvider?.invoke()?.let {
                        actionListener?.onHelpIconClick(view, it)
                    }
                }
                holder.simulationResultTCEAGroup?.visible()
            }
        }
    }

    /**
     * The count follows the current items list directly.
     */
    override fun getItemCount(): Int {
        return items.size
    }
}
