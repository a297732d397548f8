package com.fenvovex.tech.android_financiamiento_advance.domain.entity.remote

import com.google.gson.annotations.SerializedName

/**
 * Remote texts of the personal loan (Prestamo) flow: simulation, confirmation, disbursement,
 * account selection, messages and the multi-simulation configuration.
 */
class PrestamoTextsEntity(
    @field:SerializedName("content") val content: Content
) {
    data class Content(
        @field:SerializedName("config") val config: Config?,
        @field:SerializedName("simulation") val simulation: Simulation?,
        @field:SerializedName("confirm") val confirm: Confirm?,
        @field:SerializedName("disbursement") val disbursement: Disbursement?,
        @field:SerializedName("accountClient") val accountClient: AccountClient?,
        @field:SerializedName("messages") val messages: Messages?
    )

    data class Config(
        @field:SerializedName("multiSimulation") val multiSimulation: MultiSimulation
    ) {
        data class MultiSimulation(
            @field:SerializedName("dimensions") val dimensions: Dimensions
        )

        /**
         * [selected] is the index of the dimension in [options] that the result screen uses.
         */
        data class Dimensions(
            @field:SerializedName("options") val options: List<MultiSimulationDimension>,
            @field:SerializedName("selected") val selected: Int
        )

        enum class MultiSimulationDimension {
            AMOUNT,
            INSTALLMENT,
            INSURANCE
        }
    }

    data class Simulation(
        @field:SerializedName("labels") val labels: Labels,
        @field:SerializedName("installments") val installments: Installments,
        @field:SerializedName("graceInstallment") val graceInstallment: GraceInstallment,
        @field:SerializedName("insurances") val insurances: Insurances,
        @field:SerializedName("optionalInsurances") val optionalInsurances: Insurances,
        @field:SerializedName("informativeEndorsementNote") val informativeEndorsementNote: EndorsementNote,
        @field:SerializedName("resume") val resume: Resume,
        @field:SerializedName("detail") val detail: Detail,
        @field:SerializedName("result") val result: Result? = null,
        @field:SerializedName("button") val button: Button? = null
    ) {
        data class Labels(
            @field:SerializedName("title") val title: String,
            @field:SerializedName("amountAvailable") val amountAvailable: String,
            @field:SerializedName("titleInfoNote") val titleInfoNote: TitleIcon,
            @field:SerializedName("titleGraceInstallment") val titleGraceInstallment: TitleIcon,
            @field:SerializedName("titleInsurance") val titleInsurance: TitleIcon,
            @field:SerializedName("titleOptionalInsurance") val titleOptionalInsurance: TitleIcon,
            @field:SerializedName("defaultInsuranceMessage") val defaultInsuranceMessage: TitleIcon,
            @field:SerializedName("optionalInsuranceAction") val optionalInsuranceAction: String? = null
        )

        data class GraceInstallment(
            @field:SerializedName("options") val options: List<Item>
        ) {
            /**
             * [title] is what the user reads; [mnemonic] is the value sent with the simulation.
             */
            data class Item(
                @field:SerializedName("title") val title: String,
                @field:SerializedName("mnemonic") val mnemonic: String,
                @field:SerializedName("graceDescription") val graceDescription: String? = null,
                @field:SerializedName("icon") val icon: Icon
            )
        }

        data class Insurances(
            @field:SerializedName("title") val title: String,
            @field:SerializedName("description") val description: String,
            @field:SerializedName("label") val label: String? = null,
            @field:SerializedName("options") val options: List<Item>
        ) {
            data class Item(
                @field:SerializedName("id") val id: String,
                @field:SerializedName("title") val title: String,
                @field:SerializedName("alternativeTitle") val alternativeTitle: String? = null,
                @field:SerializedName("description") val description: String? = null,
                @field:SerializedName("label") val label: String? = null,
                @field:SerializedName("elementTag") val elementTag: String? = null,
                @field:SerializedName("isPreselected") val isPreselected: Boolean = false,
                @field:SerializedName("isRecommended") val isRecommended: Boolean? = null,
                @field:SerializedName("icon") val icon: Icon? = null,
                @field:SerializedName("discountRateSmallDesc") val discountRateSmallDesc: String? = null,
                @field:SerializedName("discountRateLongDesc") val discountRateLongDesc: String? = null,
                @field:SerializedName("discountRateLongMultiSimulation") val discountRateLongMultiSimulation: String? = null,
                @field:SerializedName("moreInformation") val moreInformation: MoreInformation? = null,
                @field:SerializedName("modal") val modal: Modal? = null,
                @field:SerializedName("alternativeModal") val alternativeModal: Modal? = null
            )

            data class MoreInformation(
                @field:SerializedName("title") val title: String? = null,
                @field:SerializedName("image") val image: Image? = null,
                @field:SerializedName("content") val content: List<Paragraph>
            )
        }

        /**
         * The endorsement note shown under the simulation: its paragraphs, the modal it opens and
         * the text of the link that opens it.
         */
        data class EndorsementNote(
            @field:SerializedName("content") val content: List<NoteItem>,
            @field:SerializedName("modal") val modal: EndorsementModal,
            @field:SerializedName("linkFindOutHere") val linkFindOutHere: String? = null
        ) {
            data class NoteItem(
                @field:SerializedName("title") val title: String,
                @field:SerializedName("content") val content: List<ModalContent.SubItem>
            )

            data class EndorsementModal(
                @field:SerializedName("content") val content: List<Paragraph>,
                @field:SerializedName("button") val button: Button
            )
        }

        data class Resume(
            @field:SerializedName("subtitle") val subtitle: String? = null,
            @field:SerializedName("currency") val currency: String,
            @field:SerializedName("tcea") val tcea: String,
            @field:SerializedName("tea") val tea: String,
            @field:SerializedName("tem") val tem: String,
            @field:SerializedName("goDetails") val goDetails: String,
            @field:SerializedName("button") val button: Button
        )

        data class Detail(
            @field:SerializedName("title") val title: String,
            @field:SerializedName("subtitle") val subtitle: String? = null,
            @field:SerializedName("currencyType") val currencyType: String,
            @field:SerializedName("currency") val currency: String,
            @field:SerializedName("amountSimulate") val amountSimulate: String,
            @field:SerializedName("amountSimulateWithInsurance") val amountSimulateWithInsurance: String,
            @field:SerializedName("lifeInsurance") val lifeInsurance: String,
            @field:SerializedName("unemploymentInsurance") val unemploymentInsurance: String,
            @field:SerializedName("quoteValue") val quoteValue: String,
            @field:SerializedName("quotes") val quotes: String,
            @field:SerializedName("graceInstallment") val graceInstallment: TitleIcon,
            @field:SerializedName("tcea") val tcea: String,
            @field:SerializedName("tea") val tea: String,
            @field:SerializedName("tem") val tem: String,
            @field:SerializedName("insurance") val insurance: TitleValue,
            @field:SerializedName("insuranceWithRefund") val insuranceWithRefund: Tooltip,
            @field:SerializedName("scheduleTitle") val scheduleTitle: String,
            @field:SerializedName("paymentScheduleLabels") val paymentScheduleLabels: PaymentScheduleLabels,
            @field:SerializedName("scheduleTotals") val scheduleTotals: String,
            @field:SerializedName("totals") val totals: String,
            @field:SerializedName("infoPaymentSchedule") val infoPaymentSchedule: TitleIcon,
            @field:SerializedName("titleConditions") val titleConditions: String,
            @field:SerializedName("conditionsInsurance") val conditionsInsurance: List<String>,
            @field:SerializedName("button") val button: Button
        )

        data class PaymentScheduleLabels(
            @field:SerializedName("installment") val installment: String,
            @field:SerializedName("nextExpiration") val nextExpiration: String,
            @field:SerializedName("quoteValue") val quoteValue: String,
            @field:SerializedName("amortization") val amortization: String,
            @field:SerializedName("mortgageInsurance") val mortgageInsurance: String,
            @field:SerializedName("interest") val interest: String,
            @field:SerializedName("remainingBalance") val remainingBalance: String
        )

        /**
         * Texts of the multi-simulation result screen; the tags are matched to a simulation by its id.
         */
        data class Result(
            @field:SerializedName("title") val title: String? = null,
            @field:SerializedName("subtitle") val subtitle: String? = null,
            @field:SerializedName("headerAmount") val headerAmount: String? = null,
            @field:SerializedName("headerInstallment") val headerInstallment: String? = null,
            @field:SerializedName("showDiscountTag") val showDiscountTag: Boolean? = null,
            @field:SerializedName("amountTags") val amountTags: List<Tag>? = null,
            @field:SerializedName("installmentTags") val installmentTags: List<Tag>? = null
        ) {
            data class Tag(
                @field:SerializedName("id") val id: String? = null,
                @field:SerializedName("label") val label: String? = null
            )
        }
    }

    /**
     * A titled paragraph of an information modal; its lines may carry a bullet and sub-lines.
     */
    data class Paragraph(
        @field:SerializedName("title") val title: String? = null,
        @field:SerializedName("content") val content: List<ModalContent.SubItem>? = null
    )

    data class Confirm(
        @field:SerializedName("title") val title: String,
        @field:SerializedName("dataInfo") val dataInfo: String,
        @field:SerializedName("currencyType") val currencyType: String,
        @field:SerializedName("currency") val currency: String,
        @field:SerializedName("currencyName") val currencyName: String,
        @field:SerializedName("amountSimulate") val amountSimulate: String,
        @field:SerializedName("amountSimulateWithInsurance") val amountSimulateWithInsurance: String,
        @field:SerializedName("lifeInsurance") val lifeInsurance: String,
        @field:SerializedName("unemploymentInsurance") val unemploymentInsurance: String,
        @field:SerializedName("quoteValue") val quoteValue: String,
        @field:SerializedName("quotes") val quotes: String,
        @field:SerializedName("graceInstallment") val graceInstallment: TitleIcon,
        @field:SerializedName("tcea") val tcea: String,
        @field:SerializedName("tea") val tea: String,
        @field:SerializedName("tem") val tem: String,
        @field:SerializedName("insurance") val insurance: TitleValue,
        @field:SerializedName("insuranceWithRefund") val insuranceWithRefund: Tooltip,
        @field:SerializedName("infoInsurance") val infoInsurance: String,
        @field:SerializedName("scheduleTitle") val scheduleTitle: String,
        @field:SerializedName("addressee") val addressee: String,
        @field:SerializedName("dni") val dni: String,
        @field:SerializedName("destinationBank") val destinationBank: String,
        @field:SerializedName("accountType") val accountType: String,
        @field:SerializedName("accountNumber") val accountNumber: String,
        @field:SerializedName("email") val email: String,
        @field:SerializedName("transferType") val transferType: TransferType,
        @field:SerializedName("aditionalEmail") val aditionalEmail: AditionalEmail,
        @field:SerializedName("termsAndConditions") val termsAndConditions: TermsAndConditions,
        @field:SerializedName("button") val button: Button
    ) {
        data class AditionalEmail(
            @field:SerializedName("title") val title: String,
            @field:SerializedName("icon") val icon: Icon,
            @field:SerializedName("modal") val modal: EmailModal
        ) {
            data class EmailModal(
                @field:SerializedName("title") val title: String,
                @field:SerializedName("content") val content: String,
                @field:SerializedName("email") val email: String? = null,
                @field:SerializedName("placeHolder") val placeHolder: String,
                @field:SerializedName("errorMessage") val errorMessage: String,
                @field:SerializedName("button") val button: Button? = null
            )
        }

        /**
         * One document per insurance choice; [Document.insurance] is an insurance id, or two ids
         * joined with "-".
         */
        data class TermsAndConditions(
            @field:SerializedName("title") val title: String,
            @field:SerializedName("documents") val documents: List<Document>
        ) {
            data class Document(
                @field:SerializedName("insurance") val insurance: String? = null,
                @field:SerializedName("description") val description: String? = null,
                @field:SerializedName("link") val link: String? = null
            )
        }
    }

    /**
     * How the money reaches the account: [Key.Immediate] for the bank's own accounts, [Key.Deferred]
     * for accounts at other banks; each has a tooltip whose [Tooltip.type] is the key's value.
     */
    data class TransferType(
        @field:SerializedName("title") val title: String,
        @field:SerializedName("tooltips") val tooltips: List<Tooltip>
    ) {
        data class Tooltip(
            @field:SerializedName("type") val type: String,
            @field:SerializedName("label") val label: String,
            @field:SerializedName("message") val message: String? = null,
            @field:SerializedName("icon") val icon: Icon
        )

        enum class Key(val value: String) {
            Immediate("immediate"),
            Deferred("deferred")
        }
    }

    data class Disbursement(
        @field:SerializedName("title") val title: String,
        @field:SerializedName("successMessage") val successMessage: TitleIcon,
        @field:SerializedName("currencyType") val currencyType: String,
        @field:SerializedName("currency") val currency: String,
        @field:SerializedName("currencyName") val currencyName: String,
        @field:SerializedName("transferAmount") val transferAmount: String,
        @field:SerializedName("totalAmount") val totalAmount: String,
        @field:SerializedName("lifeInsurance") val lifeInsurance: String,
        @field:SerializedName("unemploymentInsurance") val unemploymentInsurance: String,
        @field:SerializedName("quoteValue") val quoteValue: String,
        @field:SerializedName("quotes") val quotes: String,
        @field:SerializedName("tcea") val tcea: String,
        @field:SerializedName("tea") val tea: String,
        @field:SerializedName("tem") val tem: String,
        @field:SerializedName("addressee") val addressee: String,
        @field:SerializedName("dni") val dni: String,
        @field:SerializedName("destinationBank") val destinationBank: String,
        @field:SerializedName("accountType") val accountType: String,
        @field:SerializedName("accountNumber") val accountNumber: String,
        @field:SerializedName("email") val email: String,
        @field:SerializedName("informativeEndorsement") val informativeEndorsement: String,
        @field:SerializedName("infoContent") val infoContent: InfoContent
    ) {
        /**
         * What the voucher says about the e-mail the voucher goes to: one block when the client has
         * an e-mail, another (with a button and a modal) when not.
         */
        data class InfoContent(
            @field:SerializedName("email") val email: Block,
            @field:SerializedName("noEmail") val noEmail: Block
        ) {
            data class Block(
                @field:SerializedName("content") val content: List<TitleIcon>,
                @field:SerializedName("button") val button: Button? = null,
                @field:SerializedName("modal") val modal: Modal? = null
            )
        }
    }

    data class Messages(
        @field:SerializedName("generic") val generic: Message? = null,
        @field:SerializedName("tokenMobile") val tokenMobile: Message? = null,
        @field:SerializedName("simulation") val simulation: Message? = null,
        @field:SerializedName("withoutOffer") val withoutOffer: Message? = null,
        @field:SerializedName("withOfferRapicash") val withOfferRapicash: Message? = null,
        @field:SerializedName("withOfferCard") val withOfferCard: Message? = null,
        @field:SerializedName("minAmountAllowed") val minAmountAllowed: Message? = null,
        @field:SerializedName("amountLimitExceeds") val amountLimitExceeds: Message? = null,
        @field:SerializedName("disbursementTransactionError") val disbursementTransactionError: Message? = null,
        @field:SerializedName("informativeMessageDisbursement") val informativeMessageDisbursement: InformativeMessageDisbursement? = null,
        @field:SerializedName("multiSimulation") val multiSimulation: MultiSimulationMessages? = null
    ) {
        data class Message(
            @field:SerializedName("title") val title: String? = null,
            @field:SerializedName("subtitle") val subtitle: String? = null,
            @field:SerializedName("icon") val icon: Icon? = null,
            @field:SerializedName("image") val image: Image? = null,
            @field:SerializedName("button") val button: Button? = null,
            @field:SerializedName("content") val content: List<Item>? = null
        ) {
            data class Item(
                @field:SerializedName("description") val description: String,
                @field:SerializedName("icon") val icon: Icon
            )
        }

        /**
         * The note over the account list (one text when the client has own accounts, another when
         * not) and the modal shown before the simulation when [isEnabledModal].
         */
        data class InformativeMessageDisbursement(
            @field:SerializedName("isEnabledInfoNote") val isEnabledInfoNote: Boolean = false,
            @field:SerializedName("infoNoteFalabellaAccounts") val infoNoteFalabellaAccounts: TitleIcon,
            @field:SerializedName("infoNoteOtherAccounts") val infoNoteOtherAccounts: TitleIcon,
            @field:SerializedName("isEnabledModal") val isEnabledModal: Boolean = false,
            @field:SerializedName("modal") val modal: Modal
        )

        data class MultiSimulationMessages(
            @field:SerializedName("selectionError") val selectionError: SelectionError? = null
        ) {
            data class SelectionError(
                @field:SerializedName("content") val content: String? = null
            )
        }
    }

    /**
     * The optional insurance preselected by the remote flag, read from the flag's JSON.
     */
    data class FlagInsuranceItem(
        @field:SerializedName("id") val id: String? = null
    )
}
