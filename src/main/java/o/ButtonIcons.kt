/*
 * Renders the refinancing main screen as a Compose function. invoke fills in its two optional
 * arguments (the view model through a Hilt view-model factory, the back action through
 * DefaultOnBack) and then collects the model's UI state. The content part of that state picks
 * which screen body is drawn. The frame part feeds a shared frame whose ActionCallback forwards
 * user actions to the model. The navigation event drives a launched effect that makes the model
 * navigate and clear the event. RestartCallback re-enters invoke with the resolved arguments
 * whenever the screen must recompose, and class names used in type checks are rebuilt at run time
 * by the decodeString methods.
 */
package o

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.ViewModelKt
import com.fenvovex.tech.android.common.refinancing.presentation.main.RefinancingMainViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Callers use the invoke operator, so ButtonIcons(model, onBack, composer, changed, default) is
 * the composable call itself.
 */
object ButtonIcons {
    // Encoded table the class names below are rebuilt from.
    private val encodedBytes = byteArrayOf()
    private const val ENCODING_SEED = 83

    // Counters that only steer the opaque branches of the screen code.
    private var stateCounter = 0
    private var stepCounter = 1

    /**
     * defaultFlags bit 1 means the caller omitted model and bit 2 means it omitted onBack.
     * changedFlags carries Compose's per-argument change bits, three bits per argument starting at
     * bit 1, with bit 0 kept for the restart and defaults flag.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    operator fun invoke(
        model: RefinancingMainViewModel,
        onBack: Function0<Unit>,
        composer: UiComposer,
        changedFlags: Int,
        defaultFlags: Int
    ) {
        // dirty starts as the caller's change bits and gains bits as each argument is checked; it
        // is later shifted into the child calls.
        var dirty = changedFlags
        val startRestartGroup = composer.startRestartGroup(1481235116)
        val defaultModel = defaultFlags and 1
        if (defaultModel != 0) {
            dirty = changedFlags or 2
        }
        val defaultOnBack = defaultFlags and 2
        var onBackValue = onBack
        if (defaultOnBack != 0) {
            val step = stepCounter + 81
            stateCounter = step % 128
            if (step % 2 != 0) {
                dirty = dirty or 0x1d
            } else {
                dirty = dirty or 0x30
            }
        } else if ((changedFlags and 0x70) == 0) {
            // onBack's slot is the 0x70 range: 32 (0x20) marks it as changed since the last
            // composition, and 16 (0x10) marks it as the same.
            dirty = dirty or if (startRestartGroup.changed(onBack)) 32 else 16
        }
        var screenModel = model
        // Skipping needs everything unchanged. For example, with model defaulted (bit 0x2) and
        // onBack reported unchanged (0x10), dirty is 0x12, and 0x12 and 0x5b is 18, so the body is
        // skipped when the composer allows it.
        if (defaultModel == 1 && (dirty and 0x5b) == 18 && startRestartGroup.isSkipping()) {
            startRestartGroup.skipToGroupEnd()
        } else {
            startRestartGroup.startDefaults()
            // Bit 0 of changedFlags is set on restarts (see RestartCallback). When the composer
            // also reports the defaults as still valid, the previously resolved arguments stand
            // and the defaults block is skipped.
            if ((changedFlags and 1) != 0 && !startRestartGroup.isDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd()
                if (defaultModel != 0) {
                    val step = stepCounter + 3
                    stateCounter = step % 128
                    // Clearing the 0xe bits drops model's change state so that a defaulted model
                    // is not treated as a new argument.
                    dirty = dirty and 0xe.inv()
                }
            } else {
                if ((changedFlags and 1) != 0) {
                    val step = stateCounter + 43
                    stepCounter = step % 128
                }
                if (defaultModel != 0) {
                    startRestartGroup.startReplaceableGroup(-550968255)
                    ComposeTracing.sourceInformation(
                        startRestartGroup,
                        "C(hiltViewModel)*42@1777L7,46@1895L47,47@1954L49:HiltViewModel.kt#9mcars"
                    )
                    // A missing ViewModelStoreOwner is an error here, because the model must be
                    // scoped to some store owner.
                    val current = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, 8)
                    if (current == null) {
                        throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString())
                    }
                    val factory = HiltFactorySupport.createViewModelFactory(current, startRestartGroup, 8)
                    startRestartGroup.startReplaceableGroup(564614654)
                    ComposeTracing.sourceInformation(
                        startRestartGroup,
                        "C(viewModel)P(2,1)*41@1904L7,46@2077L60:ViewModel.kt#3tja67"
                    )
                    // The view-model class is looked up by a decoded name. Class.forName throws
                    // ClassNotFoundException if the name matches no class, and the cast at 89
                    // fails if the created model is not a RefinancingMainViewModel.
                    val seed = encodedBytes[8]
                    val decoded = arrayOfNulls<Any>(1)
                    decodeString(seed.toShort(), 190, (seed - 1).toByte().toShort(), decoded)
                    val created: ViewModel = ViewModelKt.viewModel(
                        Class.forName(decoded[0] as String) as Class<ViewModel>,
                        current, null, factory, startRestartGroup, 4168, 0
                    )
                    // Both replaceable groups opened above are closed in reverse order, so the
                    // group structure stays balanced.
                    startRestartGroup.endReplaceableGroup()
                    startRestartGroup.endReplaceableGroup()
                    screenModel = created as RefinancingMainViewModel
                    dirty = dirty and 0xe.inv()
                }
                if (defaultOnBack != 0) {
                    val step = stateCounter + 5
                    stepCounter = step % 128
                    if (step % 2 == 0) {
                        val defaultAction: Function0<Unit> = DefaultOnBack.instance
                        throw NullPointerException()
                    }
                    // When onBack is omitted, the shared DefaultOnBack instance is used, so every
                    // call without a back action receives the same object.
                    onBackValue = DefaultOnBack.instance
                }
            }
            // endDefaults must pair with the startDefaults above on every path, including the one
            // where defaults were skipped.
            startRestartGroup.endDefaults()
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(
                    1481235116, dirty, -1,
                    "com.fenvovex.tech.android.common.refinancing.presentation.main.RefinancingMainScreen (RefinancingMainScreen.kt:13)"
                )
            }
            // A fresh ButtonKt is the initial value until the model's UI state emits, so the casts
            // below to ButtonKt hold from the first frame on.
            val state = StateCollector.collectAsState(screenModel.getUiState(), ButtonKt(), null, startRestartGroup, 8, 2)
            // This remembered state is shared by the frame below and by the navigation effect,
            // which dismisses it after navigating.
            val tertiary = ButtonColorsSecondary4.rememberState(null, startRestartGroup, 0, 1)
            val contentState = (state.getValue() as ButtonKt).getContentState()
            val bytes = encodedBytes
            val first = (bytes[8] - 1).toByte()
            val firstLength = bytes[76]
            val firstDecoded = arrayOfNulls<Any>(1)
            // The content state is checked against decoded class names in a fixed order and the
            // first match wins. Each branch opens a replaceable group with its own key, so Compose
            // can tell the branches apart when the content state switches type.
            decodeString(first.toShort(), (first.toInt() or 0x6d).toShort().toInt(), firstLength.toShort(), firstDecoded)
            if (!Class.forName(firstDecoded[0] as String).isInstance(contentState)) {
                val second = (bytes[8] - 1).toByte()
                val secondIndex = bytes[105].toShort()
                val secondDecoded = arrayOfNulls<Any>(1)
                decodeString(second.toShort(), secondIndex.toInt(), (secondIndex - 3).toByte().toShort(), secondDecoded)
                if (Class.forName(secondDecoded[0] as String).isInstance(contentState)) {
                    startRestartGroup.startReplaceableGroup(-1664859762)
                    // Shifting dirty right by 3 moves onBack's bits from 0x70 down to the first
                    // argument's 0xe slot. For example, 0x20 shr 3 is 0x4.
                    BackOnlyScreen.render(onBackValue, startRestartGroup, dirty shr 3 and 0xe, 0)
                    startRestartGroup.endReplaceableGroup()
                } else {
                    val third = (bytes[8] - 1).toByte()
                    val thirdIndex = bytes[76].toShort()
                    val thirdDecoded = arrayOfNulls<Any>(1)
                    decodeString(third.toShort(), thirdIndex.toInt(), 53, thirdDecoded)
                    if (Class.forName(thirdDecoded[0] as String).isInstance(contentState)) {
                        startRestartGroup.startReplaceableGroup(-1664859614)
                        // onBack is the second argument here, so its 0x70 bits pass through
                        // unshifted.
                        ButtonTypeRoundedEnd.render(null, onBackValue, startRestartGroup, dirty and 0x70, 1)
                        startRestartGroup.endReplaceableGroup()
                    } else {
                        val fourth = (bytes[8] - 1).toByte()
                        val fourthIndex = fourth.toShort()
                        val fourthDecoded = arrayOfNulls<Any>(1)
                        decodeString(fourth.toShort(), fourthIndex.toInt(), (fourthIndex.toInt() or 0x32).toByte().toShort(), fourthDecoded)
                        if (Class.forName(fourthDecoded[0] as String).isInstance(contentState)) {
                            startRestartGroup.startReplaceableGroup(-1664859473)
                            // A match on this type draws nothing; the group is still opened and
                            // closed so its key is recorded.
                            startRestartGroup.endReplaceableGroup()
                        } else {
                            // The fallback case for an unrecognised content state is also an empty
                            // group.
                            startRestartGroup.startReplaceableGroup(-1664859422)
                            startRestartGroup.endReplaceableGroup()
                        }
                    }
                }
            } else {
                val step = stepCounter + 125
                stateCounter = step % 128
                startRestartGroup.startReplaceableGroup(-1664860005)
                ButtonColorsTertiary2.render(
                    null, null, "pantalla_espera_refi_oferta", true, onBackValue,
                    startRestartGroup, dirty shl 9 and 0xe000 or 0xd80, 3
                )
                startRestartGroup.endReplaceableGroup()
            }
            val frameState = (state.getValue() as ButtonKt).getFrameState()
            val callbackModel = screenModel
            ButtonColorsSecondary4.render(
                null, null, null, tertiary, frameState, false, ActionCallback(callbackModel),
                onBackValue, startRestartGroup, dirty shl 18 and 0x1c00000, 39
            )
            val navigationEvent = (state.getValue() as ButtonKt).getNavigationEvent()
            val effectModel = screenModel
            val effectHost = tertiary
            // The effect reads the state again when it runs rather than using the captured
            // navigationEvent, so it acts on the latest value. handleNavigation runs before
            // clearNavigation, so the event is acted on before it is cleared, and the tertiary
            // state is dismissed last.
            val navigationEffect: suspend CoroutineScope.() -> Unit = {
                val step = NavigationEffectState.stepCounter + 49
                NavigationEffectState.stateCounter = step % 128
                val event = (state.getValue() as ButtonKt).getNavigationEvent()
                if (event != null) {
                    val seed = NavigationEffectState.encodedBytes[29]
                    val decoded = arrayOfNulls<Any>(1)
                    NavigationEffectState.decodeString(seed, seed.toInt(), seed.toInt(), decoded)
                    if (Class.forName(decoded[0] as String).isInstance(event)) {
                        val entered = NavigationEffectState.stepCounter + 55
                        NavigationEffectState.stateCounter = entered % 128
                        effectModel.handleNavigation()
                        effectModel.clearNavigation()
                        effectHost.dismiss()
                        val handled = NavigationEffectState.stateCounter + 75
                        NavigationEffectState.stepCounter = handled % 128
                    }
                }
            }
            // The effect is keyed on navigationEvent. Each new event value cancels the running
            // effect and launches it again.
            EffectLauncher.launchedEffect(navigationEvent, navigationEffect, startRestartGroup, 64)
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd()
            }
        }
        // endRestartGroup returns a scope only when something read during composition can trigger
        // recomposition. The callback captures the resolved model and back action so a restart
        // reuses them instead of defaulting again.
        val restartScope = startRestartGroup.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateScope(RestartCallback(screenModel, onBackValue, changedFlags, defaultFlags))
        }
    }

    // Rebuilds a string from the encoded table; each byte becomes one char (ISO-8859-1).
    private fun decodeString(seed: Short, index: Int, length: Short, out: Array<Any?>) {
        var position = 193 - index
        var value = 111 - seed * 12
        val source: ByteArray? = encodedBytes
        val result = ByteArray(82 - length)
        val last = 81 - length
        var cursor = -1
        if (source == null) {
            value = value + -last + 4
        }
        while (true) {
            cursor++
            result[cursor] = value.toByte()
            position++
            if (cursor == last) {
                out[0] = String(result, Charsets.ISO_8859_1)
                return
            }
            value = value + -source!![position] + 4
        }
    }

    private object NavigationEffectState {
        val encodedBytes = byteArrayOf()
        const val ENCODING_SEED = 30
        var stateCounter = 0
        var stepCounter = 1

        // Rebuilds a string from the encoded table; each byte becomes one char (ISO-8859-1).
        fun decodeString(seed: Byte, index: Int, length: Int, out: Array<Any?>) {
            val source: ByteArray? = encodedBytes
            var value = 111 - index * 2
            var position = seed * 3 + 4
            val scaled = length * 3
            val result = ByteArray(scaled + 46)
            val last = scaled + 45
            var cursor = -1
            if (source == null) {
                position++
                value = value + last - 11
            }
            while (true) {
                cursor++
                result[cursor] = value.toByte()
                if (cursor == last) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                val next = value + source!![position]
                position++
                value = next - 11
            }
        }
    }

    /**
     * This is the frame's action callback: its argument must be a Number, and a value of any other
     * type fails the cast at 259.
     */
    private class ActionCallback(private val model: RefinancingMainViewModel) : Function1<Any?, Any?> {
        override fun invoke(value: Any?): Any? {
            val step = stepCounter + 37
            stateCounter = step % 128
            val parity = step % 2
            val index = (value as Number).toInt()
            if (parity != 0) {
                onAction(index)
                val trap = 98 / 0
            } else {
                onAction(index)
            }
            val next = stateCounter + 103
            stepCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return Unit
        }

        /**
         * model.onActionSelected runs first, then dispatchCall receives the model in a one-element
         * array together with its identity hash code.
         */
        fun onAction(index: Int) {
            val step = stateCounter + 41
            stepCounter = step % 128
            model.onActionSelected()
            RefinancingMainViewModel.dispatchCall(arrayOf<Any?>(model), 1746914908, -1746914908, System.identityHashCode(model))
            val next = stepCounter + 97
            stateCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
        }

        companion object {
            private var stepCounter = 1
            private var stateCounter = 0
        }
    }

    /**
     * Holds the arguments resolved on the last composition, so that Compose can call invoke again
     * with the same model and back action.
     */
    private class RestartCallback(
        private val model: RefinancingMainViewModel,
        private val onBack: Function0<Unit>,
        private val changedFlags: Int,
        private val defaultFlags: Int
    ) : Function2<Any?, Any?, Any?> {
        fun recompose(composer: UiComposer, changed: Int) {
            val step = stepCounter + 71
            stateCounter = step % 128
            // The value passed to ChangedFlags.update has bit 0 set, so the re-entered invoke
            // takes the path that keeps the already-resolved defaults.
            ButtonIcons.invoke(model, onBack, composer, ChangedFlags.update(changedFlags or 1), defaultFlags)
            val next = stepCounter + 109
            stateCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Compose supplies the composer and a change mask; a first argument that is not a
         * UiComposer fails the cast.
         */
        override fun invoke(first: Any?, second: Any?): Any? {
            val step = stateCounter + 9
            stepCounter = step % 128
            val parity = step % 2
            val composer = first as UiComposer
            val number = second as Number
            if (parity == 0) {
                recompose(composer, number.toInt())
                val trap = 5 / 0
            } else {
                recompose(composer, number.toInt())
            }
            val next = stateCounter + 89
            stepCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return Unit
        }

        companion object {
            private var stepCounter = 1
            private var stateCounter = 0
        }
    }

    // Default back action; does nothing.
    internal class DefaultOnBack private constructor() : Function0<Unit> {
        override fun invoke() {
            val step = stateCounter + 31
            stepCounter = step % 128
            perform()
            val next = stepCounter + 47
            stateCounter = next % 128
        }

        fun perform() {
            val step = stateCounter + 63
            stepCounter = step % 128
        }

        companion object {
            private var stepCounter = 1

            /**
             * This single instance is the back action that invoke assigns whenever its caller
             * leaves onBack out.
             */
            @JvmField
            val instance = DefaultOnBack()

            private var stateCounter = 0

            init {
                val step = stepCounter + 107
                stateCounter = step % 128
                if (step % 2 != 0) {
                    val trap = 81 / 0
                }
            }
        }
    }
}
