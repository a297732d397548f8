/*
 * Composes the resume-transaction body inside constraintScope: an AmountComponent placed through
 * the guideLine from constraintScope.notify(0.1f), an optional installments button, and an account
 * selector, each positioned by one of the action objects in this package. Positioning actions that
 * capture a value are stored in the composer and rebuilt only when that value changes. Click
 * handlers launch on coroutineScope, so view model and state calls run outside composition. The
 * value of constraintScope.INotificationSideChannel() is read before and after building the
 * layout, and onHelpersChanged fires only if building changed it.
 */
package com.fenvovex.tech.android.common.qrpayments.presentation.resumeTransaction.viewComponent

import com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonColors
import com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonIcons
import com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonType
import kt.ButtonKt.FifPdsButton_uoYHH_E
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.IconSize
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.Edit_0Yiz4hI
import com.fenvovex.tech.android.common.compose.ui.components.selectgroup.FifPdsSelectableData
import com.fenvovex.tech.android.common.qrpayments.presentation.resumeTransaction.ResumeTransactionUIState
import com.fenvovex.tech.android.common.qrpayments.presentation.resumeTransaction.ResumeTransactionViewModel
import com.fenvovex.tech.android.common.qrpayments.presentation.resumeTransaction.UIState

import kotlinx.coroutines.CoroutineScope

import o.FragmentManagerViewModel1
import o.FragmentSavedState
import o.ViewGroupBindingAdapterOnAnimationEnd
import o.dispatchContextItemSelected
import kt.ComposerKt
import o.dispatchOnFragmentSaveInstanceState
import o.findMinMaxChildLayoutPositions
import o.findReferenceChild
import o.getDecoratedBoundsWithMarginsInt
import o.getFunnel
import o.getStateFlow
import o.setPaddingEnd

class ResumeTransactionContent(
    private val constraintScope: getDecoratedBoundsWithMarginsInt,
    private val changed: Int,
    private val onHelpersChanged: () -> Unit,
    private val modifier: FragmentManagerViewModel1,
    private val uiState: ResumeTransactionUIState,
    private val amountState: dispatchOnFragmentSaveInstanceState<String>,
    private val coroutineScope: CoroutineScope,
    private val viewModel: ResumeTransactionViewModel,
    private val stateInstallment: FragmentSavedState,
    private val stateCards: FragmentSavedState
) : Function2<dispatchContextItemSelected, Int, Unit> {
    override fun invoke(composer: dispatchContextItemSelected, changedFlags: Int) {
        // Skips the content when nothing changed and the composer allows skipping.
        if (changedFlags and 11 != 2 || !composer.MediaBrowserCompatItemReceiver()) {
            // Read before constraintScope.cancelAll() so the comparison at the end can tell
            // whether building this content changed the scope.
            val previousHelpersHashCode = constraintScope.INotificationSideChannel()
            constraintScope.cancelAll()
            val guideLine = constraintScope.notify(0.1f)
            // refs yields three references, taken in order as the account, installments and amount
            // references.
            val refs = constraintScope.INotificationSideChannelDefault()
            val accountRef = refs.cancel()
            val installmentsRef = refs.INotificationSideChannelDefault()
            val amountRef = refs.INotificationSideChannel()
            // The first float slot is padded by 16 here; the installments button below passes 0 in
            // the first slot and 16 in the second instead.
            val fullWidthModifier = ViewGroupBindingAdapterOnAnimationEnd.notify(modifier, 0.0f, 1, null)
            val paddedModifier = setPaddingEnd.INotificationSideChannel(fullWidthModifier, findReferenceChild.INotificationSideChannelDefault(16.0f), 0.0f, 2, null)
            // Every group opened in this method is closed by composer.access100() before the
            // method returns: 266 with 274, 284 with 328, 290 with 293, and 296 with 304. Keep
            // them paired when editing.
            composer.INotificationSideChannel(1157296644)
            ComposerKt.sourceInformation(composer, "CC(remember)P(1):Composables.kt#9igjgp")
            val guideLineChanged = composer.INotificationSideChannelDefault(guideLine)
            var guideLineAction = composer.MediaDescriptionCompat()
            // GuideLineAction is rebuilt only when composer.INotificationSideChannelDefault
            // reports guideLine changed, or when the slot read by MediaDescriptionCompat() holds
            // the dispatchContextItemSelected.notify_3.cancel() value. Otherwise the stored
            // instance is reused across recompositions.
            if (guideLineChanged || guideLineAction == dispatchContextItemSelected.notify_3.cancel()) {
                guideLineAction = GuideLineAction(guideLine)
                composer.cancelAll(guideLineAction)
            }
            composer.access100()
            @Suppress("UNCHECKED_CAST")
            val amountModifier = constraintScope.INotificationSideChannelDefault(paddedModifier, amountRef, guideLineAction as Function1<findMinMaxChildLayoutPositions, Unit>)
            val isReadOnly = uiState.isReadOnly
            val currentState = uiState.uiState
            // The class name for the instance check is rebuilt at runtime: entry 27 of
            // encodedNameBytes seeds unscrambleString, whose result fills decodedName[0].
            val nameSeed = encodedNameBytes[27]
            val decodedName = arrayOfNulls<Any>(1)
            unscrambleString(nameSeed.toInt(), nameSeed.toShort(), nameSeed, decodedName)
            // message is read through the LimitError cast only when currentState is an instance of
            // the rebuilt class; any other state yields null. Class.forName throws if the name
            // does not resolve.
            val message = if (Class.forName(decodedName[0] as String).isInstance(currentState)) (uiState.uiState as UIState.LimitError).message else null
            // The second argument is !isReadOnly, so a read-only uiState passes false.
            AmountComponent(amountState, !isReadOnly, amountModifier, message, composer, 6, 0)
            // This group surrounds the optional installments block and is closed at 328 whether or
            // not the button is emitted, so the group structure is the same in both cases.
            composer.INotificationSideChannel(367537012)
            if (uiState.showInstallments) {
                var customInstallmentText: String? = uiState.customInstallmentText
                // Blank text counts as absent: "" or "   " become null, so buttonText falls back
                // to the getStateFlow.cancel lookup; any text with a non-space character is kept.
                if (customInstallmentText?.isBlank() == true) {
                    customInstallmentText = null
                }
                // This inner group wraps only the fallback lookup, which reads through the
                // composer.
                composer.INotificationSideChannel(367537117)
                val buttonText = customInstallmentText
                    ?: getStateFlow.cancel(getFunnel.notify.createFullyDrawnExecutor, composer, 0)
                composer.access100()
                val icons = ButtonIcons(Edit_0Yiz4hI(FifIcons.UI(IconSize.SIZE_24)))
                val emptyModifier = FragmentManagerViewModel1.cancel_3
                composer.INotificationSideChannel(1157296644)
                ComposerKt.sourceInformation(composer, "CC(remember)P(1):Composables.kt#9igjgp")
                val amountRefChanged = composer.INotificationSideChannelDefault(amountRef)
                var bodyAction = composer.MediaDescriptionCompat()
                // Same caching as for GuideLineAction, keyed on amountRef: BodyComponentAction is
                // recreated only when amountRef changes or the slot holds the notify_3.cancel()
                // value.
                if (amountRefChanged || bodyAction == dispatchContextItemSelected.notify_3.cancel()) {
                    bodyAction = BodyComponentAction(amountRef)
                    composer.cancelAll(bodyAction)
                }
                composer.access100()
                @Suppress("UNCHECKED_CAST")
                val installmentsModifier = setPaddingEnd.INotificationSideChannel(
                    constraintScope.INotificationSideChannelDefault(emptyModifier, installmentsRef, bodyAction as Function1<findMinMaxChildLayoutPositions, Unit>),
                    0.0f, findReferenceChild.INotificationSideChannelDefault(16.0f), 1, null
                )
                // A new InstallmentsLaunchAction is built on every pass through here, unlike the
                // cached positioning actions. The flags argument packs the stable values of
                // ButtonColors.Secondary, ButtonType.RoundedPill and ButtonIcons at bit offsets 9,
                // 12 and 21; 0 and 868 are passed as given.
                FifPdsButton_uoYHH_E(
                    installmentsModifier,
                    buttonText,
                    false,
                    ButtonColors.Secondary,
                    ButtonType.RoundedPill,
                    null,
                    null,
                    icons,
                    false,
                    null,
                    InstallmentsLaunchAction(coroutineScope, viewModel, stateInstallment),
                    composer,
                    ButtonColors.Secondary.stable shl 9 or (ButtonType.RoundedPill.stable shl 12) or (ButtonIcons.stable shl 21),
                    0,
                    868
                )
            }
            composer.access100()
            // CardRefsAction is a shared object, so this modifier needs no cache block; it starts
            // from FragmentManagerViewModel1.cancel_3 with no padding.
            val accountModifier = constraintScope.INotificationSideChannelDefault(ViewGroupBindingAdapterOnAnimationEnd.notify(
                FragmentManagerViewModel1.cancel_3, 0.0f, 1, null), accountRef, CardRefsAction)
            // The label comes from getStateFlow.cancel with getFunnel.notify.notify, the handler
            // is a fresh CardsLaunchAction on each pass, and the flags pass
            // FifPdsSelectableData.stable shifted left by 3.
            FifPdsAccountSelector(
                getStateFlow.cancel(
                    getFunnel.notify.notify,
                    composer,
                    0
                ), uiState.cardSelected, accountModifier, CardsLaunchAction(coroutineScope, stateCards),
                composer, FifPdsSelectableData.stable shl 3, 0
            )
            // Only a differing value triggers onHelpersChanged, so a scope left unchanged costs no
            // callback.
            if (constraintScope.INotificationSideChannel() != previousHelpersHashCode) {
                onHelpersChanged.invoke()
            }
        } else {
            // In the skipped case only this call runs: no layout, caching or onHelpersChanged work
            // happens.
            composer.MediaBrowserCompatCustomActionResultReceiver()
        }
    }

    /**
     * Builds a string of length * 3 + 88 bytes from a running sum. The first byte is seed * 4 +
     * 99, and each later byte adds the next entry of encodedNameBytes, starting at index 4 - start
     * * 4. The result is stored in out[0]. The caller passes the same byte as seed, length and
     * start.
     */
    private fun unscrambleString(
        seed: Int,
        length: Short,
        start: Byte,
        out: Array<Any?>
    ) {
        // The source index starts at 4 - start * 4: for start 1 it is 0, and for start 0 it is 4.
        var index = 4 - start * 4
        var value = seed * 4 + 99
        val source = encodedNameBytes
        // With length 2, size is 6, the buffer holds 94 bytes and last is 93, so 93 source entries
        // are added after the first byte.
        val size = length * 3
        val result = ByteArray(size + 88)
        val last = size + 87
        val position: Int
        if (source == null) {
            value = last + index
            index++
            position = 0
        } else {
            position = 0
        }
        var current = position
        while (true) {
            // value grows as an Int; toByte keeps only the low 8 bits, so 300 is stored as 44.
            result[current] = value.toByte()
            if (current == last) {
                // ISO-8859-1 maps each byte to exactly one char, so the string length equals the
                // buffer size.
                out[0] = String(result, Charsets.ISO_8859_1)
                return
            }
            current++
            value += source[index]
            index++
        }
    }

    private companion object {
        /**
         * ResumeTransactionContent reads this table twice: entry 27 supplies the seed, and
         * unscrambleString adds its entries one by one as the running sum.
         */
        private val encodedNameBytes = byteArrayOf()

        private val encodedNameLength = 151
    }

}
