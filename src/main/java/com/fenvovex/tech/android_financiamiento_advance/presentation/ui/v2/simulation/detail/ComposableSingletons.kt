/*
 * Keeps two composable lambdas in one object so each is built once and the same instance is handed
 * to every composition that uses it. Each lambda receives the current Composer and an Int of
 * change flags. It first tries to skip its work, then wraps its body in trace events while a trace
 * is recording. The first lambda has an empty body and only emits those trace events. The second
 * draws SimulationDetailBottomSheetLayout with a fixed SimulationDetailUiModel written in Spanish,
 * so it renders the same sheet on every call and reads no outside state.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.detail

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.common.AnnotatedItem

/**
 * Both fields are set up once, when the object is first accessed. composableLambdaInstance ties
 * each of them to a fixed integer key, and the trace calls inside each lambda reuse that key.
 */
@Suppress("unused")
internal object `ComposableSingletons$SimulationDetailBottomSheetKt` {
    /**
     * Its body makes no UI calls, so after the skip check it only opens and closes a trace
     * section. The key 237349123 given here is the same one passed to traceEventStart below.
     */
    internal val lambda_1 : Function2<Composer, Int, Unit> = composableLambdaInstance(237349123, false) { it: Composer, i: Int ->
        // Nothing changed since the last composition: skip when allowed
        if ((i and 0b1011) == 0b0010 && it.skipping) {
            // skipToGroupEnd moves the composer past everything this lambda emitted last time and
            // keeps that earlier output. Example: i = 0b0010 masks to 0b0010, so the lambda skips
            // if the composer allows it. With i = 0b0011 the low bit is set, the mask gives
            // 0b0011, and the body runs anyway.
            it.skipToGroupEnd()
            // Returning here also bypasses the trace calls, so no trace section is opened that
            // would need closing.
            return@composableLambdaInstance
        }
        // The check means traceEventStart and its long label are only reached while a trace is
        // recording.
        if (isTraceInProgress()) {
            // The arguments are the lambda key, the change flags as received, -1 for the second
            // flags slot, and a text label that names this lambda in the trace.
            traceEventStart(
                237349123,
                i,
                -1,
                "com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.detail.ComposableSingletons\$SimulationDetailBottomSheetKt.lambda-1.<anonymous> (SimulationDetailBottomSheet.kt:119)"
            )
        }
        // This runs under the same condition as the start call, so the section opened above is
        // closed right after the empty body.
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    } as Function2<Composer, Int, Unit>

    /**
     * This lambda follows the same skip and trace pattern as lambda_1, under its own key
     * 1914062842. Its body draws the detail sheet instead of doing nothing.
     */
    internal val lambda_2 : Function2<Composer, Int, Unit> = composableLambdaInstance(1914062842, false) { it: Composer, i: Int ->
        // Nothing changed since the last composition: skip when allowed
        if ((i and 0b1011) == 0b0010 && it.skipping) {
            it.skipToGroupEnd()
            // Leaving early skips building the large model below as well as both trace calls.
            return@composableLambdaInstance
        }
        if (isTraceInProgress()) {
            // The key matches the one given to composableLambdaInstance for this field, so trace
            // entries can be matched to this lambda.
            traceEventStart(
                1914062842,
                i,
                -1,
                "com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.detail.ComposableSingletons\$SimulationDetailBottomSheetKt.lambda-2.<anonymous> (SimulationDetailBottomSheet.kt:351)"
            )
        }
        // The model is built inline each time the body runs, so every recomposition that is not
        // skipped creates new lists and items. The schedule header row uses the HEADER style. Rows
        // 1 to 5 alternate DEFAULT and DARK, starting with DEFAULT, and a final DARK row puts
        // Totales in the expiration date column. The last argument of SimulationDetailUiModel is
        // positional and follows the named ones. The four lambdas passed after the model are
        // empty, so any action the layout triggers through them has no effect.
        SimulationDetailBottomSheetLayout(
            uiModel = SimulationDetailUiModel(
                requestFlowTitle = "Simulación",
                sheetTitle = "Detalle simulación",
                simulationDetails = listOf(
                    SimulationDetailUiModel.SimulationDetailItemUiModel("Monto a desembolsar", ""),
                    SimulationDetailUiModel.SimulationDetailItemUiModel("Seguro de Vida", ""),
                    SimulationDetailUiModel.SimulationDetailItemUiModel("Protección Financiera", "")
                ),
                totalLoan = listOf(
                    SimulationDetailUiModel.SimulationDetailItemUiModel("Total Préstamo Efectivo", ""),
                ),
                loanDetails = listOf(
                    SimulationDetailUiModel.SimulationDetailItemUiModel("Valor Cuota", ""),
                    SimulationDetailUiModel.SimulationDetailItemUiModel("Nº de Cuotas", "48 cuotas"),
                    SimulationDetailUiModel.SimulationDetailItemUiModel("Periodo de gracia", "Próxima facturación"),
                    SimulationDetailUiModel.SimulationDetailItemUiModel("TCEA", "29,22%"),
                    SimulationDetailUiModel.SimulationDetailItemUiModel("", "2,16%"),
                    SimulationDetailUiModel.SimulationDetailItemUiModel("", "2,16%"),
                    SimulationDetailUiModel.SimulationDetailItemUiModel("Seguro desgravamen", "0.21%")
                ),
                paymentSchedule = SimulationDetailUiModel.PaymentSchedule(
                    title = "Cronogramas de pagos",
                    labels = SimulationDetailUiModel.PaymentSchedule.PaymentScheduleItem(
                        style = SimulationDetailUiModel.PaymentSchedule.PaymentScheduleItemStyle.HEADER,
                        quantity = "Nº cuotas",
                        expirationDate = "Vencimiento",
                        installmentValue = "Valor cuota",
                        amortization = "Amortización",
                        insurance = "S. Desgravamen",
                        interest = "Interés",
                        remainingBalance = "Saldo restante",
                    ),
                    items = listOf(
                        SimulationDetailUiModel.PaymentSchedule.PaymentScheduleItem(
                            style = SimulationDetailUiModel.PaymentSchedule.PaymentScheduleItemStyle.DEFAULT,
                            quantity = "1",
                            expirationDate = "",
                            installmentValue = "",
                            amortization = "",
                            insurance = "",
                            interest = "",
                            remainingBalance = "",
                        ),
                        SimulationDetailUiModel.PaymentSchedule.PaymentScheduleItem(
                            style = SimulationDetailUiModel.PaymentSchedule.PaymentScheduleItemStyle.DARK,
                            quantity = "2",
                            expirationDate = "",
                            installmentValue = "",
                            amortization = "",
                            insurance = "",
                            interest = "",
                            remainingBalance = "",
                        ),
                        SimulationDetailUiModel.PaymentSchedule.PaymentScheduleItem(
                            style = SimulationDetailUiModel.PaymentSchedule.PaymentScheduleItemStyle.DEFAULT,
                            quantity = "3",
                            expirationDate = "",
                            installmentValue = "",
                            amortization = "",
                            insurance = "",
                            interest = "",
                            remainingBalance = "",
                        ),
                        SimulationDetailUiModel.PaymentSchedule.PaymentScheduleItem(
                            style = SimulationDetailUiModel.PaymentSchedule.PaymentScheduleItemStyle.DARK,
                            quantity = "4",
                            expirationDate = "",
                            installmentValue = "",
                            amortization = "",
                            insurance = "",
                            interest = "",
                            remainingBalance = "",
                        ),
                        SimulationDetailUiModel.PaymentSchedule.PaymentScheduleItem(
                            style = SimulationDetailUiModel.PaymentSchedule.PaymentScheduleItemStyle.DEFAULT,
                            quantity = "5",
                            expirationDate = "",
                            installmentValue = "",
                            amortization = "",
                            insurance = "",
                            interest = "",
                            remainingBalance = "",
                        ),
                        SimulationDetailUiModel.PaymentSchedule.PaymentScheduleItem(
                            style = SimulationDetailUiModel.PaymentSchedule.PaymentScheduleItemStyle.DARK,
                            quantity = "",
                            expirationDate = "Totales",
                            installmentValue = "",
                            amortization = "",
                            insurance = "",
                            interest = "",
                            remainingBalance = "",
                        )
                    ),
                    sendMail = "Te enviaremos un mail con el detalle del cronograma con todas las cuotas una vez aceptada la simulación del Préstamo efectivo."
                ),
                conditions = SimulationDetailUiModel.Conditions(
                    title = "Condiciones",
                    description = listOf(
                        AnnotatedItem(
                            items = listOf(
                                AnnotatedItem.AnnotatedSubItem("El otorgamiento del préstamo está sujeto a evaluación crediticia.", letVibrate = true),
                                AnnotatedItem.AnnotatedSubItem("Simulación valida para el día en el cual se realizó la simulación.", letVibrate = true),
                                AnnotatedItem.AnnotatedSubItem("El seguro de desgravamen tiene una tarifa de 0.21% mensual en base a 30 días aplicado sobre el saldo insoluto del crédito.", letVibrate = true),
                            )
                        )
                    )
                ),
                nextLabelButton = "Continuar al siguiente paso",
                backLabelButton = "Volver a simular",
                ""
            ),
            {},
            {},
            {},
            {}
        )
        // This closes the trace section only after the whole sheet has been emitted, so the traced
        // span covers the full layout call.
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    } as Function2<Composer, Int, Unit>
}
