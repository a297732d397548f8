/*
 * Builds a fixed sample payment schedule and draws it with SimulationPaymentSchedule inside a
 * themed, padded column. The content lambda makes one header row and six body rows, then passes
 * them with a title and a closing note into a PaymentSchedule model. decodeString turns bytes of
 * encodedStrings into a class name, and the lambda uses that name to create the typed array
 * holding the rows, so decoding must finish before the array is made.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.detail.viewComponent

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.detail.SimulationDetailUiModel

/* compiled from: SimulationPaymentSchedule.kt */
internal object SimulationPaymentScheduleLambda1 {
    private val encodedStrings = byteArrayOf()
    private val decodeKey = 195

    /**
     * Writes a string of 140 - 2 * lengthKey chars into outStrings[0] instead of returning it; for
     * example, lengthKey 10 gives 120 chars.
     */
    private fun decodeString(start: Byte, lengthKey: Short, offsetKey: Int, outStrings: Array<Any?>) {
        // The first byte comes from start, and each later byte is the running total minus the next
        // source byte.
        var toBuild0 = (start * 4) + 99
        // idx is bumped before each read, so reading starts at source index 4 - 3 * offsetKey.
        var idx = 3 - (offsetKey * 3)
        val length = 140 - (lengthKey * 2)
        val source = encodedStrings
        val toBuild = ByteArray(length)
        if (source == null) {
            toBuild0 = -toBuild0 + length
        }
        var i = 0
        while (true) {
            // toByte keeps only the low eight bits, so the running total may leave byte range
            // without harm.
            toBuild[i++] = toBuild0.toByte()
            idx++
            if (i == length) break
            toBuild0 += -source[idx]
        }
        // Each byte becomes one char with a zero high byte.
        outStrings[0] = String(CharArray(length) { (toBuild[it].toInt() and 0xFF).toChar() })
    }

    /**
     * Runs inside a themed column that supplies the surface background and the outer padding.
     */
    val content: @Composable () -> Unit = {
        Column(
            modifier = Modifier
                .background(FalabellaTheme.colors.surfaceBgFlat)
                .padding(FalabellaTheme.dimensions.spaceXXMedium)
        ) {
            // The first argument sets the row style and the seven strings that follow fill the
            // columns in order; this row holds the column labels.
            val header = SimulationDetailUiModel.PaymentSchedule.PaymentScheduleItem(
                SimulationDetailUiModel.PaymentSchedule.PaymentScheduleItemStyle.HEADER,
                "Nº cuotas",
                "Vencimiento",
                "Valor cuota",
                "Amortización",
                "S. Desgravamen",
                "Interés",
                "Saldo restante"
            )
            // Body rows switch between DEFAULT and DARK style, and only their first column, the
            // installment number, is filled.
            val item1 = SimulationDetailUiModel.PaymentSchedule.PaymentScheduleItem(
                SimulationDetailUiModel.PaymentSchedule.PaymentScheduleItemStyle.DEFAULT,
                "1",
                "",
                "",
                "",
                "",
                "",
                ""
            )
            val item2 = SimulationDetailUiModel.PaymentSchedule.PaymentScheduleItem(
                SimulationDetailUiModel.PaymentSchedule.PaymentScheduleItemStyle.DARK,
                "2",
                "",
                "",
                "",
                "",
                "",
                ""
            )
            val item3 = SimulationDetailUiModel.PaymentSchedule.PaymentScheduleItem(
                SimulationDetailUiModel.PaymentSchedule.PaymentScheduleItemStyle.DEFAULT,
                "3",
                "",
                "",
                "",
                "",
                "",
                ""
            )
            val item4 = SimulationDetailUiModel.PaymentSchedule.PaymentScheduleItem(
                SimulationDetailUiModel.PaymentSchedule.PaymentScheduleItemStyle.DARK,
                "4",
                "",
                "",
                "",
                "",
                "",
                ""
            )
            val item5 = SimulationDetailUiModel.PaymentSchedule.PaymentScheduleItem(
                SimulationDetailUiModel.PaymentSchedule.PaymentScheduleItemStyle.DEFAULT,
                "5",
                "",
                "",
                "",
                "",
                "",
                ""
            )
            // The totals row leaves the number column empty and puts its label in the second
            // column.
            val item6 = SimulationDetailUiModel.PaymentSchedule.PaymentScheduleItem(
                SimulationDetailUiModel.PaymentSchedule.PaymentScheduleItemStyle.DARK,
                "",
                "Totales",
                "",
                "",
                "",
                "",
                ""
            )
            // One byte, less one, is used for all three decoder arguments, so start, length and
            // offset come from the same value.
            val key = (encodedStrings[58] - 1).toByte()
            // A single-slot array receives the decoder's output.
            val outStrings = arrayOfNulls<Any>(1)
            decodeString(key, key.toShort(), key.toInt(), outStrings)
            // The element type of the row array is loaded by name.
            @Suppress("UNCHECKED_CAST")
            val rows = java.lang.reflect.Array.newInstance(Class.forName(outStrings[0] as String), 6) as Array<Any?>
            // Rows are stored in display order, and the header stays outside the array because the
            // model takes it separately.
            rows[0] = item1
            rows[1] = item2
            rows[2] = item3
            rows[3] = item4
            rows[4] = item5
            rows[5] = item6
            @Suppress("UNCHECKED_CAST")
            val list = rows.asList() as List<SimulationDetailUiModel.PaymentSchedule.PaymentScheduleItem>
            // The model takes a title, the header row, the body rows and a note shown below the
            // table.
            SimulationPaymentSchedule(
                SimulationDetailUiModel.PaymentSchedule(
                    "Cronogramas de pagos",
                    header,
                    list,
                    "Te enviaremos un mail con el detalle del cronograma con todas las cuotas una vez aceptada la simulación del Préstamo efectivo."
                )
            )
        }
    }
}
