/*
 * Composes the unique-benefits screen from a BenefitsUiState through explicit composer calls. A
 * block handed to retainNonConfig.notify with state calls onEmpty for Empty, and for a matching
 * success state it dispatches navigation and opens the benefit list. The body then shows a loading
 * view for Loading and the benefit list for a success state, and shows nothing otherwise. The two
 * private decoders build the class names that the success checks pass to Class.forName. Finally
 * the composer gets a lambda that calls this function again with the same arguments.
 */
package o

import kt.ComposerKt

fun HomeUniqueBenefitsRoute(
    state: BenefitsUiState,
    onAction: BenefitClickHandler,
    navigation: NavigationHandler,
    darkMode: Boolean,
    composer: dispatchContextItemSelected?,
    bits: Int
) {
    // restartComposer is what composer.notify returns for this function's key, and every later
    // composer call in the body goes through it.
    val restartComposer = composer!!.notify(-624126615)
    if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(
            -624126615,
            bits,
            -1,
            "com.fenvovex.tech.android.consolidated.presentation.ui.home.uniquebenefits.route.HomeUniqueBenefitsRoute (HomeUniqueBenefitsRoute.kt:15)"
        )
    }
    // The mask keeps bits 1 to 3 of bits and sets 0x40; for example, bits 0x7 becomes 0x46.
    retainNonConfig.notify(state, {
        if (state == BenefitsUiState.Empty)
            onAction.onEmpty.invoke()
        else {
            val out = arrayOfNulls<Any>(1)
            decodeEffectString(
                effectEncodedTable[8].toInt(),
                effectEncodedTable[8].toInt(),
                effectEncodedTable[8].toShort(),
                out
            )
            // The decoded name is loaded and tested against state, and the cast to
            // BenefitsUiState.Success below succeeds only if state is such an instance.
            if (Class.forName(out[0] as String).isInstance(state)) {
                // dispatch receives navigation with a fixed label, two constants and the current
                // time truncated to Int, and it runs before openBenefits gets the success list.
                BenefitNavigation.dispatch(
                    arrayOf(
                        navigation,
                        "beneficio"
                    ), 502138327, -502138327, System.currentTimeMillis().toInt()
                )
                BenefitNavigation.openBenefits(
                    navigation,
                    (state as BenefitsUiState.Success).benefits
                )
            }
        }
    }, restartComposer, bits and 0xe or 0x40)
    // Each branch wraps its content between INotificationSideChannel with its own key and
    // access100, so the keys of different states never mix.
    if (state == BenefitsUiState.Loading) {
        restartComposer.INotificationSideChannel(1424692521)
        BenefitsLoadingView.render(
            restartComposer,
            0
        )
        restartComposer.access100()
    } else {
        val out = arrayOfNulls<Any>(1)
        decodeString(
            encodedTableA[8].toShort(),
            encodedTableA[8].toShort(),
            encodedTableA[8],
            out
        )
        if (Class.forName(out[0] as String).isInstance(state)) {
            restartComposer.INotificationSideChannel(1424692629)
            val list = (state as BenefitsUiState.Success).benefits
            val listStyle = ViewOptions.Presets.DEFAULT
            restartComposer.INotificationSideChannel(1157296644)
            ComposerKt.sourceInformation(
                restartComposer,
                "CC(remember)P(1):Composables.kt#9igjgp"
            )
            val clickChanged = restartComposer.INotificationSideChannelDefault(onAction)
            var itemClick = restartComposer.MediaDescriptionCompat()
            // The stored lambda is rebuilt and saved with cancelAll only when onAction changed or
            // the stored slot still holds the notify_3.cancel() value; otherwise the earlier
            // lambda is reused.
            if (clickChanged || itemClick === dispatchContextItemSelected.notify_3.cancel()) {
                itemClick = { item: BenefitItem, position: Int ->
                    onAction.onBenefitClick.invoke(item, position)
                }
                restartComposer.cancelAll(itemClick)
            }
            restartComposer.access100()
            val onItemClick = itemClick as (BenefitItem, Int) -> Unit
            restartComposer.INotificationSideChannel(1157296644)
            ComposerKt.sourceInformation(
                restartComposer,
                "CC(remember)P(1):Composables.kt#9igjgp"
            )
            val moreChanged = restartComposer.INotificationSideChannelDefault(onAction)
            var moreClick = restartComposer.MediaDescriptionCompat()
            // The same reuse rule as for itemClick applies to the more-click lambda, keyed again
            // on onAction.
            if (moreChanged || moreClick === dispatchContextItemSelected.notify_3.cancel()) {
                moreClick = {
                    onAction.onMoreClick.invoke()
                }
                restartComposer.cancelAll(moreClick)
            }
            restartComposer.access100()
            // The flag argument takes bits shifted right by 6, masked with 0x70 and ORed with 8;
            // for example, bits 0x400 gives 0x18.
            BenefitsListContent.render(
                list,
                darkMode,
                listStyle, onItemClick, null, moreClick as () -> Unit, restartComposer, bits shr 6 and 0x70 or 8, 16
            )
            restartComposer.access100()
        } else {
            // Empty and Error share one key, any other state gets another, and neither renders
            // content.
            if (state == BenefitsUiState.Empty || state == BenefitsUiState.Error) {
                restartComposer.INotificationSideChannel(1424693055)
                restartComposer.access100()
            } else {
                restartComposer.INotificationSideChannel(1424693089)
                restartComposer.access100()
            }
        }
    }
    if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd()
    }
    // When INotificationSideChannel_Parcel returns non-null, the function is re-invoked through it
    // with the supplied composer and with bits or 1 passed through ensureExecReady.cancelAll.
    val actions = restartComposer.INotificationSideChannel_Parcel()
    if (actions != null) {
        actions.INotificationSideChannelDefault({ scopeComposer, _ ->
            HomeUniqueBenefitsRoute(
                state,
                onAction,
                navigation,
                darkMode,
                scopeComposer,
                ensureExecReady.cancelAll(bits or 1)
            )
        })
    }
}

private val encodedTableA = byteArrayOf()

private val effectEncodedTable = byteArrayOf()

// Decodes a string from the encoded byte table, one byte per char.
private fun decodeString(lengthKey: Short, offsetKey: Short, valueKey: Byte, out: Array<Any?>) {
    val source = encodedTableA
    // index is incremented before each read, so the first table byte read is at 4 minus twice
    // offsetKey.
    var index = 3 - offsetKey * 2
    var value = valueKey * 2 + 111
    val doubledLength = lengthKey * 2
    // The output holds 27 minus twice lengthKey bytes; lengthKey 3 gives 21, and the loop stops
    // right after writing position 26 minus twice lengthKey.
    val decoded = ByteArray(27 - doubledLength)
    val lastIndex = 26 - doubledLength
    var position = 0
    while (true) {
        index++
        decoded[position] = value.toByte()
        val next = position + 1
        if (position == lastIndex) break
        val delta = source[index]
        position = next
        // Each step moves value by 2 minus the table byte, and toByte keeps only the low 8 bits,
        // which ISO_8859_1 maps to one char each.
        value = value + -delta + 2
    }
    out[0] = String(decoded, Charsets.ISO_8859_1)
}

// Decodes a string from the second encoded byte table, one byte per char.
private fun decodeEffectString(lengthKey: Int, valueKey: Int, offsetKey: Short, out: Array<Any?>) {
    val source = effectEncodedTable
    // Reads start at twice offsetKey plus 4, and the index advances only after each byte is used.
    var index = offsetKey * 2 + 4
    var value = 111 - valueKey * 2
    // The output holds 27 minus four times lengthKey bytes; lengthKey 2 gives 19, and value starts
    // at 111 minus twice valueKey.
    val length = 27 - lengthKey * 4
    val decoded = ByteArray(length)
    var position = 0
    while (true) {
        decoded[position++] = value.toByte()
        if (position == length) break
        // This is the same update rule as decodeString, where value moves by 2 minus the current
        // table byte.
        value = value + -source[index] + 2
        index++
    }
    out[0] = String(decoded, Charsets.ISO_8859_1)
}

private const val encodedOffset = 64

private const val effectEncodedOffset = 109
