/*
 * Renders the bank details UI from one fixed set of Spanish sample values and callbacks that do
 * nothing. Each lambda builds its own copy of that data, so editing one leaves the other
 * unchanged. The first lambda draws the full view and the second only its body.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.bankdetails

import androidx.compose.runtime.Composable
import com.fenvovex.tech.android.common.compose.ui.components.zentator.CMRMXCurrencyConfig

/**
 * Composable lambdas that render the bank details screen with fixed sample data.
 */
internal object `ComposableSingletons$BankDetailsScreenKt` {

    /**
     * Passes every argument by position: the sample data, then true, four nulls, two empty strings
     * and five empty lambdas, so no interaction has any effect. The message text keeps its inline
     * style tags.
     */
    internal val lambda_1: @Composable () -> Unit = {
        BankDetailsView(
            BankDetailsUiData(
                "Datos de tu cuenta",
                "30000.00",
                "La transferencia de tu <style=\"semibold-primary\">Préstamo Personal</style> debe ser a una cuenta bancaria <style=\"semibold-primary\">a tu nombre</style>",
                "Ingresa los datos de tu cuenta",
                "Banco de destino",
                "Tipo de cuenta",
                "Ingresa tu CLABE",
                "Continuar",
                "Selecciona",
                CMRMXCurrencyConfig
            ),
            true,
            null,
            null,
            null,
            null,
            "",
            "",
            {},
            {},
            {},
            {},
            {}
        )
    }

    /**
     * Repeats lambda_1's sample values, but BankDetailsBodyView takes three lambdas, not five. Any
     * change to the shared values must be made in both lambdas.
     */
    internal val lambda_2: @Composable () -> Unit = {
        BankDetailsBodyView(
            BankDetailsUiData(
                "Datos de tu cuenta",
                "30000.00",
                "La transferencia de tu <style=\"semibold-primary\">Préstamo Personal</style> debe ser a una cuenta bancaria <style=\"semibold-primary\">a tu nombre</style>",
                "Ingresa los datos de tu cuenta",
                "Banco de destino",
                "Tipo de cuenta",
                "Ingresa tu CLABE",
                "Continuar",
                "Selecciona",
                CMRMXCurrencyConfig
            ),
            true,
            null,
            null,
            null,
            null,
            "",
            "",
            {},
            {},
            {}
        )
    }
}
