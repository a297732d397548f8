/*
 * Holds fixed Compose content for the personal-loan onboarding screen: each nested object keeps
 * composable lambdas that a composer invokes with its change bits. The lambdas that draw something
 * first resolve the item element type by name through their object's decodeClassName, which writes
 * the name into a one-slot array read right after the call. They then fill a two-element array of
 * UIOnBoardingItemModel and pass a hardcoded UIOnBoardingModel to a composable: OnBoardingModal in
 * one object, OnBoardingView in the other. The first lambda of OnBoardingScreenKt only opens and
 * closes its trace event.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.onboarding

import com.fenvovex.tech.android.common.compose.ui.R
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImageVector
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.loan
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.onboarding.model.UIOnBoardingItemModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.onboarding.model.UIOnBoardingModel
import o.ComposableLambdaFactory
import o.CompositionTracing
import o.GroupComposer
import library.SheetPosition
import library.SheetStateHolder
import library.SheetStates

/**
 * Groups the lambda holders per screen file, so each nested object keeps its own encodedData and
 * its own decoder variant.
 */
object ComposableSingletons {

    object OnBoardingScreenKt {
        /**
         * Source bytes for decodeClassName; the lambdas also take the decoder's arguments from it
         * at fixed indexes.
         */
        private val encodedData: ByteArray = byteArrayOf()

        private val decodeSeed: Int = 197

        /**
         * Draws no content; when not skipped it only emits a begin and finish trace event keyed by
         * the same number passed to createInstance.
         */
        internal val `lambda-1`: Function2<GroupComposer, Int, Unit> =
            ComposableLambdaFactory.createInstance(446649588, false) { composer: GroupComposer, changed: Int ->
                // Nothing changed and the composer allows skipping this group.
                if (changed and 11 == 2 && composer.canSkipGroup()) {
                    composer.skipRestOfGroup()
                } else {
                    // Begin and finish are each guarded by isTraceActive, so a trace event is only
                    // opened when tracing is on.
                    if (CompositionTracing.isTraceActive()) {
                        CompositionTracing.beginTraceEvent(
                            446649588,
                            changed,
                            -1,
                            "com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.onboarding.ComposableSingletons\$OnBoardingScreenKt.lambda-1.<anonymous> (OnBoardingScreen.kt:90)"
                        )
                    }
                    if (CompositionTracing.isTraceActive()) {
                        CompositionTracing.finishTraceEvent()
                    }
                }
            }

        internal val `lambda-2`: Function2<GroupComposer, Int, Unit> =
            ComposableLambdaFactory.createInstance(1393028974, false) { composer: GroupComposer, changed: Int ->
                // Nothing changed and the composer allows skipping this group.
                if (changed and 11 == 2 && composer.canSkipGroup()) {
                    composer.skipRestOfGroup()
                } else {
                    if (CompositionTracing.isTraceActive()) {
                        CompositionTracing.beginTraceEvent(
                            1393028974,
                            changed,
                            -1,
                            "com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.onboarding.ComposableSingletons\$OnBoardingScreenKt.lambda-2.<anonymous> (OnBoardingScreen.kt:97)"
                        )
                    }
                    // The same byte feeds all three decoder arguments: limit, start position and
                    // the seed for the first character.
                    val data0 = encodedData[39]
                    val decodeTemp = arrayOfNulls<Any>(1)
                    val data2 = data0
                    decodeClassName(data0.toInt(), data2.toInt(), data2.toInt(), decodeTemp)
                    // The item array's element type is looked up by its decoded name.
                    val class2 = Class.forName((decodeTemp)[0] as String)
                    // The reflective array gets the decoded class as its runtime element type; it
                    // is cast to Array<Any?> only so the slots can be assigned.
                    val typedArray = java.lang.reflect.Array.newInstance(class2, 2) as Array<Any?>
                    typedArray[0] = UIOnBoardingItemModel(
                        text = "Tu Préstamo Personal se depositará a una cuenta bancaria a tu nombre, asegúrate tener tu CLABE o número de tarjeta a la mano.",
                        image = FifIcons.Symbol.loan
                    )

                    typedArray[1] = UIOnBoardingItemModel(
                        text = "Cada mensualidad se cargará en el Estado de Cuenta de tu tarjeta de Crédito.",
                        image = FifImageVector(R.drawable.icn_ui_statement_32)
                    )
                    // The model is shown in a sheet whose remembered state starts Expanded; both
                    // callbacks do nothing and the optional argument is null.
                    OnBoardingModal(
                        UIOnBoardingModel(
                            title = "Préstamo Personal",
                            description = "Es una línea de crédito adicional al de tu tarjeta que puedes pagar hasta en 36 mensualidades.",
                            actionButtonText = "Continuar",
                            items = listOf(
                                *typedArray
                            ) as List<UIOnBoardingItemModel>
                        ),
                        SheetStates.rememberSheetState(SheetPosition.Expanded, null, null, false, composer, 6, 14),
                        { },
                        { },
                        null,
                        composer,
                        (SheetStateHolder.stabilityBits shl 3) or 0xd88,
                        16
                    )

                    if (CompositionTracing.isTraceActive()) {
                        CompositionTracing.finishTraceEvent()
                    }
                }
            }

        // Rebuilds a class name from encodedData.
        private fun decodeClassName(
            decodeLimit: Int,
            decodeStartPos: Int,
            decodeBytesCount: Int,
            decodeTemp: Array<Any?>
        ) {
            // Start offset, output length and first value all derive from the arguments; with an
            // argument of 1 the offset is 0, the buffer 98 bytes, the last index 97 and the first
            // value 101.
            var decodeOffset = 4 - decodeStartPos * 4
            val data = encodedData
            val lengthShift = decodeLimit * 3
            var decodeValue = decodeBytesCount * 2 + 99
            val decodeTemp0 = ByteArray(101 - lengthShift)
            val decodeLimit2 = 100 - lengthShift
            var i = -1
            // Each pass stores the current value before advancing, so the first output byte is the
            // seed and the buffer is filled exactly up to decodeLimit2.
            while (true) {
                i++
                decodeTemp0[i] = decodeValue.toByte()
                if (i == decodeLimit2)
                    break
                val b = data[decodeOffset]
                decodeOffset++
                decodeValue = decodeValue + b + 2
            }
            // The high-byte String constructor with 0 turns each byte into the character of the
            // same unsigned value, from 0 to 255.
            decodeTemp[0] = java.lang.String(decodeTemp0, 0).toString()
        }

    }

    object OnBoardingViewKt {
        private val encodedData: ByteArray = byteArrayOf()

        private val decodeSeed: Int = 255

        internal val `lambda-1`: Function2<GroupComposer, Int, Unit> =
            ComposableLambdaFactory.createInstance(1001849711, false) { composer: GroupComposer, changed: Int ->
                // Nothing changed and the composer allows skipping this group.
                if (changed and 11 == 2 && composer.canSkipGroup()) {
                    composer.skipRestOfGroup()
                } else {
                    if (CompositionTracing.isTraceActive()) {
                        CompositionTracing.beginTraceEvent(
                            1001849711,
                            changed,
                            -1,
                            "com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.onboarding.ComposableSingletons\$OnBoardingViewKt.lambda-1.<anonymous> (OnBoardingView.kt:158)"
                        )
                    }
                    // Limit and seed come from byte 39, the start position from byte 80 widened to
                    // Short.
                    val data0 = encodedData[39]
                    val data1 = encodedData[80]
                    val decodeTemp = arrayOfNulls<Any>(1)
                    decodeClassName(data0, data1.toShort(), data0, decodeTemp)
                    // The item array's element type is looked up by its decoded name.
                    val class1 = Class.forName((decodeTemp)[0] as String)
                    val typedArray = java.lang.reflect.Array.newInstance(class1, 2) as Array<Any?>
                    typedArray[0] = UIOnBoardingItemModel(
                        text = "Tu Préstamo Personal se depositará a una cuenta bancaria a tu nombre, asegúrate tener tu CLABE o número de tarjeta a la mano.",
                        image = FifIcons.Symbol.loan
                    )
                    typedArray[1] = UIOnBoardingItemModel(
                        text = "Cada mensualidad se cargará en el Estado de Cuenta de tu tarjeta de Crédito.",
                        image = FifImageVector(R.drawable.icn_ui_statement_32)
                    )
                    // OnBoardingView gets the same model with two no-op callbacks and a null
                    // optional argument; its flag words are fixed constants.
                    OnBoardingView(
                        UIOnBoardingModel(
                            title = "Préstamo Personal",
                            description = "Es una línea de crédito adicional al de tu tarjeta que puedes pagar hasta en 36 mensualidades.",
                            actionButtonText = "Continuar",
                            items = listOf(
                                *typedArray
                            ) as List<UIOnBoardingItemModel>,
                        ),
                        { },
                        { },
                        null,
                        composer,
                        440,
                        8
                    )

                    if (CompositionTracing.isTraceActive()) {
                        CompositionTracing.finishTraceEvent()
                    }
                }
            }

        // Rebuilds a class name from encodedData.
        private fun decodeClassName(
            decodeLimit: Byte,
            decodeStartPos: Short,
            decodeBytesCount: Byte,
            decodeTemp: Array<Any?>
        ) {
            val data = encodedData
            // Unlike the other decoder, the length grows with the limit: two per unit on top of
            // 101, so a limit of 0 gives 101 bytes and -1 gives 99.
            var decodeValue = decodeBytesCount * 2 + 99
            val lengthShift = decodeLimit * 2
            // The offset is advanced before each read, so the first byte consumed is
            // data[decodeStartPos + 5]; with a start of 0 the reads cover indexes 5 through 104.
            var decodeOffset = decodeStartPos + 4
            val decodeTemp0 = ByteArray(lengthShift + 101)
            val decodeLimit2 = lengthShift + 100
            var i = 0
            while (true) {
                // The byte is stored before the end check, so index decodeLimit2 is written last
                // and the loop reads one source byte fewer than it writes.
                decodeTemp0[i] = decodeValue.toByte()
                if (i == decodeLimit2)
                    break
                i++
                decodeOffset++
                decodeValue = decodeValue + data[decodeOffset] + 2
            }
            // Same byte-to-character conversion as the other decoder; the result goes into slot 0
            // for the calling lambda to pass to Class.forName.
            decodeTemp[0] = java.lang.String(decodeTemp0, 0).toString()
        }

    }
}
