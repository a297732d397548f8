/*
 * Holds two fixed composable lambdas, each built once and reused wherever it is referenced. Each
 * lambda checks its change flags to decide whether to draw or skip, wraps the drawing in optional
 * trace events, and calls a voucher composable with hard-coded Spanish text. The first lambda
 * draws only the header, with a title and an email notice. The second draws the full voucher, with
 * a list of labelled rows and a button action that does nothing. Neither lambda reads shared
 * state, so its output depends only on the literals shown.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.voucher

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

object ComposableSingletons {
    /**
     * Groups the lambdas for the voucher screen; both are read-only vals, initialized when this
     * nested object is first accessed.
     */
    object VoucherScreenKt {
        /**
         * The integer key identifies this lambda's group in the composition and is reused as the
         * trace key below, so it must stay stable for the runtime to match the group across
         * recompositions.
         */
        internal val lambda_1: (Composer, Int) -> Unit = composableLambdaInstance(378883254, false) { it: Composer, i: Int -> 
            if (i and 0b1011 != 0b0010 || !it.skipping) {
                // Trace start and end are emitted only while a trace is running, and they must
                // stay paired so that each section opened here is closed after the header draws.
                if (isTraceInProgress()) {
                    traceEventStart(378883254, i, -1,  ("com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.voucher.ComposableSingletons\$VoucherScreenKt.lambda-1.<anonymous> (VoucherScreen.kt:195)")
                        .toString())
                }
                // The OR of the two flag literals gives 0b00110110. The last argument, 0b0100,
                // sets the bit for the third parameter, which is passed as null, so that parameter
                // takes its default.
                VoucherHeaderView((("Tu Préstamo Personal de $30,000.00 está siendo procesado"))
                    .toString(), "Estamos validando tus datos, en las próximas 72 horas te enviaremos un correo cuando el dinero esté disponible en tu cuenta.", null, it, (0b0110 or 0b00110000), 0b0100)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                // Reached only when the masked flags equal 0b0010 and the composer allows
                // skipping. For example, i = 2 gives 2 and 11 = 2, so the content emitted earlier
                // is kept unchanged.
                it.skipToGroupEnd()
            }
        } as (Composer, Int) -> Unit
    
        /**
         * Uses the same skip test as the first lambda. With i = 3 the masked value is 3, not 2, so
         * the body runs even if the composer could skip.
         */
        internal val lambda_2: (Composer, Int) -> Unit = composableLambdaInstance(-418594608, false) { it: Composer, i: Int -> 
            if (i and 0b1011 != 0b0010 || !it.skipping) {
                if (isTraceInProgress()) {
                    traceEventStart(-418594608, i, -1,  ("com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.voucher.ComposableSingletons\$VoucherScreenKt.lambda-2.<anonymous> (VoucherScreen.kt:206)")
                        .toString())
                }
                // Rows are shown in list order. The four items with divider = true carry no text
                // and split the list into five groups. Only one row sets bold and two rows set a
                // tag. The flags combine to 0b00111000, and the trailing 0b0100 again leaves the
                // null third argument at its default.
                VoucherView(
                    VoucherUiData(
                        title = (("Comprobante"))
                            .toString(),
                        subtitle = (("Tu Préstamo Personal de $30,000.00 está siendo procesado"))
                            .toString(),
                        emailSubtitle = (("Estamos validando tus datos, en las próximas 72 horas te enviaremos un correo cuando el dinero esté disponible en tu cuenta."))
                            .toString(),
                        buttonText = (("Finalizar"))
                            .toString(),
                        data = ( listOf(VoucherItem(title = ((("Monto a depositar"))
                            .toString()).toString(), value = ((""))
                            .toString()),
                            VoucherItem(title = ((("Comisión por disposición"))
                                .toString()).toString(), value = ((""))
                                .toString(), tag = (("Incluye IVA"))
                                .toString()),
                            VoucherItem(title = ((("Seguro de Vida Deudor"))
                                .toString()).toString(), value = (("$500.00"))
                                .toString()),
                            VoucherItem( divider = true), 
                            VoucherItem(bold = true, title = ((("Monto total del crédito"))
                                .toString()).toString(), value = ((""))
                                .toString()), 
                            VoucherItem( divider = true), 
                            VoucherItem(title = ((("Mensualidad"))
                                .toString()).toString(), value = ((""))
                                .toString(), tag = (("Incluye IVA de intereses"))
                                .toString()),
                            VoucherItem(title = ((("Nº de mensualidades"))
                                .toString()).toString(), value = (("12"))
                                .toString()),
                            VoucherItem(title = ((("Tasa fija mensual"))
                                .toString()).toString(), value = (("6.65%"))
                                .toString()),
                            VoucherItem(title = ((("")).toString()).toString(), value = (("5.55%"))
                                .toString()), 
                            VoucherItem( divider = true), 
                            VoucherItem(title = ((("CLABE/Tarjeta"))
                                .toString()).toString(), value = (("1234567890123456"))
                                .toString()),
                            VoucherItem(title = ((("Banco Destino"))
                                .toString()).toString(), value = (("BANORTE/IXE"))
                                .toString()),
                            VoucherItem(title = ((("Email"))
                                .toString()).toString(), value = ((""))
                                .toString()), 
                            VoucherItem( divider = true), 
                            VoucherItem(title = ((("Fecha"))
                                .toString()).toString(), value = ((""))
                                .toString()),
                            VoucherItem(title = ((("Hora"))
                                .toString()).toString(), value = (("12:51"))
                                .toString()),
                            VoucherItem(title = ((("N° de operación"))
                                .toString()).toString(), value = ((""))
                                .toString()), )
                    )), {  }, null, it, (0b1000 
                        or 0b00110000), 0b0100)
                // Closes the trace section that was opened before the voucher was drawn.
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                // Skips the whole voucher group when the flags report no change.
                it.skipToGroupEnd()
            }
        } as (Composer, Int) -> Unit
    }
}
