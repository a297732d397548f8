/*
 * Holds one shared lambda that draws InstallmentDetailView with a fixed sample simulation
 * breakdown. The lambda takes a Renderer and an int flag. It may skip all work; otherwise it wraps
 * the view call in start and end trace calls, keyed by the same id used to create it.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentdetail

import runtime.LambdaFactory
import runtime.Renderer
import runtime.TraceUtils

object ComposableSingletons {
    object InstallmentDetailViewKt {

        /**
         * Built once by LambdaFactory with key 987323212, the same key passed to traceStart, and
         * kept in the object so every caller reuses this instance.
         */
        internal var lambda_1: Function2<Renderer, Int, Unit> = LambdaFactory.create(987323212, false) { selected: Renderer, i: Int ->
            // Nothing changed since the last pass: skip the whole group
            if ((i and 0xb) == 2) {
                if (selected.isSkipping()) {
                    selected.skipToEnd()
                    return@create
                }
            }
            // The skip path returns before this line, so traceStart and traceEnd always run as a
            // pair.
            if (TraceUtils.isTracing()) {
                TraceUtils.traceStart(987323212, i, -1, "com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentdetail.ComposableSingletons\$InstallmentDetailViewKt.lambda-1.<anonymous> (InstallmentDetailView.kt:113)")
            }
            // Receives the caller's renderer, so the view draws in this group.
            InstallmentDetailView(
                InstallmentDetailUiData(
                    "Detalle de la simulación",
                    listOf(
                        InstallmentDetailItem(headerValue = "Monto a depositar", dataValue = ""),
                        InstallmentDetailItem(headerValue = "Comisión por disposición", dataValue = "", toolTipText = "Incluye IVA"),
                        InstallmentDetailItem(headerValue = "Seguro de Vida Deudor", dataValue = "\$500.00"),
                        InstallmentDetailItem(isSeparator = true),
                        InstallmentDetailItem(headerValue = "Monto total del crédito", dataValue = "", isAccent = true),
                        InstallmentDetailItem(isSeparator = true),
                        InstallmentDetailItem(headerValue = "Mensualidad", dataValue = "", toolTipText = "Incluye IVA de intereses"),
                        InstallmentDetailItem(headerValue = "Nº de mensualidades", dataValue = "12"),
                        InstallmentDetailItem(headerValue = "Tasa fija mensual", dataValue = "6.65%"),
                    ),
                    "Continuar",
                    "Volver"
                ),
                {},
                {},
                null,
                selected,
                440,
                8
            )
            if (TraceUtils.isTracing()) {
                TraceUtils.traceEnd()
            }
        }
    }
}
