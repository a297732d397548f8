package com.fenvovex.tech.android_financiamiento_advance.domain.entity.remote

import o.ColorsPreviewKtcoreColors3

/**
 * Remote texts of the personal loan (Prestamo) flow: simulation, confirmation, disbursement,
 * account selection, messages and the multi-simulation configuration.
 */
class PrestamoTextsEntity(
    @field:ColorsPreviewKtcoreColors3("content") val content: Content
) {
    data class Content(
        @field:ColorsPreviewKtcoreColors3("config") val config: Config?,
        @field:ColorsPreviewKtcoreColors3("simulation") val simulation: Simulation?,
        @field:ColorsPreviewKtcoreColors3("confirm") val confirm: Confirm?,
        @field:ColorsPreviewKtcoreColors3("disbursement") val disbursement: Disbursement?,
        @field:ColorsPreviewKtcoreColors3("accountClient") val accountClient: AccountClient?,
        @field:ColorsPreviewKtcoreColors3("messages") val messages: Messages?
    )

    data class Config(
        @field:ColorsPreviewKtcoreColors3("multiSimulation") val multiSimulation: MultiSimulation
    ) {
        data class MultiSimulation(
            @field:ColorsPreviewKtcoreColors3("dimensions") val dimensions: Dimensions
        )

        /**
         * [selected] is the index of the dimension in [options] that the result screen uses.
         */
        data class Dimensions(
            @field:ColorsPreviewKtcoreColors3("options") val options: List<MultiSimulationDimension>,
            @field:ColorsPreviewKtcoreColors3("selected") val selected: Int
        )

        enum class MultiSimulationDimension {
            AMOUNT,
            INSTALLMENT,
            INSURANCE
        }
    }

    data class Simulation(
        @field:ColorsPreviewKtcoreColors3("labels") val labels: Labels,
        @field:ColorsPreviewKtcoreColors3("installments") val installments: Installments,
        @field:ColorsPreviewKtcoreColors3("graceInstallment") val graceInstallment: GraceInstallment,
        @field:ColorsPreviewKtcoreColors3("insurances") val insurances: Insurances,
        @field:ColorsPreviewKtcoreColors3("optionalInsurances") val optionalInsurances: Insurances,
        @field:ColorsPreviewKtcoreColors3("informativeEndorsementNote") val informativeEndorsementNote: EndorsementNote,
        @field:ColorsPreviewKtcoreColors3("resume") val resume: Resume,
        @field:ColorsPreviewKtcoreColors3("detail") val detail: Detail,
        @field:ColorsPreviewKtcoreColors3("result") val result: Result? = null,
        @field:ColorsPreviewKtcoreColors3("button") val button: Button? = null
    ) {
        data class Labels(
            @field:ColorsPreviewKtcoreColors3("title") val title: String,
            @field:ColorsPreviewKtcoreColors3("amountAvailable") val amountAvailable: String,
            @field:ColorsPreviewKtcoreColors3("titleInfoNote") val titleInfoNote: TitleIcon,
            @field:ColorsPreviewKtcoreColors3("titleGraceInstallment") val titleGraceInstallment: TitleIcon,
            @field:ColorsPreviewKtcoreColors3("titleInsurance") val titleInsurance: TitleIcon,
            @field:ColorsPreviewKtcoreColors3("titleOptionalInsurance") val titleOptionalInsurance: TitleIcon,
            @field:ColorsPreviewKtcoreColors3("defaultInsuranceMessage") val defaultInsuranceMessage: TitleIcon,
            @field:ColorsPreviewKtcoreColors3("optionalInsuranceAction") val optionalInsuranceAction: String? = null
        )

        data class GraceInstallment(
            @field:ColorsPreviewKtcoreColors3("options") val options: List<Item>
        ) {
            /**
             * [title] is what the user reads; [mnemonic] is the value sent with the simulation.
             */
            data class Item(
                @field:ColorsPreviewKtcoreColors3("title") val title: String,
                @field:ColorsPreviewKtcoreColors3("mnemonic") val mnemonic: String,
                @field:ColorsPreviewKtcoreColors3("graceDescription") val graceDescription: String? = null,
                @field:ColorsPreviewKtcoreColors3("icon") val icon: Icon
            )
        }

        data class Insurances(
            @field:ColorsPreviewKtcoreColors3("title") val title: String,
            @field:ColorsPreviewKtcoreColors3("description") val description: String,
            @field:ColorsPreviewKtcoreColors3("label") val label: String? = null,
            @field:ColorsPreviewKtcoreColors3("options") val options: List<Item>
        ) {
            data class Item(
                @field:ColorsPreviewKtcoreColors3("id") val id: String,
                @field:ColorsPreviewKtcoreColors3("title") val title: String,
                @field:ColorsPreviewKtcoreColors3("alternativeTitle") val alternativeTitle: String? = null,
                @field:ColorsPreviewKtcoreColors3("description") val description: String? = null,
                @field:ColorsPreviewKtcoreColors3("label") val label: String? = null,
                @field:ColorsPreviewKtcoreColors3("elementTag") val elementTag: String? = null,
                @field:ColorsPreviewKtcoreColors3("isPreselected") val isPreselected: Boolean = false,
                @field:ColorsPreviewKtcoreColors3("isRecommended") val isRecommended: Boolean? = null,
                @field:ColorsPreviewKtcoreColors3("icon") val icon: Icon? = null,
                @field:ColorsPreviewKtcoreColors3("discountRateSmallDesc") val discountRateSmallDesc: String? = null,
                @field:ColorsPreviewKtcoreColors3("discountRateLongDesc") val discountRateLongDesc: String? = null,
                @field:ColorsPreviewKtcoreColors3("discountRateLongMultiSimulation") val discountRateLongMultiSimulation: String? = null,
                @field:ColorsPreviewKtcoreColors3("moreInformation") val moreInformation: MoreInformation? = null,
                @field:ColorsPreviewKtcoreColors3("modal") val modal: Modal? = null,
                @field:ColorsPreviewKtcoreColors3("alternativeModal") val alternativeModal: Modal? = null
            )

            data class MoreInformation(
                @field:ColorsPreviewKtcoreColors3("title") val title: String? = null,
                @field:ColorsPreviewKtcoreColors3("image") val image: Image? = null,
                @field:ColorsPreviewKtcoreColors3("content") val content: List<Paragraph>
            )
        }

        /**
         * The endorsement note shown under the simulation: its paragraphs, the modal it opens and
         * the text of the link that opens it.
         */
        data class EndorsementNote(
            @field:ColorsPreviewKtcoreColors3("content") val content: List<NoteItem>,
            @field:ColorsPreviewKtcoreColors3("modal") val modal: EndorsementModal,
            @field:ColorsPreviewKtcoreColors3("linkFindOutHere") val linkFindOutHere: String? = null
        ) {
            data class NoteItem(
                @field:ColorsPreviewKtcoreColors3("title") val title: String,
                @field:ColorsPreviewKtcoreColors3("content") val content: List<ModalContent.SubItem>
            )

            data class EndorsementModal(
                @field:ColorsPreviewKtcoreColors3("content") val content: List<Paragraph>,
                @field:ColorsPreviewKtcoreColors3("button") val button: Button
            )
        }

        data class Resume(
            @field:ColorsPreviewKtcoreColors3("subtitle") val subtitle: String? = null,
            @field:ColorsPreviewKtcoreColors3("currency") val currency: String,
            @field:ColorsPreviewKtcoreColors3("tcea") val tcea: String,
            @field:ColorsPreviewKtcoreColors3("tea") val tea: String,
            @field:ColorsPreviewKtcoreColors3("tem") val tem: String,
            @field:ColorsPreviewKtcoreColors3("goDetails") val goDetails: String,
            @field:ColorsPreviewKtcoreColors3("button") val button: Button
        )

        data class Detail(
            @field:ColorsPreviewKtcoreColors3("title") val title: String,
            @field:ColorsPreviewKtcoreColors3("subtitle") val subtitle: String? = null,
            @field:ColorsPreviewKtcoreColors3("currencyType") val currencyType: String,
            @field:ColorsPreviewKtcoreColors3("currency") val currency: String,
            @field:ColorsPreviewKtcoreColors3("amountSimulate") val amountSimulate: String,
            @field:ColorsPreviewKtcoreColors3("amountSimulateWithInsurance") val amountSimulateWithInsurance: String,
            @field:ColorsPreviewKtcoreColors3("lifeInsurance") val lifeInsurance: String,
            @field:ColorsPreviewKtcoreColors3("unemploymentInsurance") val unemploymentInsurance: String,
            @field:ColorsPreviewKtcoreColors3("quoteValue") val quoteValue: String,
            @field:ColorsPreviewKtcoreColors3("quotes") val quotes: String,
            @field:ColorsPreviewKtcoreColors3("graceInstallment") val graceInstallment: TitleIcon,
            @field:ColorsPreviewKtcoreColors3("tcea") val tcea: String,
            @field:ColorsPreviewKtcoreColors3("tea") val tea: String,
            @field:ColorsPreviewKtcoreColors3("tem") val tem: String,
            @field:ColorsPreviewKtcoreColors3("insurance") val insurance: TitleValue,
            @field:ColorsPreviewKtcoreColors3("insuranceWithRefund") val insuranceWithRefund: Tooltip,
            @field:ColorsPreviewKtcoreColors3("scheduleTitle") val scheduleTitle: String,
            @field:ColorsPreviewKtcoreColors3("paymentScheduleLabels") val paymentScheduleLabels: PaymentScheduleLabels,
            @field:ColorsPreviewKtcoreColors3("scheduleTotals") val scheduleTotals: String,
            @field:ColorsPreviewKtcoreColors3("totals") val totals: String,
            @field:ColorsPreviewKtcoreColors3("infoPaymentSchedule") val infoPaymentSchedule: TitleIcon,
            @field:ColorsPreviewKtcoreColors3("titleConditions") val titleConditions: String,
            @field:ColorsPreviewKtcoreColors3("conditionsInsurance") val conditionsInsurance: List<String>,
            @field:ColorsPreviewKtcoreColors3("button") val button: Button
        )

        data class PaymentScheduleLabels(
            @field:ColorsPreviewKtcoreColors3("installment") val installment: String,
            @field:ColorsPreviewKtcoreColors3("nextExpiration") val nextExpiration: String,
            @field:ColorsPreviewKtcoreColors3("quoteValue") val quoteValue: String,
            @field:ColorsPreviewKtcoreColors3("amortization") val amortization: String,
            @field:ColorsPreviewKtcoreColors3("mortgageInsurance") val mortgageInsurance: String,
            @field:ColorsPreviewKtcoreColors3("interest") val interest: String,
            @field:ColorsPreviewKtcoreColors3("remainingBalance") val remainingBalance: String
        )

        /**
         * Texts of the multi-simulation result screen; the tags are matched to a simulation by its id.
         */
        data class Result(
            @field:ColorsPreviewKtcoreColors3("title") val title: String? = null,
            @field:ColorsPreviewKtcoreColors3("subtitle") val subtitle: String? = null,
            @field:ColorsPreviewKtcoreColors3("headerAmount") val headerAmount: String? = null,
            @field:ColorsPreviewKtcoreColors3("headerInstallment") val headerInstallment: String? = null,
            @field:ColorsPreviewKtcoreColors3("showDiscountTag") val showDiscountTag: Boolean? = null,
            @field:ColorsPreviewKtcoreColors3("amountTags") val amountTags: List<Tag>? = null,
            @field:ColorsPreviewKtcoreColors3("installmentTags") val installmentTags: List<Tag>? = null
        ) {
            data class Tag(
                @field:ColorsPreviewKtcoreColors3("id") val id: String? = null,
                @field:ColorsPreviewKtcoreColors3("label") val label: String? = null
            )
        }
    }

    /**
     * A titled paragraph of an information modal; its lines may carry a bullet and sub-lines.
     */
    data class Paragraph(
        @field:ColorsPreviewKtcoreColors3("title") val title: String? = null,
        @field:ColorsPreviewKtcoreColors3("content") val content: List<ModalContent.SubItem>? = null
    )

    data class Confirm(
        @field:ColorsPreviewKtcoreColors3("title") val title: String,
        @field:ColorsPreviewKtcoreColors3("dataInfo") val dataInfo: String,
        @field:ColorsPreviewKtcoreColors3("currencyType") val currencyType: String,
        @field:ColorsPreviewKtcoreColors3("currency") val currency: String,
        @field:ColorsPreviewKtcoreColors3("currencyName") val currencyName: String,
        @field:ColorsPreviewKtcoreColors3("amountSimulate") val amountSimulate: String,
        @field:ColorsPreviewKtcoreColors3("amountSimulateWithInsurance") val amountSimulateWithInsurance: String,
        @field:ColorsPreviewKtcoreColors3("lifeInsurance") val lifeInsurance: String,
        @field:ColorsPreviewKtcoreColors3("unemploymentInsurance") val unemploymentInsurance: String,
        @field:ColorsPreviewKtcoreColors3("quoteValue") val quoteValue: String,
        @field:ColorsPreviewKtcoreColors3("quotes") val quotes: String,
        @field:ColorsPreviewKtcoreColors3("graceInstallment") val graceInstallment: TitleIcon,
        @field:ColorsPreviewKtcoreColors3("tcea") val tcea: String,
        @field:ColorsPreviewKtcoreColors3("tea") val tea: String,
        @field:ColorsPreviewKtcoreColors3("tem") val tem: String,
        @field:ColorsPreviewKtcoreColors3("insurance") val insurance: TitleValue,
        @field:ColorsPreviewKtcoreColors3("insuranceWithRefund") val insuranceWithRefund: Tooltip,
        @field:ColorsPreviewKtcoreColors3("infoInsurance") val infoInsurance: String,
        @field:ColorsPreviewKtcoreColors3("scheduleTitle") val scheduleTitle: String,
        @field:ColorsPreviewKtcoreColors3("addressee") val addressee: String,
        @field:ColorsPreviewKtcoreColors3("dni") val dni: String,
        @field:ColorsPreviewKtcoreColors3("destinationBank") val destinationBank: String,
        @field:ColorsPreviewKtcoreColors3("accountType") val accountType: String,
        @field:ColorsPreviewKtcoreColors3("accountNumber") val accountNumber: String,
        @field:ColorsPreviewKtcoreColors3("email") val email: String,
        @field:ColorsPreviewKtcoreColors3("transferType") val transferType: TransferType,
        @field:ColorsPreviewKtcoreColors3("aditionalEmail") val aditionalEmail: AditionalEmail,
        @field:ColorsPreviewKtcoreColors3("termsAndConditions") val termsAndConditions: TermsAndConditions,
        @field:ColorsPreviewKtcoreColors3("button") val button: Button
    ) {
        data class AditionalEmail(
            @field:ColorsPreviewKtcoreColors3("title") val title: String,
            @field:ColorsPreviewKtcoreColors3("icon") val icon: Icon,
            @field:ColorsPreviewKtcoreColors3("modal") val modal: EmailModal
        ) {
            data class EmailModal(
                @field:ColorsPreviewKtcoreColors3("title") val title: String,
                @field:ColorsPreviewKtcoreColors3("content") val content: String,
                @field:ColorsPreviewKtcoreColors3("email") val email: String? = null,
                @field:ColorsPreviewKtcoreColors3("placeHolder") val placeHolder: String,
                @field:ColorsPreviewKtcoreColors3("errorMessage") val errorMessage: String,
                @field:ColorsPreviewKtcoreColors3("button") val button: Button? = null
            )
        }

        /**
         * One document per insurance choice; [Document.insurance] is an insurance id, or two ids
         * joined with "-".
         */
        data class TermsAndConditions(
            @field:ColorsPreviewKtcoreColors3("title") val title: String,
            @field:ColorsPreviewKtcoreColors3("documents") val documents: List<Document>
        ) {
            data class Document(
                @field:ColorsPreviewKtcoreColors3("insurance") val insurance: String? = null,
                @field:ColorsPreviewKtcoreColors3("description") val description: String? = null,
                @field:ColorsPreviewKtcoreColors3("link") val link: String? = null
            )
        }
    }

    /**
     * How the money reaches the account: [Key.Immediate] for the bank's own accounts, [Key.Deferred]
     * for accounts at other banks; each has a tooltip whose [Tooltip.type] is the key's value.
     */
    data class TransferType(
        @field:ColorsPreviewKtcoreColors3("title") val title: String,
        @field:ColorsPreviewKtcoreColors3("tooltips") val tooltips: List<Tooltip>
    ) {
        data class Tooltip(
            @field:ColorsPreviewKtcoreColors3("type") val type: String,
            @field:ColorsPreviewKtcoreColors3("label") val label: String,
            @field:ColorsPreviewKtcoreColors3("message") val message: String? = null,
            @field:ColorsPreviewKtcoreColors3("icon") val icon: Icon
        )

        enum class Key(val value: String) {
            Immediate("immediate"),
            Deferred("deferred")
        }
    }

    data class Disbursement(
        @field:ColorsPreviewKtcoreColors3("title") val title: String,
        @field:ColorsPreviewKtcoreColors3("successMessage") val successMessage: TitleIcon,
        @field:ColorsPreviewKtcoreColors3("currencyType") val currencyType: String,
        @field:ColorsPreviewKtcoreColors3("currency") val currency: String,
        @field:ColorsPreviewKtcoreColors3("currencyName") val currencyName: String,
        @field:ColorsPreviewKtcoreColors3("transferAmount") val transferAmount: String,
        @field:ColorsPreviewKtcoreColors3("totalAmount") val totalAmount: String,
        @field:ColorsPreviewKtcoreColors3("lifeInsurance") val lifeInsurance: String,
        @field:ColorsPreviewKtcoreColors3("unemploymentInsurance") val unemploymentInsurance: String,
        @field:ColorsPreviewKtcoreColors3("quoteValue") val quoteValue: String,
        @field:ColorsPreviewKtcoreColors3("quotes") val quotes: String,
        @field:ColorsPreviewKtcoreColors3("tcea") val tcea: String,
        @field:ColorsPreviewKtcoreColors3("tea") val tea: String,
        @field:ColorsPreviewKtcoreColors3("tem") val tem: String,
        @field:ColorsPreviewKtcoreColors3("addressee") val addressee: String,
        @field:ColorsPreviewKtcoreColors3("dni") val dni: String,
        @field:ColorsPreviewKtcoreColors3("destinationBank") val destinationBank: String,
        @field:ColorsPreviewKtcoreColors3("accountType") val accountType: String,
        @field:ColorsPreviewKtcoreColors3("accountNumber") val accountNumber: String,
        @field:ColorsPreviewKtcoreColors3("email") val email: String,
        @field:ColorsPreviewKtcoreColors3("informativeEndorsement") val informativeEndorsement: String,
        @field:ColorsPreviewKtcoreColors3("infoContent") val infoContent: InfoContent
    ) {
        /**
         * What the voucher says about the e-mail the voucher goes to: one block when the client has
         * an e-mail, another (with a button and a modal) when not.
         */
        data class InfoContent(
            @field:ColorsPreviewKtcoreColors3("email") val email: Block,
            @field:ColorsPreviewKtcoreColors3("noEmail") val noEmail: Block
        ) {
            data class Block(
                @field:ColorsPreviewKtcoreColors3("content") val content: List<TitleIcon>,
                @field:ColorsPreviewKtcoreColors3("button") val button: Button? = null,
                @field:ColorsPreviewKtcoreColors3("modal") val modal: Modal? = null
            )
        }
    }

    data class Messages(
        @field:ColorsPreviewKtcoreColors3("generic") val generic: Message? = null,
        @field:ColorsPreviewKtcoreColors3("tokenMobile") val tokenMobile: Message? = null,
        @field:ColorsPreviewKtcoreColors3("simulation") val simulation: Message? = null,
        @field:ColorsPreviewKtcoreColors3("withoutOffer") val withoutOffer: Message? = null,
        @field:ColorsPreviewKtcoreColors3("withOfferRapicash") val withOfferRapicash: Message? = null,
        @field:ColorsPreviewKtcoreColors3("withOfferCard") val withOfferCard: Message? = null,
        @field:ColorsPreviewKtcoreColors3("minAmountAllowed") val minAmountAllowed: Message? = null,
        @field:ColorsPreviewKtcoreColors3("amountLimitExceeds") val amountLimitExceeds: Message? = null,
        @field:ColorsPreviewKtcoreColors3("disbursementTransactionError") val disbursementTransactionError: Message? = null,
        @field:ColorsPreviewKtcoreColors3("informativeMessageDisbursement") val informativeMessageDisbursement: InformativeMessageDisbursement? = null,
        @field:ColorsPreviewKtcoreColors3("multiSimulation") val multiSimulation: MultiSimulationMessages? = null
    ) {
        data class Message(
            @field:ColorsPreviewKtcoreColors3("title") val title: String? = null,
            @field:ColorsPreviewKtcoreColors3("subtitle") val subtitle: String? = null,
            @field:ColorsPreviewKtcoreColors3("icon") val icon: Icon? = null,
            @field:ColorsPreviewKtcoreColors3("image") val image: Image? = null,
            @field:ColorsPreviewKtcoreColors3("button") val button: Button? = null,
            @field:ColorsPreviewKtcoreColors3("content") val content: List<Item>? = null
        ) {
            data class Item(
                @field:ColorsPreviewKtcoreColors3("description") val description: String,
                @field:ColorsPreviewKtcoreColors3("icon") val icon: Icon
            )
        }

        /**
         * The note over the account list (one text when the client has own accounts, another when
         * not) and the modal shown before the simulation when [isEnabledModal].
         */
        data class InformativeMessageDisbursement(
            @field:ColorsPreviewKtcoreColors3("isEnabledInfoNote") val isEnabledInfoNote: Boolean = false,
            @field:ColorsPreviewKtcoreColors3("infoNoteFalabellaAccounts") val infoNoteFalabellaAccounts: TitleIcon,
            @field:ColorsPreviewKtcoreColors3("infoNoteOtherAccounts") val infoNoteOtherAccounts: TitleIcon,
            @field:ColorsPreviewKtcoreColors3("isEnabledModal") val isEnabledModal: Boolean = false,
            @field:ColorsPreviewKtcoreColors3("modal") val modal: Modal
        )

        data class MultiSimulationMessages(
            @field:ColorsPreviewKtcoreColors3("selectionError") val selectionError: SelectionError? = null
        ) {
            data class SelectionError(
                @field:ColorsPreviewKtcoreColors3("content") val content: String? = null
            )
        }
    }

    /**
     * The optional insurance preselected by the remote flag, read from the flag's JSON.
     */
    data class FlagInsuranceItem(
        @field:ColorsPreviewKtcoreColors3("id") val id: String? = null
    )
}
