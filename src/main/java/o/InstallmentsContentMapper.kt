/*
 * Builds installments button content from an optional currency config: a formatted title plus
 * three rate pairs, or null.
 */
package o

import javax.inject.Inject

class InstallmentsContentMapper @Inject constructor() {

    fun buildLayout(
        coutasConfig: DefaultCurrencyConfig?,
    ): ButtonContentState? {
        if (coutasConfig == null) return null

        val contentType = ButtonContentType.Installments
        val title = formatInstallments(coutasConfig)
        // Missing rates become empty strings, so the list always holds three pairs in this order.
        val rates = listOf(
            "TCEA" to coutasConfig.tcea.orEmpty(),
            "TEA" to coutasConfig.tea.orEmpty(),
            "TEM" to coutasConfig.tem.orEmpty(),
        )
        return ButtonContentState(
            contentType,
            title,
            rates,
            coutasConfig
        )
    }

    private fun formatInstallments(config: DefaultCurrencyConfig): String {
        // A null amount leaves the text ending in "cuotas de ".
        return "${config.installments} cuotas de ${config.installmentAmount?.formatAmount().orEmpty()}"
    }
}
