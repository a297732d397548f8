package o

import com.fenvovex.tech.android.consolidated.domain.entity.home.CreditCardProductModel
import com.fenvovex.tech.android.consolidated.domain.entity.home.DepositProductModel
import com.fenvovex.tech.android.consolidated.domain.entity.home.DepositType
import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeCmrPointsModel
import com.fenvovex.tech.android.consolidated.domain.entity.home.LoanProductModel
import com.fenvovex.tech.android.consolidated.domain.entity.home.LoanType
import com.fenvovex.tech.android.consolidated.domain.entity.home.PassiveAccountProductModel
import com.fenvovex.tech.android.consolidated.domain.entity.home.PassiveAccountType
import com.fenvovex.tech.android.consolidated.domain.entity.home.ProductModel
import com.fenvovex.tech.android.consolidated.domain.entity.home.ProductOverdueStatus
import java.util.Locale

/**
 * Maps home product entities to their card UI models.
 */
internal object ZalmeTo {

    /**
     * Returns an empty CMR card UI model, flagged with the CMR overdue alert type.
     */
    fun CmrCardUiModel.Companion.emptyCmrCard(): CmrCardUiModel =
        CmrCardUiModel(
            "",
            "",
            LoadStatus.EMPTY,
            ProductOverdueStatus.NORMAL,
            "",
            "",
            "",
            "",
            CmrAlertType.CMR_OVERDUE
        )

    /**
     * Returns an empty products UI model.
     */
    fun HomeProductsUiModel.Companion.emptyProducts(): HomeProductsUiModel =
        HomeProductsUiModel(
            LoadStatus.EMPTY,
            false,
            emptyList(),
            ProductCardsUiModel(
                LoadStatus.EMPTY,
                emptyCards(),
                null,
                false
            ),
            null
        )

    private fun emptyCards(): List<ProductCardUiModel> = emptyList()

    /**
     * Adds the "open saving account" card when [isCmrAccessible] is false.
     */
    private fun List<ProductCardUiModel>.addDefaultCards(isCmrAccessible: Boolean): List<ProductCardUiModel> =
        toMutableList().apply {
            if (!isCmrAccessible) {
                add(
                    ActionCardUiModel(
                        "open_saving_account",
                        "cuenta_ahorro",
                        "Abre aquí tu Cuenta de ahorro"
                    )
                )
            }
        }

    /**
     * Returns the first overdue credit card of the list, if any.
     */
    private fun List<ProductModel>.overdueCreditCard(): OverdueCardUiModel? =
        overdueCreditCards()?.firstOrNull()?.let {
            it as CreditCardProductModel
            OverdueCardUiModel(
                it.id,
                it.overdueStatus,
                CmrAlertType.CMR_OVERDUE,
                it.overduePaymentDays
            )
        }

    fun List<ProductModel>.toProductCardsUiModel(
        deleteable: Boolean,
        isCmrAccessible: Boolean,
        frecuentialTransactionUri: FrequentTransactionUri,
        showNavigate: Boolean
    ): ProductCardsUiModel = map { product -> product.toUiModel(deleteable) }
        .addDefaultCards(isCmrAccessible)
        .let { cardsUiModels ->
            ProductCardsUiModel(
                LoadStatus.SUCCESS,
                cardsUiModels,
                overdueCreditCard(),
                showNavigate
            )
        }

    /**
     * Creates product Ui Model by using [ProductModel] to get the class type, then casting the
     * model to that type and using each type extension to get the correct ui representation of it.
     */
    private fun ProductModel.toUiModel(deleteable: Boolean): ProductCardUiModel =
        when (this) {
            is CreditCardProductModel -> toCreditCardUiModel(deleteable)
            is DepositProductModel -> toDepositUiModel(deleteable)
            is LoanProductModel -> toLoanUiModel(deleteable)
            is PassiveAccountProductModel -> toPassiveAccountUiModel(deleteable)
            else -> toDefaultUiModel(deleteable)
        }

    /**
     * Returns the credit card products whose overdue status is not normal and that are not
     * additional cards, or null when the list holds no credit card.
     */
    fun List<ProductModel>.overdueCreditCards(): List<ProductModel>? =
        filter { card -> card is CreditCardProductModel }
            .let { cards ->
                if (cards.isNotEmpty()) {
                    cards.filter { card ->
                        card as CreditCardProductModel
                        card.overdueStatus != ProductOverdueStatus.NORMAL &&
                                card.isAdditional.not()
                    }
                } else {
                    null
                }
            }

    /**
     * Extension that returns a CMR Points Ui Model with a successful status,
     * built from the category and points values of the model.
     */
    fun HomeCmrPointsModel.toCmrPointsUiModel(): CmrPointsUiModel {
        return CmrPointsUiModel(
            status = LoadStatus.SUCCESS,
            category = category,
            categoryName = categoryName,
            points = points
        )
    }

    /**
     * Extension that returns an [AccountCardUiModel] for a passive account.
     */
    private fun PassiveAccountProductModel.toPassiveAccountUiModel(deleteable: Boolean): ProductCardUiModel {
        val defaultTitle = name.uppercase(Locale.ROOT)
        return AccountCardUiModel(
            id,
            accountTitle(),
            false,
            deleteable,
            name.takeIf { it.isNotEmpty() }?.uppercase(Locale.ROOT) ?: defaultTitle,
            prodNumber,
            accountAmount(),
            accountCurrency(),
            "Tienes en tu cuenta",
            isClickable
        )
    }

    /**
     * Extension to get the title of a passive account card in home screen, by using its [PassiveAccountType].
     */
    private fun PassiveAccountProductModel.accountTitle(): String {
        return when (passiveAccountType) {
            PassiveAccountType.CTS -> {
                if (accountingBalance.currency == CurrencyType.USD.symbol)
                    "${passiveAccountType.element}_dolares"
                else
                    passiveAccountType.element
            }

            else -> {
                if (availableBalance.currency == CurrencyType.USD.symbol)
                    "${passiveAccountType.element}_dolares"
                else
                    passiveAccountType.element
            }
        }
    }

    /**
     * Extension that returns the available/accounting balance of a Passive Account card, based on
     * its passive account type.
     */
    private fun PassiveAccountProductModel.accountAmount(): String = when (passiveAccountType) {
        PassiveAccountType.CTS -> AmountFormatter.formatAmount(accountingBalance)
        else -> AmountFormatter.formatAmount(availableBalance)
    }

    /**
     * Extension that returns the currency of the accounting/available balance of a Passive Account
     * card, based on its passive account type.
     */
    private fun PassiveAccountProductModel.accountCurrency(): String = when (passiveAccountType) {
        PassiveAccountType.CTS -> AmountFormatter.currencySymbol(accountingBalance)
        else -> AmountFormatter.currencySymbol(availableBalance)
    }

    /**
     * Extension that returns a [BalanceCardUiModel] for a loan, or an [OverdueLoanCardUiModel]
     * when the loan is an overdue credit card.
     */
    private fun LoanProductModel.toLoanUiModel(deleteable: Boolean): ProductCardUiModel =
        when (loanType) {
            LoanType.OverdueCreditCard -> toOverdueLoanUiModel(deleteable)
            else -> BalanceCardUiModel(
                id,
                loanType.element,
                false,
                deleteable,
                name.takeIf { it.isNotEmpty() }?.uppercase(Locale.ROOT) ?: "",
                prodNumber,
                AmountFormatter.formatAmount(total),
                AmountFormatter.currencySymbol(total),
                "Monto que solicitaste",
                isClickable,
                dateLabel = if (nextExpiration.isNotEmpty()) "Fecha de pago" else "",
                date = nextExpiration,
                statusBadge = loanStatusBadge(),
            )
        }

    /**
     * Extension that returns an [OverdueLoanCardUiModel] Ui Model for an overdue credit card loan.
     */
    private fun LoanProductModel.toOverdueLoanUiModel(deleteable: Boolean): ProductCardUiModel =
        OverdueLoanCardUiModel(
            id,
            loanType.element,
            false,
            deleteable,
            CardColor.PRODUCT_GREEN,
            isClickable,
            name.takeIf { it.isNotEmpty() }?.uppercase(Locale.ROOT) ?: "",
            prodNumber,
            "Próxima fecha de pago",
            nextExpiration,
            AmountFormatter.formatAmount(total),
            AmountFormatter.currencySymbol(total),
            "Monto que solicitaste",
            StatusBadge("Tarjeta en mora", BadgeColor.GOLDEN)
        )

    /**
     * Extension that returns a [BalanceCardUiModel] for a deposit.
     */
    private fun DepositProductModel.toDepositUiModel(deleteable: Boolean): ProductCardUiModel {
        val deliveryType = when (depositType) {
            DepositType.CDT -> ""
            DepositType.CDAT -> "CDAT"
            else -> "Deposito"
        }
        val titleText = name.takeIf { it.isNotEmpty() }?.uppercase(Locale.ROOT) ?: deliveryType

        return BalanceCardUiModel(
            id,
            depositType.element,
            false,
            deleteable,
            titleText,
            prodNumber,
            AmountFormatter.formatAmount(availableBalance),
            AmountFormatter.currencySymbol(availableBalance),
            "Tienes invertido",
            isClickable,
            dateLabel = "Fecha de pago",
            date = nextExpiration
        )
    }

    /**
     * Extension that returns an [AccountCardUiModel] for any other product.
     */
    private fun ProductModel.toDefaultUiModel(deleteable: Boolean): ProductCardUiModel =
        AccountCardUiModel(
            id,
            type,
            false,
            deleteable,
            name.uppercase(Locale.ROOT),
            prodNumber,
            "0",
            "$",
            availableLabel
        )

    /**
     * Extension that returns a [CreditCardUiModel] Ui Model for a credit card.
     */
    private fun CreditCardProductModel.toCreditCardUiModel(deleteable: Boolean): ProductCardUiModel {
        val brand = CardBrandResolver.brandOf(this)
        return CreditCardUiModel(
            id,
            overdueStatus.element,
            false,
            deleteable,
            brand.name,
            // last four characters of the card uri
            uri.substring(uri.length - 4 until uri.length),
            AmountFormatter.currencySymbol(availableBalance),
            AmountFormatter.formatAmount(availableBalance),
            "Linea disponible",
            isClickable,
            brand.toCardColor(),
            brand,
            AmountFormatter.formatAmount(used),
            AmountFormatter.currencySymbol(used),
            "Has utilizado",
            usedPercent(),
            cardStatusBadge(),
            isAdditional
        )
    }

    /**
     * Extension that returns a [StatusBadge] when the [LoanProductModel] is in default.
     */
    private fun LoanProductModel.loanStatusBadge(): StatusBadge? =
        if (isDefaulter) {
            StatusBadge("Credito en mora", BadgeColor.GOLDEN)
        } else {
            null
        }

    /**
     * Returns the used share of the credit card line as a percent between 0 and 100.
     */
    private fun CreditCardProductModel.usedPercent(): Int {
        val doubleUsed = used.amount ?: 0.0
        val doubleAvailable = availableBalance.amount ?: 0.0
        val totalCreditCard = doubleUsed + doubleAvailable
        val percentageFrequentTransaction = (doubleUsed * 100) / totalCreditCard
        if (percentageFrequentTransaction >= 100) { return 100 }
        if (percentageFrequentTransaction <= 0.0) { return 0 }
        if (percentageFrequentTransaction in 0.0..1.0) return 1
        return percentageFrequentTransaction.toInt()
    }

    /**
     * Extension that returns a [CardColor] color, based on the credit card brand,
     *  representing if is an special card.
     */
    private fun CardBrand.toCardColor() = when (this) {
        CardBrand.MASTER_CARD_PREMIUM,
        CardBrand.MASTER_CARD_ELITE,
        CardBrand.VISA_PLATINUM,
        CardBrand.VISA_SIGNATURE,
        -> {
            if (this == CardBrand.VISA_PLATINUM || this == CardBrand.MASTER_CARD_PREMIUM) {
                CardColor.PRODUCT_LIGHT_GRAY
            } else {
                CardColor.PRODUCT_BLACK
            }
        }
        else -> CardColor.PRODUCT_GREEN
    }

    /**
     * Extension that returns a [StatusBadge], just when the CMR Credit Card
     *  status is Blocked or Overdue
     */
    private fun CreditCardProductModel.cardStatusBadge(): StatusBadge? {
        val overdueTitleRes = "Tarjeta en mora"
        val blockedTitleRes = "Tarjeta bloqueada"
        return when (overdueStatus) {
            ProductOverdueStatus.OVERDUE -> {
                StatusBadge(overdueTitleRes, BadgeColor.GOLDEN)
            }
            ProductOverdueStatus.BLOCKED -> {
                StatusBadge(blockedTitleRes, BadgeColor.RED)
            }
            else -> null
        }
    }
}
