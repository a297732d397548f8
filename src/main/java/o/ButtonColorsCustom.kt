/*
 * Draws a rotating loading message with Compose: MessageLoader keeps a visibility flag, a map from
 * each side (true/false) to a message index, and a time-derived Long state in remembered slots. A
 * timed effect flips the flag and advances the index for the side about to appear. Two
 * AnimatedVisibility blocks each render one LoaderFrame, which is a centered column holding an
 * animated loader, a subtitle and a body. AnimatedLoader goes through dispatchAnimatedLoader,
 * whose composable body runs only for a key pair summing to 1. The restart classes call the same
 * functions again when the composer asks for recomposition.
 */
@file:JvmName("ButtonColorsCustom")

package o

import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Shared flow counters; their parity selects the guarded branches below.
private var msgCounter = 1
private var msgCounterAlt = 0

/**
 * Writes l into state through notifyState. The delay block in MessageLoader calls this to replace
 * the value that serves as its effect key.
 */
fun sendNotification(state: MutableState<Long>, l: Long) {
    val entry = msgCounterAlt + 31
    msgCounter = entry % 128
    notifyState(state, l)
    val exit = msgCounter + 5
    msgCounterAlt = exit % 128
    if (exit % 2 != 0) {
        throw NullPointerException()
    }
}

/**
 * Unpacks the same five arguments and calls dispatchAnimatedLoader again with 351938570 and
 * -351938569. That pair sums to 1, so the second call runs the composable body. file is passed as
 * changed, which the key test ignores.
 */
private fun redispatchAnimatedLoader(args: Array<Any?>): Any? {
    val s = args[0] as String?
    val cls = args[1] as Modifier?
    val dVar = args[2] as Composer
    // Index 3 holds the changed bits and index 4 the default mask, both boxed in the Any? array.
    val file = (args[3] as Number).toInt()
    val i = (args[4] as Number).toInt()
    val counter = msgCounterAlt + 125
    msgCounter = counter % 128
    if (counter % 2 == 0) {
        dispatchAnimatedLoader(arrayOf<Any?>(s, cls, dVar, file, i), 351938570, -351938569, file)
        throw NullPointerException()
    }
    dispatchAnimatedLoader(arrayOf<Any?>(s, cls, dVar, file, i), 351938570, -351938569, file)
    return null
}

/**
 * args holds s, the modifier, the composer, the changed bits and the default mask, in that order.
 * Both routes return null.
 */
fun dispatchAnimatedLoader(args: Array<Any?>, key: Int, check: Int, changed: Int): Any? {
    // Evaluated bit by bit, the test expression reduces to key + check, and changed has no effect
    // on it. For example, 351938570 + (-351938569) = 1 selects the body, while 1428381062 +
    // (-1428381062) = 0 goes through redispatchAnimatedLoader.
    val notKey = key.inv()
    val notCheck = check.inv()
    val result: Any?
    // The key pair decides whether the loader body runs here or is redispatched.
    if (key * -317 + check * 319 +
        ((check or (changed.inv() or key)).inv() or (notKey or notCheck or changed).inv()) * -318 +
        ((key or changed).inv() or (notCheck or key).inv()) * -318 +
        ((notKey or changed).inv() or notCheck) * 318 != 1
    ) {
        // AnimatedLoader and AnimatedLoaderRestart end up here. The redispatch calls back with the
        // pair summing to 1.
        result = redispatchAnimatedLoader(args)
    } else {
        val s = args[0] as String?
        var cls = args[1] as Modifier?
        val dVar = args[2] as Composer
        val file = (args[3] as Number).toInt()
        val i = (args[4] as Number).toInt()
        // This restart group must be closed by endRestartGroup below on both the skip path and the
        // draw path.
        val flags = dVar.startRestartGroup(779040671)
        var dirty: Int
        // Bit 1 of the default mask fills the s slot (bits 1–3) with a fixed value, so the
        // composer isn't asked about s.
        if ((i and 1) != 0) {
            val counter = msgCounterAlt + 13
            msgCounter = counter % 128
            if (counter % 2 == 0) {
                dirty = file or 0x68
            } else {
                dirty = file or 6
            }
        } else if ((file and 0xe) == 0) {
            // Reached only when the caller gave no information about s (bits 1–3 zero). An
            // unchanged s gives 2 and a changed one gives 4.
            dirty = (if (!flags.changed(s)) 2 else 4) or file
        } else {
            dirty = file
        }
        // Bit 2 of the mask means the caller left out the modifier. Its slot (bits 4–6) gets 0x30,
        // and cls is replaced only if the body draws.
        val modifierDefault = i and 2
        if (modifierDefault != 0) {
            dirty = dirty or 0x30
        } else if ((file and 0x70) == 0) {
            val modifierBits: Int
            // Same test for cls: unchanged gives 16, changed gives 32.
            if (flags.changed(cls)) {
                val counter = msgCounterAlt + 125
                msgCounter = counter % 128
                modifierBits = 32
            } else {
                modifierBits = 16
            }
            dirty = dirty or modifierBits
        }
        // Mask 0x5b keeps bit 0 and the low two bits of each slot. The result is 18 only when both
        // slots read "unchanged" and bit 0 is clear. Example: file=0 and i=2 with s unchanged
        // gives 2|0x30=0x32, and 0x32 and 0x5b = 18, so the call can skip.
        if ((dirty and 0x5b) == 18 && flags.isSkipping()) {
            flags.skipToGroupEnd()
        } else {
            if (modifierDefault != 0) {
                // cls is a var, so the replacement also reaches AnimatedLoaderRestart below.
                cls = Modifier.Companion
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(779040671, file, -1, "com.fenvovex.tech.android.common.refinancing.presentation.common.AnimatedLoader (MessageLoader.kt:125)")
            }
            // Remembers a composition loaded from a URL spec built from s. The trailing 0 and 62
            // are passed as the changed bits and the default mask.
            val compositionResult = CompositionLoader.rememberComposition(
                CompositionSpec.Companion.of(CompositionSpec.Companion.url(s)),
                null, null, null, null, null, flags, 0, 62
            )
            // The progress is derived from the loaded composition. Rendering then uses that
            // progress and the caller's modifier sized to 200 dp.
            val progress = ProgressAnimator.animateProgress(compositionOf(compositionResult), true, false, null, 0.0f, Int.MAX_VALUE, null, flags, 196664, 92)
            val sizedModifier = SizeModifiers.size(cls, Dimens.dp(200))
            AnimationRenderer.render(compositionOf(compositionResult), progressOf(progress), sizedModifier, false, false, false, null, null, null, flags, 8, 504)
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEnd()
            }
        }
        // endRestartGroup returns null when no restart scope was recorded. Otherwise the scope
        // stores s, the resolved cls, file and i for a later recomposition.
        val flagsRestart = flags.endRestartGroup()
        if (flagsRestart != null) {
            flagsRestart.updateScope(AnimatedLoaderRestart(s, cls, file, i))
        }
        result = null
    }
    return result
}

/**
 * Public entry that forwards unchanged arguments to LoaderFrameContent.
 */
fun LoaderFrame(message: LoaderMessage?, cls: Modifier?, dVar: Composer, file: Int, i: Int) {
    val entry = msgCounter + 35
    msgCounterAlt = entry % 128
    LoaderFrameContent(message, cls, dVar, file, i)
    val exit = msgCounterAlt + 75
    msgCounter = exit % 128
}

/**
 * itemIndex acts as the default mask. Bit 2 drops the modifier in favour of Modifier.Companion,
 * and bit 4 replaces textResourceId with 4000. textResourceId is the wait in milliseconds passed
 * to delay. message must be non-empty, because each side reads message[0] until the effect stores
 * an index.
 */
fun MessageLoader(message: Array<LoaderMessage>, modifier: Modifier?, textResourceId: Int, flags: Composer, changed: Int, itemIndex: Int) {
    val flags = flags.startRestartGroup(599082404)
    val comp: Modifier? = if ((itemIndex and 2) != 0) {
        Modifier.Companion
    } else {
        modifier
    }
    // Example: itemIndex=4 ignores the given value, so each side stays up for 4000 ms.
    val flw = if ((itemIndex and 4) != 0) {
        val counter = msgCounterAlt + 117
        msgCounter = counter % 128
        4000
    } else {
        textResourceId
    }
    if (ComposerTracing.isTraceInProgress()) {
        ComposerTracing.traceEventStart(599082404, changed, -1, "com.fenvovex.tech.android.common.refinancing.presentation.common.MessageLoader (MessageLoader.kt:34)")
    }
    // Remembered flag for which side shows. It starts false, so HiddenMessageContent (reading map
    // key false) is drawn first.
    flags.startReplaceableGroup(-492369756)
    ComposerTracing.sourceInformation(flags, "CC(remember):Composables.kt#9igjgp")
    var rememberedObject = flags.rememberedValue()
    if (rememberedObject == Composer.Companion.getEmpty()) {
        rememberedObject = SnapshotStates.mutableStateOf(false, null, 2, null)
        flags.updateRememberedValue(rememberedObject)
        val counter = msgCounterAlt + 107
        msgCounter = counter % 128
    }
    flags.endReplaceableGroup()
    val visibleState = rememberedObject as MutableState<Boolean>
    // Remembered map from side to message index. It starts empty, so both sides read index 0 at
    // first.
    flags.startReplaceableGroup(-492369756)
    ComposerTracing.sourceInformation(flags, "CC(remember):Composables.kt#9igjgp")
    var rememberedObject2 = flags.rememberedValue()
    if (rememberedObject2 == Composer.Companion.getEmpty()) {
        val counter = msgCounter + 11
        msgCounterAlt = counter % 128
        if (counter % 2 != 0) {
            rememberedObject2 = SnapshotStates.mutableStateMapOf<Boolean, Int>()
            flags.updateRememberedValue(rememberedObject2)
            throw ArithmeticException()
        } else {
            rememberedObject2 = SnapshotStates.mutableStateMapOf<Boolean, Int>()
            flags.updateRememberedValue(rememberedObject2)
        }
    }
    flags.endReplaceableGroup()
    val hashMap5 = rememberedObject2 as StateMap<Boolean, Int>
    // This slot is recreated whenever the composer reports that flw changed. Otherwise it is
    // created only when the slot is empty. Its value, flw minus the current time in milliseconds,
    // is used only as the effect key.
    flags.startReplaceableGroup(1157296644)
    ComposerTracing.sourceInformation(flags, "CC(remember)P(1):Composables.kt#9igjgp")
    val durationChanged = flags.changed(flw)
    var rememberedObject3 = flags.rememberedValue()
    if (!durationChanged) {
        val counter = msgCounter + 57
        msgCounterAlt = counter % 128
        if (rememberedObject3 == Composer.Companion.getEmpty()) {
            rememberedObject3 = SnapshotStates.mutableStateOf(flw - System.currentTimeMillis(), null, 2, null)
            flags.updateRememberedValue(rememberedObject3)
        }
    } else {
        rememberedObject3 = SnapshotStates.mutableStateOf(flw - System.currentTimeMillis(), null, 2, null)
        flags.updateRememberedValue(rememberedObject3)
    }
    flags.endReplaceableGroup()
    val remainingState = rememberedObject3 as MutableState<Long>
    // Waits for the duration, flips the visible side and advances the index shown on it.
    val delayBlock: suspend CoroutineScope.() -> Unit = {
        delay(flw.toLong())
        sendNotification(remainingState, flw - System.currentTimeMillis())
        visibleState.value = !visibleState.value
        val shownIndex = hashMap5.get(!visibleState.value)
        val nextIndex = (shownIndex ?: 0) + 1
        if (nextIndex < message.size) {
            // Worked cycle with 3 messages: round 1 sets visible true and map[true]=0+1=1, round 2
            // sets visible false and map[false]=2, and round 3 sets visible true with 3 not below
            // 3, so map[true]=0.
            hashMap5.put(visibleState.value, nextIndex)
        } else {
            hashMap5.put(visibleState.value, 0)
        }
    }
    // The key comes from remainingState. After each wait the block writes a new time-based value
    // into that same state, so every round changes the key passed here.
    EffectRunner.runEffect(sendDelay(remainingState), delayBlock, flags, 64)
    flags.startReplaceableGroup(733328855)
    ComposerTracing.sourceInformation(flags, "CC(Box)P(2,1,3)71@3309L67,72@3381L130:Box.kt#2w3rfo")
    // Emits a Box measure policy aligned top-start. The matching groups close in reverse order at
    // the end of the function.
    val colorResource = BoxLayout.emitBox(LayoutAlignment.Companion.topStart(), false, flags, 0)
    flags.startReplaceableGroup(-1323940314)
    ComposerTracing.sourceInformation(flags, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh")
    val scope = ComposablesSupport.emitLayout(flags, 0)
    val localMap = flags.currentCompositionLocalMap()
    val lambda = UiNode.Companion.lambdaFactory()
    val i16 = LayoutMaterializer.layoutScope(comp)
    // Node emission needs the applier to be a NodeApplier; otherwise emitCancel is called first.
    if (flags.getApplier() !is NodeApplier) {
        ComposablesSupport.emitCancel()
    }
    flags.startReusableNode()
    // On first composition a node is created from the factory. On later passes the existing node
    // is reused.
    if (flags.inserting()) {
        val counter = msgCounter + 89
        msgCounterAlt = counter % 128
        flags.createNode(lambda)
    } else {
        flags.useNode()
    }
    val dVar = NodeUpdater.composerOf(flags)
    NodeUpdater.updateValue(dVar, colorResource, UiNode.Companion.measurePolicySetter())
    NodeUpdater.updateValue(dVar, localMap, UiNode.Companion.localsSetter())
    val function2 = UiNode.Companion.updateBlock()
    // Runs the update block only for a new node or when the remembered scope differs from the
    // current one, so unchanged scopes aren't re-applied.
    if (dVar.inserting() || dVar.rememberedValue() != scope) {
        dVar.updateRememberedValue(scope)
        dVar.apply(scope, function2)
    }
    // Materializes the modifier comp against this node.
    i16.invoke(SkippableScope.box(SkippableScope.scopeOf(flags)), flags, 0)
    flags.startReplaceableGroup(2058660585)
    ComposerTracing.sourceInformationMarkerStart(flags, -1253629263, "C73@3426L9:Box.kt#2w3rfo")
    val boxScope = BoxContentScope.INSTANCE
    // The two AnimatedVisibility calls receive opposite values of the same flag, so only one side
    // is shown at a time. Each content lambda reads its own map key.
    val value = visibleState.value
    val topRoundedCornerShap36 = Transitions.refListener(null, 0.0f, 3, null)
    val notificationToMessage16 = Transitions.refBound(null, 0.0f, 3, null)
    val notificationToMessage18 = ComposableLambdas.composableLambda(flags, 1179586306, true, VisibleMessageContent(message, hashMap5))
    VisibilityAnimator.animatedVisibility(value, null, topRoundedCornerShap36, notificationToMessage16, null, notificationToMessage18, flags, 200064, 18)
    // This is the false side, shown while visibleState is false. It reads map[false].
    VisibilityAnimator.animatedVisibility(
        !visibleState.value, null,
        Transitions.refListener(null, 0.0f, 3, null),
        Transitions.refBound(null, 0.0f, 3, null), null,
        ComposableLambdas.composableLambda(flags, -1943990215, true, HiddenMessageContent(message, hashMap5)),
        flags, 200064, 18
    )
    ComposerTracing.sourceInformationMarkerEnd(flags)
    flags.endReplaceableGroup()
    // Closes the node, then the layout and Box groups opened above, in reverse order.
    flags.endNode()
    flags.endReplaceableGroup()
    flags.endReplaceableGroup()
    if (ComposerTracing.isTraceInProgress()) {
        val counter = msgCounterAlt + 7
        msgCounter = counter % 128
        ComposerTracing.traceEnd()
    }
    val flagsRestart = flags.endRestartGroup()
    if (flagsRestart != null) {
        // The restart keeps comp and flw after their defaults were resolved, together with the
        // original changed bits and mask.
        flagsRestart.updateScope(MessageLoaderRestart(message, comp, flw, changed, itemIndex))
    }
}

/**
 * Returns the current remaining value, which MessageLoader passes as the effect key.
 */
private fun sendDelay(state: MutableState<Long>): Long {
    val entry = msgCounterAlt + 7
    msgCounter = entry % 128
    val remaining = state.value
    val exit = msgCounter + 113
    msgCounterAlt = exit % 128
    if (exit % 2 != 0) {
        throw NullPointerException()
    }
    return remaining
}

/**
 * file carries the changed bits and i the default mask. Bit 1 of i marks message as fixed, and bit
 * 2 drops the modifier.
 */
private fun LoaderFrameContent(message: LoaderMessage?, cls: Modifier?, dVar: Composer, file: Int, i: Int) {
    var i2 = file
    val entry = msgCounterAlt + 103
    msgCounter = entry % 128
    val flags: Composer
    var forcedChanged = false
    if (entry % 2 == 0) {
        flags = dVar.startRestartGroup(-1507914001)
    } else {
        flags = dVar.startRestartGroup(-1507914001)
        if ((i and 1) != 0) {
            i2 = file or 6
            forcedChanged = true
        }
    }
    // The composer is asked only when the mask didn't already fill the slot and the caller gave no
    // bits for message.
    if (!forcedChanged && (file and 0xe) == 0) {
        val counter = msgCounter + 21
        msgCounterAlt = counter % 128
        i2 = (if (flags.changed(message)) 4 else 2) or file
    }
    val modifierDefault = i and 2
    var comp: Modifier? = cls
    if (modifierDefault != 0) {
        i2 = i2 or 0x30
    } else if ((file and 0x70) == 0) {
        i2 = i2 or (if (flags.changed(cls)) 32 else 16)
    }
    // Skips under the same 18-after-0x5b rule as dispatchAnimatedLoader. Example: i=2 with message
    // unchanged gives 2|0x30, which also passes.
    if ((i2 and 0x5b) == 18 && flags.isSkipping()) {
        flags.skipToGroupEnd()
    } else {
        if (modifierDefault != 0) {
            comp = Modifier.Companion
        }
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(-1507914001, file, -1, "com.fenvovex.tech.android.common.refinancing.presentation.common.LoaderFrame (MessageLoader.kt:86)")
        }
        // The column fills the full width, stacks from the top and centers its children
        // horizontally.
        val comp2 = SizeModifiers.fillMaxWidth(comp, 0.0f, 1, null)
        val arrangement = LayoutAlignment.Companion.centerHorizontally()
        flags.startReplaceableGroup(-483455358)
        ComposerTracing.sourceInformation(flags, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo")
        val columnPolicy = ColumnLayout.emitColumn(Arrangements.INSTANCE.top(), arrangement, flags, 48)
        flags.startReplaceableGroup(-1323940314)
        ComposerTracing.sourceInformation(flags, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh")
        val scope2 = ComposablesSupport.emitLayout(flags, 0)
        val localMap = flags.currentCompositionLocalMap()
        val function02 = UiNode.Companion.lambdaFactory()
        val i18 = LayoutMaterializer.layoutScope(comp2)
        if (flags.getApplier() !is NodeApplier) {
            ComposablesSupport.emitCancel()
        }
        flags.startReusableNode()
        if (flags.inserting()) {
            flags.createNode(function02)
            val counter = msgCounterAlt + 47
            msgCounter = counter % 128
        } else {
            flags.useNode()
        }
        val dVar2 = NodeUpdater.composerOf(flags)
        NodeUpdater.updateValue(dVar2, columnPolicy, UiNode.Companion.measurePolicySetter())
        NodeUpdater.updateValue(dVar2, localMap, UiNode.Companion.localsSetter())
        val function22 = UiNode.Companion.updateBlock()
        // The update block is applied on insert, or on reuse when the remembered scope differs
        // from scope2.
        if (!dVar2.inserting()) {
            val counter = msgCounterAlt + 81
            msgCounter = counter % 128
            if (counter % 2 == 0) {
                dVar2.rememberedValue() == scope2
                throw NullPointerException()
            }
            if (dVar2.rememberedValue() != scope2) {
                dVar2.updateRememberedValue(scope2)
                dVar2.apply(scope2, function22)
            }
        } else {
            dVar2.updateRememberedValue(scope2)
            dVar2.apply(scope2, function22)
        }
        // Materializes comp2 against the column node.
        i18.invoke(SkippableScope.box(SkippableScope.scopeOf(flags)), flags, 0)
        flags.startReplaceableGroup(2058660585)
        ComposerTracing.sourceInformationMarkerStart(flags, 276693656, "C79@3979L9:Column.kt#2w3rfo")
        val columnScope = ColumnContentScope.INSTANCE
        // Only the second of the four spacing values comes from the theme. Mask 13 (bits 0, 2 and
        // 3) leaves the other three at their defaults.
        val notificationToMessage17 = PaddingModifiers.padding(
            Modifier.Companion, 0.0f,
            FalabellaTheme.INSTANCE.getDimensions(flags, FalabellaTheme.`$stable`).getSpaceXLarge_D9Ej5fM(),
            0.0f, 0.0f, 13, null
        )
        // The message title becomes the s of the animated loader, so it is the source of the
        // composition URL spec.
        val title: String?
        if (message != null) {
            title = message.title()
        } else {
            title = null
        }
        // Uses the pair summing to 1, so the loader body runs without redispatch. Changed 0 and
        // mask 0 make the loader ask the composer about both title and padding.
        dispatchAnimatedLoader(arrayOf<Any?>(title ?: "", notificationToMessage17, flags, 0, 0), 351938570, -351938569, 0)
        val notificationToMessage8 = PaddingModifiers.padding(
            Modifier.Companion, 0.0f,
            FalabellaTheme.INSTANCE.getDimensions(flags, FalabellaTheme.`$stable`).getSpaceLarge_D9Ej5fM(),
            0.0f, 0.0f, 13, null
        )
        // Subtitle text is resolved in order: the string resource when a resId exists, then
        // text(), then an empty string.
        val subtitleResId = message?.subtitle()?.resId()
        // The resource lookup is a composable call made only on one branch. Wrapping it in a
        // replaceable group keeps the group structure stable either way.
        flags.startReplaceableGroup(-1415708050)
        var str5: String?
        if (subtitleResId == null) {
            str5 = null
        } else {
            str5 = StringResources.textFromId(message!!.subtitle()!!.resId()!!, flags, 0)
        }
        flags.endReplaceableGroup()
        // Reached when there is no resId. text() is used, with "" when that is also null.
        if (str5 == null) {
            str5 = message?.subtitle()?.text()
            if (str5 == null) {
                str5 = ""
            }
        }
        val subtitleAlign = TextAlignment.Companion.center()
        val titleSm = FalabellaTheme.INSTANCE.getTypography(flags, FalabellaTheme.`$stable`).getTitleSm()
        // Draws the subtitle centered in the theme's small title style. The trailing 65020 marks
        // the omitted arguments as defaults.
        TextRenderer.drawText(str5, notificationToMessage8, 0L, 0L, null, null, null, 0L, null, TextAlignment.box(subtitleAlign), 0L, 0, false, 0, 0, null, titleSm, flags, 0, 0, 65020)
        val notificationToMessage12 = PaddingModifiers.padding(
            Modifier.Companion, 0.0f,
            FalabellaTheme.INSTANCE.getDimensions(flags, FalabellaTheme.`$stable`).getSpaceMedium_D9Ej5fM(),
            0.0f, 0.0f, 13, null
        )
        // The body follows the same order as the subtitle: resource, then text(), then "".
        val bodyResId = message?.body()?.resId()
        flags.startReplaceableGroup(-1415707630)
        var str2: String?
        if (bodyResId == null) {
            val counter = msgCounterAlt + 13
            msgCounter = counter % 128
            if (counter % 2 == 0) {
                throw NullPointerException()
            }
            str2 = null
        } else {
            str2 = StringResources.textFromId(message!!.body()!!.resId()!!, flags, 0)
        }
        flags.endReplaceableGroup()
        // No resource string exists, so the code falls back to body.text(), and to "" when
        // message, body or the text is null.
        if (str2 == null) {
            val counter = msgCounterAlt + 21
            msgCounter = counter % 128
            if (message != null) {
                val body = message.body()
                if (body != null) {
                    val bodyCounter = msgCounterAlt + 9
                    msgCounter = bodyCounter % 128
                    if (bodyCounter % 2 == 0) {
                        str2 = body.text()
                        throw ArithmeticException()
                    } else {
                        str2 = body.text()
                    }
                } else {
                    str2 = null
                }
            } else {
                str2 = null
            }
            if (str2 == null) {
                val emptyCounter = msgCounterAlt + 73
                msgCounter = emptyCounter % 128
                str2 = ""
            }
        }
        val bodyAlign = TextAlignment.Companion.center()
        val paragraphMd = FalabellaTheme.INSTANCE.getTypography(flags, FalabellaTheme.`$stable`).getParagraphMd()
        // Draws the body centered in the theme's medium paragraph style, under the spacing set
        // just above.
        TextRenderer.drawText(str2, notificationToMessage12, 0L, 0L, null, null, null, 0L, null, TextAlignment.box(bodyAlign), 0L, 0, false, 0, 0, null, paragraphMd, flags, 0, 0, 65020)
        ComposerTracing.sourceInformationMarkerEnd(flags)
        flags.endReplaceableGroup()
        flags.endNode()
        flags.endReplaceableGroup()
        flags.endReplaceableGroup()
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEnd()
        }
    }
    // The restart stores message, the resolved comp, file and i, so recomposition goes back
    // through LoaderFrame.
    val flagsRestart2 = flags.endRestartGroup()
    if (flagsRestart2 != null) {
        flagsRestart2.updateScope(LoaderFrameRestart(message, comp, file, i))
    }
}

/**
 * Returns the composition held by the remembered load result. It can be null while loading.
 */
private fun compositionOf(tags: CompositionResult): AnimationComposition? {
    val entry = msgCounterAlt + 99
    msgCounter = entry % 128
    val composition = tags.value
    val exit = msgCounterAlt + 35
    msgCounter = exit % 128
    if (exit % 2 == 0) {
        throw ArithmeticException()
    }
    return composition
}

/**
 * Reads the current animation progress as a Float for the renderer.
 */
private fun progressOf(notificationToMessage: AnimationProgress): Float {
    val entry = msgCounter + 121
    msgCounterAlt = entry % 128
    val value2 = notificationToMessage.value
    val exit = msgCounter + 125
    msgCounterAlt = exit % 128
    if (exit % 2 != 0) {
        throw NullPointerException()
    }
    return value2
}

/**
 * Writes l into state. Changing the value changes MessageLoader's effect key.
 */
private fun notifyState(state: MutableState<Long>, l: Long) {
    val entry = msgCounterAlt + 117
    msgCounter = entry % 128
    state.value = l
    val exit = msgCounterAlt + 31
    msgCounter = exit % 128
    if (exit % 2 == 0) {
        throw ArithmeticException()
    }
}

/**
 * Public entry. Its key pair sums to 0, so every call passes through redispatchAnimatedLoader
 * before the body runs.
 */
fun AnimatedLoader(s: String?, cls: Modifier?, dVar: Composer, file: Int, i: Int) {
    dispatchAnimatedLoader(arrayOf<Any?>(s, cls, dVar, file, i), 1428381062, -1428381062, file)
}

/**
 * Uses the pair summing to 1, so the body runs on this first call.
 */
private fun showAnimatedLoader(s: String?, cls: Modifier?, dVar: Composer, i: Int, i2: Int) {
    dispatchAnimatedLoader(arrayOf<Any?>(s, cls, dVar, i, i2), 351938570, -351938569, i)
}

/**
 * Content for the true side. It shows the message whose index the effect stored under key true.
 */
private class VisibleMessageContent(
    private val message: Array<LoaderMessage>,
    private val hashMap5: StateMap<Boolean, Int>
) : (VisibilityScope, Composer, Int) -> Unit {

    override fun invoke(p1: VisibilityScope, p2: Composer, p3: Int) {
        val entry = stepCounterAlt + 49
        stepCounter = entry % 128
        if (entry % 2 == 0) {
            content(p1, p2, p3)
            throw NullPointerException()
        }
        content(p1, p2, p3)
        val exit = stepCounter + 11
        stepCounterAlt = exit % 128
    }

    fun content(scope: VisibilityScope, composer: Composer, changed: Int) {
        if (ComposerTracing.isTraceInProgress()) {
            val counter = stepCounter + 15
            stepCounterAlt = counter % 128
            ComposerTracing.traceEventStart(1179586306, changed, -1, "com.fenvovex.tech.android.common.refinancing.presentation.common.MessageLoader.<anonymous>.<anonymous> (MessageLoader.kt:67)")
            val after = stepCounterAlt + 111
            stepCounter = after % 128
        }
        // No entry exists before the effect first stores an index for this side, so index 0 is
        // used.
        val shown = hashMap5.get(true)
        val index: Int
        if (shown != null) {
            val counter = stepCounterAlt + 75
            stepCounter = counter % 128
            if (counter % 2 == 0) {
                index = shown
                throw ArithmeticException()
            } else {
                index = shown
            }
        } else {
            index = 0
        }
        // Mask 2 drops the modifier, so LoaderFrameContent uses Modifier.Companion. Changed 0
        // makes it ask the composer about the message.
        LoaderFrame(message[index], null, composer, 0, 2)
        if (ComposerTracing.isTraceInProgress()) {
            val counter = stepCounterAlt + 83
            stepCounter = counter % 128
            ComposerTracing.traceEnd()
            if (counter % 2 == 0) {
                throw NullPointerException()
            }
            val after = stepCounter + 93
            stepCounterAlt = after % 128
        }
    }

    /**
     * These counters are separate from the file-level ones and from those of the other classes.
     */
    private companion object {
        var stepCounter = 1
        var stepCounterAlt = 0
    }
}

/**
 * Content for the false side, which is shown first because visibleState starts false.
 */
private class HiddenMessageContent(
    private val message: Array<LoaderMessage>,
    private val hashMap5: StateMap<Boolean, Int>
) : (VisibilityScope, Composer, Int) -> Unit {

    override fun invoke(p1: VisibilityScope, p2: Composer, p3: Int) {
        val entry = stepCounter + 71
        stepCounterAlt = entry % 128
        content(p1, p2, p3)
        val exit = stepCounterAlt + 109
        stepCounter = exit % 128
        if (exit % 2 == 0) {
            throw ArithmeticException()
        }
    }

    fun content(scope: VisibilityScope, composer: Composer, changed: Int) {
        val entry = stepCounterAlt + 103
        stepCounter = entry % 128
        if (entry % 2 == 0) {
            ComposerTracing.isTraceInProgress()
            throw NullPointerException()
        }
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(-1943990215, changed, -1, "com.fenvovex.tech.android.common.refinancing.presentation.common.MessageLoader.<anonymous>.<anonymous> (MessageLoader.kt:77)")
        }
        // Reads the index stored under key false, with 0 before the effect has stored one.
        val shown = hashMap5.get(false)
        val index: Int
        if (shown != null) {
            index = shown
        } else {
            val counter = stepCounterAlt + 61
            stepCounter = counter % 128
            index = 0
        }
        LoaderFrame(message[index], null, composer, 0, 2)
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEnd()
            val counter = stepCounterAlt + 27
            stepCounter = counter % 128
        }
    }

    private companion object {
        var stepCounter = 1
        var stepCounterAlt = 0
    }
}

/**
 * Holds MessageLoader's resolved arguments so the composer can call it again on recomposition.
 */
private class MessageLoaderRestart(
    private val message: Array<LoaderMessage>,
    private val comp: Modifier?,
    private val flw: Int,
    private val changed: Int,
    private val itemIndex: Int
) : (Composer, Int) -> Unit {

    fun restart(composer: Composer, i: Int) {
        val entry = stepCounter + 85
        stepCounterAlt = entry % 128
        // Sets bit 0 of the changed bits before calling again. flw goes back in as textResourceId,
        // so with itemIndex bit 4 still set it is replaced by 4000 again.
        MessageLoader(message, comp, flw, composer, ChangedFlags.update(changed or 1), itemIndex)
        val exit = stepCounter + 7
        stepCounterAlt = exit % 128
        if (exit % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(p1: Composer, p2: Int) {
        val entry = stepCounter + 117
        stepCounterAlt = entry % 128
        restart(p1, p2)
        val exit = stepCounter + 105
        stepCounterAlt = exit % 128
        if (exit % 2 != 0) {
            throw NullPointerException()
        }
    }

    private companion object {
        var stepCounter = 1
        var stepCounterAlt = 0
    }
}

/**
 * Holds LoaderFrameContent's arguments for recomposition.
 */
private class LoaderFrameRestart(
    private val message: LoaderMessage?,
    private val comp: Modifier?,
    private val file: Int,
    private val i: Int
) : (Composer, Int) -> Unit {

    fun restart(composer: Composer, changed: Int) {
        val entry = stepCounterAlt + 57
        stepCounter = entry % 128
        // Sets bit 0 of the stored changed bits and calls again through the LoaderFrame wrapper.
        LoaderFrame(message, comp, composer, ChangedFlags.update(file or 1), i)
        val exit = stepCounter + 61
        stepCounterAlt = exit % 128
    }

    override fun invoke(p1: Composer, p2: Int) {
        val entry = stepCounterAlt + 123
        stepCounter = entry % 128
        restart(p1, p2)
        val exit = stepCounter + 63
        stepCounterAlt = exit % 128
        if (exit % 2 != 0) {
            throw NullPointerException()
        }
    }

    private companion object {
        var stepCounter = 1
        var stepCounterAlt = 0
    }
}

/**
 * Holds the arguments for re-running the animated loader on recomposition.
 */
private class AnimatedLoaderRestart(
    private val s: String?,
    private val cls: Modifier?,
    private val file: Int,
    private val i: Int
) : (Composer, Int) -> Unit {

    fun restart(composer: Composer, changed: Int) {
        val entry = stepCounter + 109
        stepCounterAlt = entry % 128
        val updated = ChangedFlags.update(file or 1)
        // The updated bits serve as both the changed argument and the ignored key-test argument.
        // The pair sums to 0, so this call also goes through redispatchAnimatedLoader.
        dispatchAnimatedLoader(arrayOf<Any?>(s, cls, composer, updated, i), 1428381062, -1428381062, updated)
        val exit = stepCounterAlt + 55
        stepCounter = exit % 128
        if (exit % 2 == 0) {
            throw ArithmeticException()
        }
    }

    override fun invoke(p1: Composer, p2: Int) {
        val entry = stepCounter + 51
        stepCounterAlt = entry % 128
        if (entry % 2 != 0) {
            restart(p1, p2)
            throw NullPointerException()
        }
        restart(p1, p2)
    }

    private companion object {
        var stepCounter = 1
        var stepCounterAlt = 0
    }
}
