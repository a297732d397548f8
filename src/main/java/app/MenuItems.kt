/*
 * Builds the side-menu model as a fresh list of MenuItem entries on every menuItems call, some
 * with nested option lists built by private helpers. Flag checks through RiskEvaluationState
 * decide whether optional entries (QR payment, refinancing, debt reorder) are added at all.
 * FeatureToggles lookups decide the isEnabled value of selected entries. The credit-card header's
 * enabled state is derived from its children, so the children are built first. setEnabled writes
 * to the same FeatureToggles store that the lookups read, so its effect shows in the next
 * menuItems call.
 */
package app

import javax.inject.Inject
import com.fenvovex.tech.android.common.flagr.external.FIFFlagr

/**
 * The injected flagr is used only as the argument to RiskEvaluationState checks, and the class
 * keeps no other state, so each result depends only on the current flags and toggles.
 */
class MenuItems @Inject constructor(private val flagr: FIFFlagr) {

    /**
     * Entries come out in insertion order: ten are added unconditionally and an eleventh,
     * QR_PAYMENT, only when its flag check passes, so callers should not rely on fixed positions
     * after that point.
     */
    fun menuItems(): List<MenuItem> {

        val menuItems = mutableListOf<MenuItem>()

        menuItems += MenuItem(
            id = "LOANS",
            options = loanItems(),
            parentName = Feature.LOANS.feature,
            title = "Préstamos",
            icon = "ic_menu_advance_credits",
            image = ""
        )

        menuItems += MenuItem(
            id = "ACCOUNTS",
            options = accountItems(),
            parentName = Feature.ACCOUNTS.feature,
            title = "Cuentas",
            icon = "ic_menu_accounts",
            image = ""
        )

        // Built before the header because the header's isEnabled is computed from these options.
        val cards = cardItems()
        // The header is enabled when at least one card option is enabled. For example, if only
        // DEBT_REORDER reports true, anyEnabled returns true; if every option reports false, the
        // whole card section is disabled.
        menuItems += MenuItem(
            id = "CREDIT_CARDS",
            options = cards,
            parentName = Feature.CREDIT_CARDS.feature,
            title = "Tarjetas Nova",
            icon = "",
            image = "",
            isEnabled = anyEnabled(cards)
        )

        menuItems += MenuItem(
            id = "REMUNERATIONS",
            parentName = Feature.REMUNERATIONS.feature,
            title = "Recibe tu sueldo",
            icon = "uikit_icn_request",
            image = "",
            options = null,
            isEnabled = isEnabled("REMUNERATIONS")
        )

        menuItems += MenuItem(
            id = "INSURANCES",
            parentName = Feature.INSURANCES.feature,
            title = "Seguros",
            icon = "ic_menu_insurance",
            image = "",
            options = null,
            isEnabled = isEnabled("INSURANCES")
        )

        menuItems += MenuItem(
            id = "",
            parentName = Feature.DAP.feature,
            title = "Depósito a Plazo",
            icon = "uikit_icn_mutual_funds",
            image = "",
            options = null,
            isEnabled = isEnabled("")
        )

        // When the check fails, nothing is added and DYNAMIC_KEY follows the term-deposit entry
        // directly.
        if (RiskEvaluationState.isQrPaymentAvailable(flagr))
            menuItems += MenuItem(
                id = "QR_PAYMENT",
                parentName = Feature.DAP.feature,
                title = "",
                icon = "",
                image = "",
                options = null,
                isEnabled = isEnabled("QR_PAYMENT")
            )

        menuItems += MenuItem(
            id = "DYNAMIC_KEY",
            parentName = Feature.DYNAMIC_KEY.feature,
            title = "Token Móvil",
            icon = "ic_menu_dynamic_key",
            image = ""
        )

        menuItems += MenuItem(
            id = "ACTIVE_FINGERPRINT",
            parentName = Feature.ACTIVE_FINGERPRINT.feature,
            title = "Activación de Huella",
            icon = "ic_menu_fingerprint_faceid",
            image = "",
            options = null
        )

        menuItems += MenuItem(
            id = "HELP_CENTER",
            parentName = Feature.HELP_CENTER.feature,
            title = "Centro de Ayuda",
            icon = "ic_menu_help_center",
            image = ""
        )

        menuItems += MenuItem(
            id = "LOGOUT",
            parentName = Feature.LOGOUT.feature,
            title = "Cerrar sesión",
            icon = "ic_menu_logout",
            image = "",
            options = null
        )

        return menuItems
    }

    /**
     * Returns a mutable list so that the flag-gated entry can be appended: three fixed loan
     * options, or four when refinancing is available.
     */
    private fun loanItems(): ArrayList<MenuItem> {
        val loans = arrayListOf(
            MenuItem(
                id = "CASH_LOAN_SIMULATION",
                parentName = Feature.CASH_LOAN_SIMULATION.feature,
                title = "Simula tu Préstamo Efectivo",
                icon = "ic_menu_advance",
                image = ""
            ),
            MenuItem(
                id = "FAST_CASH_LOAN_SIMULATION",
                parentName = Feature.FAST_CASH_LOAN_SIMULATION.feature,
                title = "Simula tu Rapicash",
                icon = "ic_menu_advance",
                image = ""
            ),
            MenuItem(
                id = "LOAN_PAYMENT",
                parentName = Feature.LOAN_PAYMENT.feature,
                title = "Paga tu Préstamo Efectivo",
                icon = "ic_menu_credit_payment",
                image = ""
            )
        )
        // When present, the refinancing entry is always last. Its isEnabled comes from the toggle
        // store, while the three fixed entries pass no isEnabled and take MenuItem's default.
        if (RiskEvaluationState.isRefinancingAvailable(flagr))
            loans.add(
                MenuItem(
                    id = "REFINANCING",
                    parentName = Feature.REFINANCING.feature,
                    title = "Reprogramar Préstamo",
                    icon = "ic_menu_advance_credits",
                    image = "",
                    isEnabled = isEnabled("REFINANCING")
                )
            )
        return loans
    }

    /**
     * Follows the same pattern as loanItems: three fixed card options, plus DEBT_REORDER appended
     * last when its flag check passes. The result never has fewer than three entries, so
     * anyEnabled never sees an empty list here.
     */
    private fun cardItems(): ArrayList<MenuItem> {
        val cards: ArrayList<MenuItem> = arrayListOf(
            MenuItem(
                id = "CREDIT_CARD_PAYMENT",
                parentName = Feature.CREDIT_CARD_PAYMENT.feature,
                title = "Pagar Nova",
                icon = "ic_menu_credit_payment",
                image = ""
            ),
            MenuItem(
                id = "CMR_CONFIGURATION",
                parentName = Feature.CMR_CONFIGURATION.feature,
                title = "Configurar mi Nova",
                icon = "ic_menu_cmr_rules",
                image = ""
            ),
            MenuItem(
                id = "CMR_INCREMENT_LIMIT",
                parentName = Feature.CMR_INCREMENT_LIMIT.feature,
                title = "Ampliación de línea",
                icon = "ic_menu_line_increment",
                image = ""
            )
        )
        if (RiskEvaluationState.isDebtReorderAvailable(flagr))
            cards.add(
                MenuItem(
                    id = "DEBT_REORDER",
                    parentName = Feature.DEBT_REORDER.feature,
                    title = "Reordenar deuda Nova",
                    icon = "ic_menu_debt_reorder",
                    image = "",
                    isEnabled = isEnabled("DEBT_REORDER")
                )
            )

        return cards
    }

    /**
     * The four account options are not gated by any flag or toggle and come out in the same order
     * on every call.
     */
    private fun accountItems() = arrayListOf(
        MenuItem(
            id = "OPEN_SAVINGS_ACCOUNT",
            parentName = Feature.OPEN_SAVINGS_ACCOUNT.feature,
            title = "Abrir Cuenta",
            icon = "ic_menu_saving_account",
            image = ""
        ),
        MenuItem(
            id = "TRANSFER_MOBILE",
            parentName = Feature.TRANSFER_MOBILE.feature,
            title = "Transferir a celular",
            icon = "ic_menu_mobile_phone",
            image = ""
        ),
        MenuItem(
            id = "TRANSFER_3RD_PARTY",
            parentName = Feature.TRANSFER_3RD_PARTY.feature,
            title = "Transferir a terceros",
            icon = "ic_menu_third_party",
            image = ""
        ),
        MenuItem(
            id = "TRANSFER_MY_ACCOUNTS",
            parentName = Feature.TRANSFER_MY_ACCOUNTS.feature,
            title = "Transferencias a cuentas propias",
            icon = "ic_menu_own_accounts",
            image = ""
        )
    )

    // Switches the toggle for the given item off.
    fun setEnabled(id: String) {
        // Writes false under this id in FeatureToggles, the same store isEnabled reads, so the
        // change is picked up on the next menuItems call; items in lists already returned keep the
        // values computed when they were built.
        FeatureToggles.setEnabled(id, false)
    }

    /**
     * Passes true as the second argument to FeatureToggles.isEnabled alongside the item id. Ids
     * looked up here include REMUNERATIONS, INSURANCES, QR_PAYMENT, REFINANCING and DEBT_REORDER.
     */
    private fun isEnabled(id: String) = FeatureToggles.isEnabled(id, true)

    /**
     * Returns false for an empty list and stops at the first enabled option.
     */
    private fun anyEnabled(options: ArrayList<MenuItem>) = options.any { it.isEnabled }
}
