/*
 * A custom ConstraintLayout that inflates the disbursement confirmation layout and fills it from a
 * loan simulation and the destination account chosen for the payout. setData writes the simulation
 * rows first. It then runs three runtime class checks on the account, each with a class name that
 * decodeString builds from ENCODED_DATA, and shows or hides rows to suit whichever check matches.
 * Last, it passes the feature configuration a listener that drives the mortgage insurance label
 * and the payment schedule button. Clicks reach the host through the listener stored by
 * setActionListener, which is read only when a click happens.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse.viewComponent

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.fragment.app.FragmentActivity

import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.databinding.FragmentAdvanceDisburseContentBinding
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.AccountResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.AddAccountDataResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.BaseAccount
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.OtherAccount
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.CurrentPersonalLoanTypeListener
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.gone
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.visible

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.text.HtmlCompat

class DisburseContentViewComponent : ConstraintLayout {

    /**
     * Every constructor routes to init, so the layout is inflated however the view is created,
     * from code or from XML.
     */
    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(context)
    }

    constructor(
        context: Context, attrs: AttributeSet, defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        init(context)
    }

    /**
     * Read lazily inside the click lambdas, so a listener set after setData still receives later
     * clicks; if it is null, clicks do nothing.
     */
    private var actionListener: DisburseContentComponentActionListener? = null
    /**
     * Stays null in edit mode, which turns every binding?. call below into a no-op.
     */
    private var binding: FragmentAdvanceDisburseContentBinding? = null

    private fun init(context: Context) {
        // The layout preview inflates the raw layout without a binding, so the rest of the class
        // never touches views there.
        if (isInEditMode) {
            LayoutInflater.from(context).inflate(
                R.layout.fragment_advance_disburse_content, this, true
            )
        } else {
            binding = FragmentAdvanceDisburseContentBinding.inflate(
                LayoutInflater.from(context), this, true
            )
        }
    }

    /**
     * Safe to call more than once, but each call only changes the views its matching branch
     * touches, so rows that an earlier call hid or showed keep that state unless this call changes
     * them.
     */
    fun setData(
        activity: FragmentActivity,
        featureConfiguration: IFeatureConfiguration,
        simulation: SimulationResponse?,
        reference: String,
        baseAccount: BaseAccount?,
        receiverName: String?,
    ) {
        // A null simulation leaves these rows with null text, because each safe call chain simply
        // yields null.
        binding?.advanceConfirmationQuoteValueLabel?.text = simulation?.resume?.quoteValue?.label
        binding?.advanceConfirmationQuoteValueValue?.text = simulation?.resume?.quoteValue?.value

        binding?.advanceConfirmationQuoteNumberLabel?.text = simulation?.detail?.quotes?.label
        binding?.advanceConfirmationQuoteNumberValue?.text = simulation?.detail?.quotes?.value

        binding?.advanceConfirmationCardLabel?.text = simulation?.detail?.card?.label
        // The card value is parsed as HTML with flags 0, so markup in it is rendered rather than
        // shown as raw tags.
        binding?.advanceConfirmationCardValue?.text =
            simulation?.detail?.card?.value?.let { HtmlCompat.fromHtml(it, 0) }

        // Each decodeString call below takes its arguments from bytes at fixed positions in this
        // array.
        val encoded = ENCODED_DATA
        val accountClassName = arrayOfNulls<Any>(1)
        decodeString(encoded[5], encoded[9].toShort(), encoded[35], accountClassName)
        // Class.forName throws if the decoded name matches no loaded class. isInstance returns
        // false for a null account, so a null account leaves all three account branches untouched.
        val account = if (Class.forName(accountClassName[0] as String).isInstance(baseAccount)) {
            baseAccount as AccountResponse.Account
        } else {
            null
        }
        if (account != null) {
            binding?.advanceConfirmationReceiverLabel?.text = account.name?.label
            binding?.advanceConfirmationReceiverValue?.text = account.name?.value

            binding?.advanceConfirmationDestinationBankLabel?.text = account.bank?.label
            binding?.advanceConfirmationDestinationBankValue?.text = account.bank?.value

            binding?.advanceConfirmationAccountTypeLabel?.text = account.type?.label
            binding?.advanceConfirmationAccountTypeValue?.text = account.type?.value

            binding?.advanceConfirmationAccountNumberLabel?.text = account.number?.label
            binding?.advanceConfirmationAccountNumberValue?.text = account.number?.value

            // This branch sets the transfer type value but never makes its label or value visible,
            // unlike the other two branches.
            binding?.advanceConfirmationTransferTypeValue?.text =
                activity.getString(R.string.advance_transfer_type_instant_short)

            // When isDolar is false nothing here changes the visibility of the amount, rate or
            // divider rows.
            if (account.isDolar) {
                binding?.advanceConfirmationAmountToDisburseLabel?.visible()
                binding?.advanceConfirmationAmountToDisburseValue?.visible()
                binding?.advanceConfirmationAmountToDisburseValue?.text =
                    account.rateChange?.amountOutFormated

                binding?.advanceConfirmationExchangeRateLabel?.visible()
                binding?.advanceConfirmationExchangeRateValue?.visible()
                binding?.advanceConfirmationExchangeRateValue?.text =
                    activity.getString(
                        R.string.advance_rate_format, account.rateChange?.quotApplied
                    )

                binding?.advanceConfirmationDividerOne?.visible()
            }
        }

        // The same seed byte also serves as the length offset, so the decoded name here has seed +
        // 79 bytes.
        val otherSeed = encoded[5]
        val otherAccountClassName = arrayOfNulls<Any>(1)
        decodeString(otherSeed, (otherSeed.toInt() or 0x58).toShort(), otherSeed, otherAccountClassName)
        val otherAccount = if (Class.forName(otherAccountClassName[0] as String).isInstance(baseAccount)) {
            baseAccount as OtherAccount
        } else {
            null
        }
        // These checks are not exclusive. If more than one matches, the later branch overwrites
        // the receiver and bank rows written by an earlier one.
        if (otherAccount != null) {
            binding?.advanceConfirmationReceiverLabel?.text = otherAccount.name?.label
            binding?.advanceConfirmationReceiverValue?.text = otherAccount.name?.value

            binding?.advanceConfirmationDestinationBankLabel?.text = otherAccount.bank?.label
            binding?.advanceConfirmationDestinationBankValue?.text = otherAccount.bank?.value

            // The account number shows in the CCI rows instead, so the account type and number
            // rows are hidden.
            binding?.advanceConfirmationAccountTypeLabel?.gone()
            binding?.advanceConfirmationAccountTypeValue?.gone()

            binding?.advanceConfirmationAccountNumberLabel?.gone()
            binding?.advanceConfirmationAccountNumberValue?.gone()

            binding?.advanceConfirmationCCILabel?.visible()
            binding?.advanceConfirmationCCILabel?.text = otherAccount.number?.label
            binding?.advanceConfirmationCCIValue?.visible()
            binding?.advanceConfirmationCCIValue?.text = otherAccount.number?.value

            binding?.advanceConfirmationTransferTypeLabel?.visible()
            binding?.advanceConfirmationTransferTypeValue?.visible()
            binding?.advanceConfirmationTransferTypeValue?.text =
                activity.getString(R.string.advance_transfer_type_deferred_short)
        }

        // The start index is the seed OR 0xa6, and the length comes from a separate byte of
        // ENCODED_DATA.
        val addedSeed = encoded[5]
        val addedLength = encoded[51]
        val addedAccountClassName = arrayOfNulls<Any>(1)
        decodeString(addedSeed, (addedSeed.toInt() or 0xa6).toShort(), addedLength, addedAccountClassName)
        val addedAccount = if (Class.forName(addedAccountClassName[0] as String).isInstance(baseAccount)) {
            baseAccount as AddAccountDataResponse
        } else {
            null
        }
        if (addedAccount != null) {
            // This account type carries no name field, so the label comes from resources and the
            // value comes from the caller's receiverName.
            binding?.advanceConfirmationReceiverLabel?.text =
                activity.getString(R.string.advance_receiver)
            binding?.advanceConfirmationReceiverValue?.text = receiverName

            binding?.advanceConfirmationDestinationBankLabel?.text = addedAccount.bank?.label
            binding?.advanceConfirmationDestinationBankValue?.text = addedAccount.bank?.value

            binding?.advanceConfirmationAccountTypeLabel?.gone()
            binding?.advanceConfirmationAccountTypeValue?.gone()

            binding?.advanceConfirmationAccountNumberLabel?.gone()
            binding?.advanceConfirmationAccountNumberValue?.gone()

            binding?.advanceConfirmationCCILabel?.visible()
            binding?.advanceConfirmationCCILabel?.text =
                activity.getString(R.string.advance_cci)
            binding?.advanceConfirmationCCIValue?.visible()
            binding?.advanceConfirmationCCIValue?.text = addedAccount.number

            binding?.advanceConfirmationTransferTypeLabel?.visible()
            binding?.advanceConfirmationTransferTypeLabel?.text =
                addedAccount.transferType?.label
            binding?.advanceConfirmationTransferTypeValue?.visible()
            binding?.advanceConfirmationTransferTypeValue?.text =
                addedAccount.transferType?.value
        }

        // Whether and when the listener's methods run is up to featureConfiguration. Each method
        // reads binding, simulation and actionListener at the moment it runs.
        featureConfiguration.implementCurrentPersonalLoanType(
            object : CurrentPersonalLoanTypeListener {
                // Copies only shouldShowMortgageInsuranceInfo from the real configuration and
                // always passes false as the second argument.
                override fun getPersonalLoanFeatureConfiguration(): CurrentPersonalLoanTypeListener.PersonalLoanTypeFtConfiguration {
                    val type = featureConfiguration.getPersonalLoanFeatureConfiguration()
                    return CurrentPersonalLoanTypeListener.PersonalLoanTypeFtConfiguration(
                        type.shouldShowMortgageInsuranceInfo, false
                    )
                }

                override fun implementPersonalLoanFeatureConfigurationAction() {
                    // This method asks the configuration again on each call rather than caching
                    // the answer.
                    if (getPersonalLoanFeatureConfiguration().shouldShowMortgageInsuranceInfo) {
                        binding?.advanceConfirmationMortgageInsuranceInfoLabel?.visible()
                        binding?.advanceConfirmationMortgageInsuranceInfoLabel?.text =
                            simulation?.detail?.feeBlock?.labelInfo
                        binding?.advanceConfirmationMortgageInsuranceInfoLabel?.setOnClickListener {
                            actionListener?.onMortgageInsuranceInfoClick()
                        }
                    } else {
                        binding?.advanceConfirmationMortgageInsuranceInfoLabel?.gone()
                    }
                }

                // Runs doAction only when the insurance info flag is set; otherwise the action is
                // dropped silently.
                override fun implementCurrentActionByPersonalLoanFeatureConfiguration(doAction: () -> Unit) {
                    if (getPersonalLoanFeatureConfiguration().shouldShowMortgageInsuranceInfo) {
                        doAction.invoke()
                    }
                }

                override fun getCurrentStringResourceId(): Int {
                    return R.string.advance_confirmation_see_payment_schedule_button
                }

                // The button label always comes from the single resource returned above, whatever
                // the configuration says.
                override fun implementStringResourceId() {
                    binding?.advanceConfirmationSeePaymentScheduleButton?.text =
                        activity.getString(getCurrentStringResourceId())
                    binding?.advanceConfirmationSeePaymentScheduleButton?.setOnClickListener {
                        actionListener?.onSeePaymentScheduleClick()
                    }
                }
            })
    }

    /**
     * Replaces any earlier listener. Only one listener is held at a time.
     */
    fun setActionListener(listener: DisburseContentComponentActionListener) {
        actionListener = listener
    }

    /**
     * setData wires the first two callbacks to views. This class never calls onAddEmailClick.
     */
    interface DisburseContentComponentActionListener {
        fun onSeePaymentScheduleClick()
        fun onMortgageInsuranceInfoClick()
        fun onAddEmailClick()
    }

    companion object {
        private val ENCODED_DATA = byteArrayOf()

        // Decodes an encoded string from ENCODED_DATA and stores it in out[0].
        private fun decodeString(base: Byte, startIndex: Short, lengthOffset: Byte, out: Array<Any?>) {
            // Reading starts four bytes past startIndex, and index is advanced before each read,
            // so the first byte read is at startIndex + 5.
            var index = startIndex + 4
            val source = ENCODED_DATA
            // The first output byte comes from base alone; for example, base 1 gives 96.
            var current = 99 - base * 3
            // The output length is lengthOffset + 79, so lengthOffset 0 gives 79 bytes with
            // lastIndex 78.
            val decoded = ByteArray(lengthOffset + 79)
            val lastIndex = lengthOffset + 78
            var position: Int
            if (source == null) {
                current = current + index - 2
                position = 0
            } else {
                position = 0
            }
            // Each step stores the running value, stops once the last slot is filled, and
            // otherwise adds the next source byte minus 2. Each output byte is therefore the
            // previous one plus a delta from the source.
            while (true) {
                index++
                decoded[position] = current.toByte()
                if (position == lastIndex) {
                    // Decoding as ISO-8859-1 maps each byte to exactly one character, so the
                    // string has the same length as the array.
                    out[0] = String(decoded, Charsets.ISO_8859_1)
                    return
                }
                val next = source[index]
                position++
                current = current + next - 2
            }
        }
    }
}
