@file:JvmName("InstallmentSelectorScreenKt")

package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentselector

import java.util.HashMap
import kotlinx.coroutines.CoroutineScope
import runtime.ChangedFlags
import runtime.CompositionTracing
import runtime.Effects
import runtime.GroupComposer
import runtime.RestartScope

// Encoded string data of this file.
private lateinit var encodedBytes: ByteArray

private var dataOffset = 0

// Branch counters; their parity picks which of the paths below is taken.
internal var branchState = 0

internal var branchSeed = 0

// Encoded class names of the screen events, read by decodeStringInto.
private val eventTypeTable: ByteArray by lazy {
    val bs = ByteArray(598)
    System.arraycopy("".toByteArray(charset("ISO-8859-1")), 0, bs, 0, 598)
    bs
}

// Decodes one class name from eventTypeTable and stores it in out[0].
private fun decodeStringInto(offset: Short, seed: Byte, lengthBase: Byte, out: Array<Any?>) {
    val length = lengthBase + 114
    var index = 468 - offset
    var value = 99 - seed * 3
    val table = eventTypeTable
    val decoded = ByteArray(length)
    var position = 0
    while (true) {
        decoded[position] = value.toByte()
        if (++position == length) {
            out[0] = String(decoded, Charsets.ISO_8859_1)
            return
        }
        value = value + -table[index] - 4
        index++
    }
}

// Dispatches each screen event to the callback that handles it.
private fun InstallmentSelectorScreenEvent(
    event: InstallmentSelectorUiEvent,
    onContinue: (HashMap<String, String>) -> Unit,
    onShowError: () -> Unit,
    onBack: () -> Unit,
    onShowFaq: () -> Unit,
    onShowInstallmentDetail: () -> Unit,
    `$this$InstallmentSelectorScreenEvent`: GroupComposer?,
    `$changed`: Int
) {
    val entryStep = branchSeed + 65
    branchState = entryStep % 128
    val composer = `$this$InstallmentSelectorScreenEvent`!!.startRestartGroup(1784435691)
    var `$dirty` = `$changed`
    val eventMask = if (entryStep % 2 != 0) 108 else 14
    if (`$changed` and eventMask == 0) {
        val eventStep = branchSeed + 67
        branchState = eventStep % 128
        if (eventStep % 2 != 0) {
            composer.hasChanged(event)
            throw NullPointerException()
        }
        `$dirty` = `$dirty` or (if (composer.hasChanged(event)) {
            branchSeed = (branchState + 115) % 128
            4
        } else 2)
    }
    if (`$changed` and 112 == 0) {
        val step = branchState + 21
        branchSeed = step % 128
        if (step % 2 == 0) {
            composer.hasInstanceChanged(onContinue)
            throw NullPointerException()
        }
        `$dirty` = `$dirty` or (if (composer.hasInstanceChanged(onContinue)) {
            branchSeed = (branchState + 93) % 128
            32
        } else 16)
    }
    if (`$changed` and 896 == 0) {
        val step = branchState + 19
        branchSeed = step % 128
        if (step % 2 == 0) {
            composer.hasInstanceChanged(onShowError)
            throw NullPointerException()
        }
        `$dirty` = `$dirty` or (if (composer.hasInstanceChanged(onShowError)) 256 else 128)
    }
    if (`$changed` and 7168 == 0) {
        `$dirty` = `$dirty` or (if (composer.hasInstanceChanged(onBack)) 2048 else 1024)
    }
    if (`$changed` and 57344 == 0) {
        `$dirty` = `$dirty` or (if (composer.hasInstanceChanged(onShowFaq)) 16384 else {
            branchState = (branchSeed + 27) % 128
            8192
        })
    }
    if (`$changed` and 458752 == 0) {
        val step = branchState + 113
        branchSeed = step % 128
        if (step % 2 == 0) {
            composer.hasInstanceChanged(onShowInstallmentDetail)
            throw NullPointerException()
        }
        `$dirty` = `$dirty` or (if (composer.hasInstanceChanged(onShowInstallmentDetail)) 131072 else 65536)
    }
    if (`$dirty` and 374491 == 74898 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        if (CompositionTracing.isTraceInProgress()) {
            branchState = (branchSeed + 13) % 128
            CompositionTracing.traceEventStart(1784435691, `$dirty`, -1, "com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentselector.InstallmentSelectorScreenEvent (InstallmentSelectorScreen.kt:349)")
        }
        class InstallmentSelectorScreenEvent1(
            private val eventParam: InstallmentSelectorUiEvent,
            private val onContinue: (HashMap<String, String>) -> Unit,
            private val onShowError: () -> Unit,
            private val onBack: () -> Unit,
            private val onShowFaq: () -> Unit,
            private val onShowInstallmentDetail: () -> Unit
        ) : suspend (CoroutineScope) -> Unit {
            override suspend fun invoke(scope: CoroutineScope) {
                val event = eventParam
                val table = eventTypeTable

                val continueType = arrayOfNulls<Any>(1)
                decodeStringInto(464, table[33], table[31], continueType)
                if (Class.forName(continueType[0] as String).isInstance(event)) {
                    onContinue((event as InstallmentSelectorUiEvent.Continue).params)
                } else {
                    val errorType = arrayOfNulls<Any>(1)
                    decodeStringInto(347, table[33], (-table[69]).toByte(), errorType)
                    if (Class.forName(errorType[0] as String).isInstance(event)) {
                        onShowError()
                    } else {
                        val backType = arrayOfNulls<Any>(1)
                        decodeStringInto(229, table[33], table[33], backType)
                        if (Class.forName(backType[0] as String).isInstance(event)) {
                            onBack()
                        } else {
                            val faqType = arrayOfNulls<Any>(1)
                            decodeStringInto(116, table[33], table[80], faqType)
                            if (Class.forName(faqType[0] as String).isInstance(event)) {
                                onShowFaq()
                            } else {
                                val detailType = arrayOfNulls<Any>(1)
                                decodeStringInto(table[33].toShort(), table[33], table[42], detailType)
                                if (Class.forName(detailType[0] as String).isInstance(event)) {
                                    onShowInstallmentDetail()
                                }
                            }
                        }
                    }
                }
            }
        }
        Effects.launchedEffect(event, InstallmentSelectorScreenEvent1(event, onContinue, onShowError, onBack, onShowFaq, onShowInstallmentDetail), composer, `$dirty` and 14 or 64)
        if (CompositionTracing.isTraceInProgress()) {
            CompositionTracing.traceEventEnd()
        }
    }
    val restartScope: RestartScope? = composer.endRestartGroup()
    if (restartScope != null) {
        class InstallmentSelectorScreenEvent2(
            private val eventParam: InstallmentSelectorUiEvent,
            private val onContinue: (HashMap<String, String>) -> Unit,
            private val onShowError: () -> Unit,
            private val onBack: () -> Unit,
            private val onShowFaq: () -> Unit,
            private val onShowInstallmentDetail: () -> Unit,
            private val `$changed`: Int
        ) : (GroupComposer?, Int) -> Unit {
            override fun invoke(
                `$new$this$InstallmentSelectorScreenEvent`: GroupComposer?,
                `$force`: Int
            ) {
                InstallmentSelectorScreenEvent(eventParam, onContinue, onShowError, onBack, onShowFaq, onShowInstallmentDetail, `$new$this$InstallmentSelectorScreenEvent`, ChangedFlags.update(`$changed` or 1))
            }
        }
        val restartLambda = InstallmentSelectorScreenEvent2(event, onContinue, onShowError, onBack, onShowFaq, onShowInstallmentDetail, `$changed`)
        restartScope.updateScope(restartLambda)
    }
}
