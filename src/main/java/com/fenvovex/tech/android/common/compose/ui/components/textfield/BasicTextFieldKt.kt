/*
 * Wraps a text field. FifBasicTextField turns the caller's change bits into per-argument flags,
 * then either skips its body or fills in any defaulted arguments. It then calls getTheme.cancel
 * inside a composableLambda with every argument except selectionColor. selectionColor instead goes
 * twice into performDestroy, whose result feeds dispatchPrepareOptionsMenu.notify together with
 * that lambda. Before returning, it hands the object from INotificationSideChannel_Parcel, when
 * non-null, a lambda that calls FifBasicTextField again with the resolved arguments.
 */
package com.fenvovex.tech.android.common.compose.ui.components.textfield

import o.DialogFragment5
import o.FragmentManagerViewModel1
import o.addCloseable
import o.clearBackStackStateViewModels
import o.containedBeforeIndex
import o.dispatchContextItemSelected
import kt.ComposerKt
import o.dispatchPrepareOptionsMenu
import o.ensureAnimationInfo
import o.ensureExecReady
import o.getTheme
import o.hasSwipeFlag
import o.onListItemClick
import o.performDestroy
import o.performGetLayoutInflater
import androidx.compose.ui.graphics.Color
import o.setDigits
import o.setStretchColumns
import o.setTagIfAbsent
import androidx.compose.runtime.internal.composableLambda

// Branch counters stepped along the composition paths below.
private var flowCounter = 0
private var flowSeed = 1
private var contentFlowCounter = 0
private var contentFlowSeed = 1
private var restartFlowCounter = 0
private var restartFlowSeed = 1
private var layoutFlowCounter = 0
private var layoutFlowSeed = 1

/**
 * changed and changed1 pack three-bit slots, one per argument in declaration order, starting at
 * bit 1. changed covers value through maxLines (ten slots, bits 1 to 30), and changed1 covers
 * minLines through decorationBox (seven slots, bits 1 to 21). Bit 0 of changed is set by the
 * restart lambda at the end. default sets bit n for the nth argument, counting value as 0, so 4 is
 * modifier, 0x200 is maxLines and 0x10000 is decorationBox.
 */
public fun FifBasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: FragmentManagerViewModel1?,
    enabled: Boolean,
    readOnly: Boolean,
    textStyle: setTagIfAbsent?,
    keyboardOptions: DialogFragment5?,
    keyboardActions: ensureAnimationInfo?,
    singleLine: Boolean,
    maxLines: Int,
    minLines: Int,
    visualTransformation: hasSwipeFlag?,
    onTextLayout: ((addCloseable) -> Unit)?,
    interactionSource: setDigits?,
    cursorBrush: containedBeforeIndex?,
    selectionColor: Long,
    decorationBox: (((dispatchContextItemSelected, Int) -> Unit, dispatchContextItemSelected, Int) -> Unit)?,
    composer: dispatchContextItemSelected?,
    changed: Int,
    changed1: Int,
    default: Int
): Unit {
    // notify gets the same key later given to traceEventStart, and its result, not composer,
    // serves as the composer from here on. A null composer fails at the !! with a
    // NullPointerException.
    var selected1 = composer!!.notify(209770661)
    ComposerKt.sourceInformation(
        selected1,
        "C(FifBasicTextField)P(15,10,8,2,11,14,5,4,13,6,7,16,9,3!1,12:c#ui.graphics.Color)"
    )
    // Mutable copies hold the resolved arguments. The restart lambda captures these variables, so
    // a later call receives the filled-in defaults rather than the caller's originals.
    var changed2: Int = changed
    var changed3: Int = changed1
    var modifier1 = modifier
    var enabled1 = enabled
    var readOnly1 = readOnly
    var textStyle1 = textStyle
    var keyboardOptions1 = keyboardOptions
    var keyboardActions1 = keyboardActions
    var singleLine1 = singleLine
    var maxLines1 = maxLines
    var minLines1 = minLines
    var visualTransformation1 = visualTransformation
    var onTextLayout1 = onTextLayout
    var interactionSource1 = interactionSource
    var cursorBrush1 = cursorBrush
    var selectionColor1 = selectionColor
    var decorationBox1 = decorationBox

    // Record which arguments differ from the previous composition.
    if ((default and 1) != 0) {
        val step = flowSeed + 51
        flowCounter = step % 128
        changed2 = if (step % 2 != 0) changed or 0x75 else changed or 6
    } else if ((changed and 0xe) == 0) {
        // A slot is only written when the caller left it at 0. Then a true result writes the
        // slot's middle bit (4 here) and a false result its lowest bit (2).
        if (selected1.INotificationSideChannelDefault(value)) {
            val step = flowCounter + 19
            flowSeed = step % 128
            changed2 = changed2 or 4
        } else {
            changed2 = changed2 or 2
        }
    }
    // A defaulted argument gets both its lowest and middle bits, here 0x30 in the slot masked by
    // 0x70.
    if ((default and 2) != 0) {
        changed2 = changed2 or 0x30
    } else if ((changed and 0x70) == 0) {
        // Function-typed arguments (onValueChange, onTextLayout, decorationBox) are checked with
        // cancel, Int and Long ones (maxLines, minLines, selectionColor) with cancelAll, and the
        // rest with INotificationSideChannelDefault.
        changed2 = changed2 or (if (selected1.cancel(onValueChange)) 32 else 16)
    }
    val defaultModifier = default and 4
    if (defaultModifier != 0) {
        changed2 = changed2 or 0x180
    } else if ((changed and 0x380) == 0) {
        // Worked case for modifier, slot mask 0x380 (bits 7 to 9): true gives 256, the middle bit;
        // false gives 128, the lowest bit; a default gives 0x180, both together.
        changed2 = changed2 or (if (selected1.INotificationSideChannelDefault(modifier)) 256 else 128)
    }
    val defaultEnabled = default and 8
    if (defaultEnabled != 0) {
        changed2 = changed2 or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        changed2 = changed2 or (if (selected1.INotificationSideChannelDefault(enabled)) 2048 else 1024)
    }
    val defaultReadOnly = default and 0x10
    if (defaultReadOnly != 0) {
        changed2 = changed2 or 0x6000
    } else if ((changed and 0xe000) == 0) {
        changed2 = changed2 or (if (selected1.INotificationSideChannelDefault(readOnly)) 16384 else 8192)
    }
    val defaultTextStyle = default and 0x20
    if (defaultTextStyle != 0) {
        changed2 = changed2 or 0x30000
    } else if ((changed and 0x70000) == 0) {
        changed2 = changed2 or (if (selected1.INotificationSideChannelDefault(textStyle)) 131072 else 65536)
    }
    val defaultKeyboardOptions = default and 0x40
    if (defaultKeyboardOptions != 0) {
        changed2 = changed2 or 0x180000
    } else if ((changed and 0x380000) == 0) {
        val step = flowSeed + 75
        flowCounter = step % 128
        if (step % 2 != 0) {
            selected1.INotificationSideChannelDefault(keyboardOptions)
            throw ArithmeticException("/ by zero")
        }
        changed2 = changed2 or (if (selected1.INotificationSideChannelDefault(keyboardOptions)) 1048576 else 524288)
    }
    val defaultKeyboardActions = default and 0x80
    if (defaultKeyboardActions != 0) {
        changed2 = changed2 or 0xc00000
    } else if ((0x1c00000 and changed) == 0) {
        changed2 = changed2 or (if (selected1.INotificationSideChannelDefault(keyboardActions)) 8388608 else 4194304)
    }
    val defaultSingleLine = default and 0x100
    if (defaultSingleLine != 0) {
        changed2 = changed2 or 0x6000000
    } else if ((changed and 0xe000000) == 0) {
        changed2 = changed2 or (if (selected1.INotificationSideChannelDefault(singleLine)) 67108864 else 33554432)
    }
    if ((0x70000000 and changed) == 0) {
        // maxLines has no separate default branch. When default bit 0x200 is set, the && stops
        // before cancelAll and the slot gets 268435456, its lowest bit, the same value as an
        // unchanged argument.
        changed2 = changed2 or (if ((default and 0x200) == 0 && selected1.cancelAll(maxLines)) 536870912 else 268435456)
    }
    val defaultMinLines = default and 0x400
    if (defaultMinLines != 0) {
        changed3 = changed1 or 6
    } else if ((changed1 and 0xe) == 0) {
        if (selected1.cancelAll(minLines)) {
            val step = flowSeed + 63
            flowCounter = step % 128
            changed3 = changed1 or (if (step % 2 != 0) 3 else 4)
        } else {
            changed3 = changed1 or 2
        }
    }
    val defaultVisualTransformation = default and 0x800
    if (defaultVisualTransformation != 0) {
        changed3 = changed3 or 0x30
    } else if ((changed1 and 0x70) == 0) {
        val step = flowCounter + 75
        flowSeed = step % 128
        if (step % 2 == 0) {
            selected1.INotificationSideChannelDefault(visualTransformation)
            throw ArithmeticException("/ by zero")
        }
        changed3 = changed3 or (if (selected1.INotificationSideChannelDefault(visualTransformation)) 32 else 16)
    }
    val defaultOnTextLayout = default and 0x1000
    if (defaultOnTextLayout != 0) {
        changed3 = changed3 or 0x180
    } else if ((changed1 and 0x380) == 0) {
        changed3 = changed3 or (if (selected1.cancel(onTextLayout)) 256 else 128)
    }
    val defaultInteractionSource = default and 0x2000
    if (defaultInteractionSource != 0) {
        val step = flowCounter + 119
        flowSeed = step % 128
        changed3 = changed3 or 0xc00
    } else if ((changed1 and 0x1c00) == 0) {
        val step = flowCounter + 79
        flowSeed = step % 128
        changed3 = changed3 or (if (selected1.INotificationSideChannelDefault(interactionSource)) 2048 else 1024)
    }
    val defaultCursorBrush = default and 0x4000
    if (defaultCursorBrush != 0) {
        changed3 = changed3 or 0x6000
    } else if ((changed1 and 0xe000) == 0) {
        changed3 = changed3 or (if (selected1.INotificationSideChannelDefault(cursorBrush)) 16384 else 8192)
    }
    val defaultSelectionColor = default and 0x8000
    if (defaultSelectionColor != 0) {
        changed3 = changed3 or 0x30000
    } else if ((changed1 and 0x70000) == 0) {
        changed3 = changed3 or (if (selected1.cancelAll(selectionColor)) 131072 else 65536)
    }
    val defaultDecorationBox = default and 0x10000
    if (defaultDecorationBox != 0) {
        changed3 = changed3 or 0x180000
    } else if ((changed1 and 0x380000) == 0) {
        changed3 = changed3 or (if (selected1.cancel(decorationBox)) 1048576 else 524288)
    }

    // The mask keeps bit 0 plus the lowest and highest bit of every slot. 306783378 is the sum of
    // each slot's lowest bit (2 + 16 + 128 + ... + 268435456), and 599186 is the same for the
    // seven slots of changed3. The test therefore passes only when bit 0 is clear and every slot
    // has its lowest bit set and its highest clear. That holds for false results and for defaults
    // (such as 6 or 0x30), but not for true results (such as 4 or 32).
    if ((changed2 and 0x5b6db6db) == 306783378 && (0x2db6db and changed3) == 599186 &&
        selected1.MediaBrowserCompatItemReceiver()
    ) {
        selected1.MediaBrowserCompatCustomActionResultReceiver()
    } else {
        selected1.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
        // If bit 0 of changed is set and read() returns false, the default block is not run and
        // the arguments are used as received.
        if ((changed and 1) != 0 && !selected1.read()) {
            selected1.MediaBrowserCompatCustomActionResultReceiver()
            if ((default and 0x200) != 0) {
                // 0x8fffffff clears bits 28 to 30, the maxLines slot. A defaulted maxLines
                // therefore carries no flag into getTheme.cancel.
                changed2 = changed2 and 0x8fffffff.toInt()
            }
        } else {
            // Resolve default arguments.
            if (defaultModifier != 0) {
                modifier1 = FragmentManagerViewModel1.cancel_3 as FragmentManagerViewModel1
            }
            if (defaultEnabled != 0) {
                enabled1 = true
            }
            if (defaultReadOnly != 0) {
                readOnly1 = false
            }
            if (defaultTextStyle != 0) {
                textStyle1 = setTagIfAbsent.INotificationSideChannelDefault.cancelAll()
            }
            if (defaultKeyboardOptions != 0) {
                keyboardOptions1 = DialogFragment5.INotificationSideChannelDefault.INotificationSideChannel()
            }
            if (defaultKeyboardActions != 0) {
                keyboardActions1 = ensureAnimationInfo.INotificationSideChannelDefault.INotificationSideChannelDefault()
            }
            if (defaultSingleLine != 0) {
                singleLine1 = false
            }
            if ((default and 0x200) != 0) {
                // This must follow the singleLine default. With both defaulted, singleLine1 is
                // already false, so maxLines1 becomes Int.MAX_VALUE; passing singleLine = true
                // with maxLines defaulted gives 1.
                maxLines1 = if (singleLine1) 1 else Int.MAX_VALUE
                changed2 = changed2 and 0x8fffffff.toInt()
            }
            if (defaultMinLines != 0) {
                minLines1 = 1
            }
            if (defaultVisualTransformation != 0) {
                val step = flowCounter + 5
                flowSeed = step % 128
                visualTransformation1 = hasSwipeFlag.cancelAll_3.INotificationSideChannel()
            }
            if (defaultOnTextLayout != 0) {
                // The default callback ignores its layout argument.
                onTextLayout1 = { _: addCloseable ->
                    val entryStep = layoutFlowCounter + 9
                    layoutFlowSeed = entryStep % 128
                    val step = layoutFlowSeed + 105
                    layoutFlowCounter = step % 128
                    val exitStep = layoutFlowSeed + 109
                    layoutFlowCounter = exitStep % 128
                    if (exitStep % 2 != 0) {
                        throw NullPointerException()
                    }
                    if (entryStep % 2 == 0) {
                        throw ArithmeticException("/ by zero")
                    }
                }
            }
            if (defaultInteractionSource != 0) {
                // INotificationSideChannel with key -492369756 here and access100 below bracket
                // the lookup of the default interactionSource.
                selected1.INotificationSideChannel(-492369756)
                ComposerKt.sourceInformation(
                    selected1,
                    "CC(remember):Composables.kt#9igjgp"
                )
                // The read value is compared by identity with notify_3.cancel(). Only on a match
                // is a new object created by setStretchColumns.cancel() and passed to cancelAll;
                // otherwise the value read is used as is.
                var rememberedValue = selected1.MediaDescriptionCompat()
                if (rememberedValue === dispatchContextItemSelected.notify_3.cancel()) {
                    val mutableInteractionSource = setStretchColumns.cancel()
                    selected1.cancelAll(mutableInteractionSource)
                    rememberedValue = mutableInteractionSource
                }
                selected1.access100()
                interactionSource1 = rememberedValue as setDigits?
            }
            if (defaultCursorBrush != 0) {
                // A defaulted cursorBrush and a defaulted selectionColor both derive from
                // Color.cancel.cancelAll(). The brush wraps it through onListItemClick with a null
                // second argument.
                cursorBrush1 = onListItemClick(Color.cancel.cancelAll(), null) as containedBeforeIndex
            }
            if (defaultSelectionColor != 0) {
                selectionColor1 = Color.cancel.cancelAll()
            }
            if (defaultDecorationBox != 0) {
                // The default decoration box only calls innerTextField, passing on just the lowest
                // slot (mask 0xe) of the bits it receives.
                decorationBox1 = { innerTextField, innerComposer, innerChanged ->
                    innerTextField(innerComposer, innerChanged and 0xe)
                }
            }
        }
        // Together with the call before the default block, this brackets the default handling.
        // Both run on every pass that is not skipped, whichever branch handled the defaults.
        selected1.asInterface()
        // The trace start uses the key from notify and both final masks. The matching
        // traceEventEnd runs after dispatchPrepareOptionsMenu.notify.
        if (ComposerKt.isTraceInProgress()) {
            val step = flowCounter + 13
            flowSeed = step % 128
            ComposerKt.traceEventStart(
                209770661,
                changed2,
                changed3,
                "com.fenvovex.tech.android.common.compose.ui.components.textfield.FifBasicTextField (BasicTextField.kt:20)"
            )
        }
        // selectionColor1 fills both of the first two arguments. It reaches the output only
        // through this value, since getTheme.cancel does not receive it.
        val semantics = performDestroy(selectionColor1, selectionColor1, null)
        // The last argument ORs 48 (0x30, the lowest and middle bits of the second slot) into
        // clearBackStackStateViewModels.cancel.
        dispatchPrepareOptionsMenu.notify(
            performGetLayoutInflater.cancel()
                .INotificationSideChannelDefault(semantics),
            composableLambda(
                selected1,
                -1756897947,
                true,
                { it: dispatchContextItemSelected, i: Int ->
                    val entryStep = contentFlowSeed + 53
                    contentFlowCounter = entryStep % 128
                    run content@{
                        // (i and 0xb) == 2 means bit 1 of i is set and bits 0 and 3 are clear. If
                        // MediaBrowserCompatItemReceiver() then returns true, the lambda ends
                        // without calling getTheme.cancel, as the outer skip test does.
                        if ((i and 0xb) == 2) {
                            val step = contentFlowCounter + 97
                            contentFlowSeed = step % 128
                            if (it.MediaBrowserCompatItemReceiver()) {
                                it.MediaBrowserCompatCustomActionResultReceiver()
                                val skipStep = contentFlowCounter + 67
                                contentFlowSeed = skipStep % 128
                                return@content
                            }
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            val step = contentFlowCounter + 49
                            contentFlowSeed = step % 128
                            ComposerKt.traceEventStart(
                                -1756897947,
                                i,
                                -1,
                                "com.fenvovex.tech.android.common.compose.ui.components.textfield.FifBasicTextField.<anonymous> (BasicTextField.kt:43)"
                            )
                            if (step % 2 == 0) {
                                throw NullPointerException()
                            }
                        }
                        // The first mask passes the ten slots of changed2 (bits 1 to 30) and drops
                        // bit 0. The second keeps the first five slots of changed3 and shifts the
                        // decorationBox slot down by 3, from 0x380000 to 0x70000, into the place
                        // of selectionColor, which is not passed here. For example, 0x100000
                        // becomes 0x20000.
                        getTheme.cancel(
                            value,
                            onValueChange,
                            modifier1,
                            enabled1,
                            readOnly1,
                            textStyle1,
                            keyboardOptions1,
                            keyboardActions1,
                            singleLine1,
                            maxLines1,
                            minLines1,
                            visualTransformation1,
                            onTextLayout1,
                            interactionSource1,
                            cursorBrush1,
                            decorationBox1,
                            it,
                            (changed2 and 0xe) or (changed2 and 0x70) or (changed2 and 0x380) or
                                (changed2 and 0x1c00) or (changed2 and 0xe000) or (changed2 and 0x70000) or
                                (changed2 and 0x380000) or (changed2 and 0x1c00000) or
                                (changed2 and 0xe000000) or (changed2 and 0x70000000),
                            (changed3 and 0xe) or (changed3 and 0x70) or (changed3 and 0x380) or
                                (changed3 and 0x1c00) or (changed3 and 0xe000) or ((changed3 shr 3) and 0x70000),
                            0
                        )
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd()
                        }
                    }
                    val exitStep = contentFlowSeed + 47
                    contentFlowCounter = exitStep % 128
                }
            ) as (dispatchContextItemSelected, Int) -> Unit,
            selected1,
            clearBackStackStateViewModels.cancel or 48
        )
        if (ComposerKt.isTraceInProgress()) {
            val step = flowCounter + 83
            flowSeed = step % 128
            ComposerKt.traceEventEnd()
        }
    }
    // Schedule recomposition with the resolved arguments.
    val endRestartGroup = selected1.INotificationSideChannel_Parcel()
    // INotificationSideChannel_Parcel can return null, and then no restart lambda is set.
    if (endRestartGroup != null) {
        endRestartGroup.INotificationSideChannelDefault { it: dispatchContextItemSelected, i: Int ->
            val entryStep = restartFlowSeed + 57
            restartFlowCounter = entryStep % 128
            val step = restartFlowSeed + 117
            restartFlowCounter = step % 128
            // The call passes the resolved copies and the same default bits. changed goes in with
            // bit 0 set, through ensureExecReady.cancelAll(changed or 1), and changed1 goes
            // through the same function. Bit 0 steers the new call past the default block unless
            // read() returns true.
            FifBasicTextField(
                value,
                onValueChange,
                modifier1,
                enabled1,
                readOnly1,
                textStyle1,
                keyboardOptions1,
                keyboardActions1,
                singleLine1,
                maxLines1,
                minLines1,
                visualTransformation1,
                onTextLayout1,
                interactionSource1,
                cursorBrush1,
                selectionColor1,
                decorationBox1,
                it,
                ensureExecReady.cancelAll(changed or 1),
                ensureExecReady.cancelAll(changed1),
                default
            )
            val postStep = restartFlowSeed + 53
            restartFlowCounter = postStep % 128
            val exitStep = restartFlowCounter + 17
            restartFlowSeed = exitStep % 128
            if (exitStep % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
        }
    }
}
