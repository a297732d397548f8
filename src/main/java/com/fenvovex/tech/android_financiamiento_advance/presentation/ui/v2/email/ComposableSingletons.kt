/*
 * Keeps one composable lambda that shows the email capture modal with a sample address and sample
 * message.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.email

import androidx.compose.runtime.Composable

object ComposableSingletons {
    // Singletons de composición de Jetpack Compose
    internal val lambda_1: @Composable () -> Unit = {
        EmailCaptureModalView(
            "nombre@correo.com",
            "Recibirás una copia de tu comprobante a este mail, si deseas registrarlo podrás actualizarlo escribiéndonos por WhatsApp.",
            {},
            {}
        )
    }
}
