/*
 * Builds a home screen and an account card with Compose. HomeView fills the screen with a scaffold
 * that has the theme's flat surface background and takes its slot lambdas from HomeViewLambdas.
 * TarjetaCuenta draws a padded card with a bold title row, a subtitle, an optional overdue line, a
 * large footer amount and a row with two amount columns. Both functions open a restart group, work
 * out change bits, then either skip or emit their content. Each then closes the group and
 * registers a scope that calls the same function again with bit 0 of changed set. The file-level
 * counters are shared by both functions and their lambdas, and each branch steps them modulo 128.
 */
package o

import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

// Counters stepped by the branch guards in this file; some parities end in a throw.
private var sequence = 0
private var seed = 1
private var homeRestartSequence = 0
/**
 * This is only read and never assigned in this file, so it stays 1 for the whole run.
 */
private var homeRestartSeed = 1
private var cardContentSequence = 0
private var cardContentSeed = 1
private var tarjetaRestartSequence = 0
private var tarjetaRestartSeed = 1

/**
 * Takes no parameters other than the composer and changed, so the only input to its skip decision
 * is whether changed is zero.
 */
fun HomeView(composer: Composer, changed: Int) {
    // The key opens a restart group. endRestartGroup must close it on every path that returns
    // normally, or the composer's group stack loses alignment.
    val restartComposer = composer.startRestartGroup(1296549603)
    // Skipping is allowed only when the caller passed no change bits and the composer reports it
    // may skip. A rerun from the registered scope always has bit 0 set, so it does not take this
    // branch.
    if (changed == 0 && restartComposer.isSkipping()) {
        restartComposer.skipToGroupEnd()
    } else {
        // Tracing is opt-in. The start event here is paired with the traceEventEnd calls below,
        // which run under the same isTraceInProgress test.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1296549603, changed, -1, "com.fenvovex.tech.android.consolidated.presentation.ui.compose.home.HomeView (HomeView.kt:48)")
        }
        // Both leading arguments are null and the trailing mask 3 marks both as defaulted, so the
        // remembered state is built from its defaults.
        val scaffoldState = ScaffoldLayout.rememberScaffoldState(null, null, restartComposer, 0, 3)
        // The fraction argument of 0.0f comes with mask 1, which marks it as defaulted, so both
        // fills use the default full fraction rather than zero.
        val modifierFill = ModifierCompat.fillMaxWidth(ModifierCompat.fillMaxHeight(Modifier.Companion, 0.0f, 1, null), 0.0f, 1, null)
        // The colour is read through the composer, so changing the theme's colours recomposes this
        // function.
        val surfaceBgFlat = FalabellaTheme.INSTANCE.getColors(restartComposer, FalabellaTheme.`$stable`).getSurfaceBgFlat_0d7_KjU()
        val lambdas = HomeViewLambdas.INSTANCE
        // The dispatched lambda fills the slot before bottomBar, and content comes from the same
        // HomeViewLambdas singleton. The flat surface colour is passed in the sixteenth argument
        // position, and every other slot is left null or zero.
        ScaffoldLayout.scaffold(modifierFill, scaffoldState, HomeViewLambdas.dispatch(arrayOf<Any?>(lambdas), 1455812859, -1455812859, System.identityHashCode(lambdas)) as Function2<*, *, *>, HomeViewLambdas.INSTANCE.bottomBar(), null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, surfaceBgFlat, 0L, HomeViewLambdas.INSTANCE.content(), restartComposer, 3462, 12582912, 98288)
        if (ComposerKt.isTraceInProgress()) {
            // While seed still holds its starting value of 1, step is 50 and even, so sequence
            // becomes 50 and the trace closes normally.
            val step = seed + 49
            sequence = step % 128
            if (step % 2 != 0) {
                ComposerKt.traceEventEnd()
                throw NullPointerException()
            }
            ComposerKt.traceEventEnd()
        }
    }
    // A null result means nothing read in this group can invalidate it, so no restart scope is
    // needed.
    val endRestartGroup = restartComposer.endRestartGroup()
    if (endRestartGroup == null) {
        // For example, if sequence is 50, seed becomes 131 % 128 = 3.
        seed = (sequence + 81) % 128
    } else {
        // The scope calls HomeView again with a fresh composer. It ORs 1 into changed so the rerun
        // always recomposes instead of skipping.
        endRestartGroup.updateScope { composer2: Composer, _: Int ->
            homeRestartSequence = (homeRestartSeed + 51) % 128
            homeRestartSequence = (homeRestartSeed + 49) % 128
            HomeView(composer2, RecomposeFlags.updateChangedFlags(changed or 1))
            // Because homeRestartSeed stays 1, step is 46 and end is 86, so homeRestartSequence
            // ends at 86 and the lambda returns Unit.
            val step = homeRestartSeed + 45
            homeRestartSequence = step % 128
            if (step % 2 != 0) {
                val crash = 47 / 0
            }
            val end = homeRestartSeed + 85
            homeRestartSequence = end % 128
            if (end % 2 != 0) {
                throw NullPointerException()
            }
            Unit
        }
    }
}

/**
 * Only the modifier is replaced by a default, through bit 5 of defaultsMask. Bits 0 to 4 mark the
 * string and boolean arguments as static in the change bits but still use the values that were
 * passed. The footer appears twice, once large and bold and once in plain style in the left amount
 * column.
 */
fun TarjetaCuenta(title: String, subtitle: String, footer: String, label: String, showOverdue: Boolean, modifier: Modifier, composer: Composer, changed: Int, defaultsMask: Int) {
    // Each parameter owns a 3-bit slot in i, starting at bit 1: title 14, subtitle 112, footer
    // 896, label 7168, showOverdue 57344, modifier 458752. Within a slot, 1 means same, 2 means
    // different and 3 means static.
    var i = changed
    seed = (sequence + 21) % 128
    val restartComposer = composer.startRestartGroup(1417252125)
    ComposerKt.sourceInformation(restartComposer, "C(TarjetaCuenta)P(4,3!1,5)")
    // A defaulted title gets slot value 3 (6 after the shift), which is static, so it never forces
    // recomposition.
    if ((defaultsMask and 1) != 0) {
        i = changed or 6
    } else if ((changed and 14) == 0) {
        // The composer is asked only when the caller left the title slot empty, and the answer is
        // recorded as different (4) or same (2).
        val bits = if (restartComposer.changed(title)) {
            seed = (sequence + 65) % 128
            4
        } else {
            2
        }
        i = bits or changed
    }
    // The subtitle slot is shifted by 3 bits from the title slot, so static is 48, different is 32
    // and same is 16.
    if ((defaultsMask and 2) != 0) {
        i = i or 48
    } else if ((changed and 112) == 0) {
        i = i or (if (restartComposer.changed(subtitle)) 32 else 16)
    }
    if ((defaultsMask and 4) != 0) {
        seed = (sequence + 115) % 128
        i = i or 384
    } else if ((changed and 896) == 0) {
        val bits = if (restartComposer.changed(footer)) {
            seed = (sequence + 113) % 128
            256
        } else {
            128
        }
        i = i or bits
    }
    if ((defaultsMask and 8) != 0) {
        i = i or 3072
    } else if ((changed and 7168) == 0) {
        i = i or (if (restartComposer.changed(label)) 2048 else 1024)
    }
    // The showOverdue slot sits 12 bits above the title slot: 24576 is static, 16384 is different
    // and 8192 is same.
    if ((defaultsMask and 16) != 0) {
        i = i or 24576
    } else if ((57344 and changed) == 0) {
        seed = (sequence + 89) % 128
        val bits = if (restartComposer.changed(showOverdue)) {
            sequence = (seed + 63) % 128
            16384
        } else {
            8192
        }
        i = i or bits
    }
    // Bit 5 of defaultsMask is kept in i2 because it is read twice: once to set the change bits
    // and again to swap in the default modifier after the skip test.
    val i2 = defaultsMask and 32
    var companion: Modifier = modifier
    if (i2 != 0) {
        i = i or 196608
    } else if ((458752 and changed) == 0) {
        i = i or (if (restartComposer.changed(modifier)) 131072 else 65536)
    }
    // The mask 374491 keeps bit 0 and bits 0 and 2 of each slot. The result equals 74898 only when
    // the force bit is clear and every slot is same or static. For example, if all six parameters
    // are same, i is 2+16+128+1024+8192+65536 = 74898.
    if ((374491 and i) == 74898 && restartComposer.isSkipping()) {
        restartComposer.skipToGroupEnd()
    } else {
        // The default modifier is applied only when content is emitted. On a skip, companion keeps
        // the caller's value, and the rerun passes the same defaultsMask so the default is applied
        // again there.
        if (i2 != 0) {
            seed = (sequence + 95) % 128
            companion = Modifier.Companion
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1417252125, i, -1, "com.fenvovex.tech.android.consolidated.presentation.ui.compose.home.TarjetaCuenta (HomeView.kt:241)")
        }
        // The fill is applied before the 16 dp padding, so the card spans the full width and the
        // padding sits outside it.
        val modifier2 = Padding.padding(ModifierCompat.fillMaxWidth(companion, 0.0f, 1, null), Dp.of(16f))
        // The val copy fixes the final change bits for the content lambda, which uses them to pass
        // each parameter's slot on to Texts.text.
        val j = i
        // The lambda is keyed and tracked, so it recomposes by itself when values it reads change,
        // without rerunning the whole card.
        val cardContent = ComposableLambdas.composableLambda(restartComposer, -1218201280, true, { innerComposer: Composer, innerChanged: Int ->
            cardContentSequence = (cardContentSeed + 19) % 128
            // The mask 0xb keeps bits 0, 1 and 3. A value of 2 means the force bit is clear and
            // the lambda's inputs are reported as same, so the whole card body is skipped.
            if ((innerChanged and 0xb) == 2 && innerComposer.isSkipping()) {
                innerComposer.skipToGroupEnd()
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1218201280, innerChanged, -1, "com.fenvovex.tech.android.consolidated.presentation.ui.compose.home.TarjetaCuenta.<anonymous> (HomeView.kt:253)")
                }
                // The same 16 dp value sets the column padding and the spacer height, so both
                // change together.
                val f = 16f
                val paddedModifier = Padding.padding(Modifier.Companion, Dp.of(f))

                // Outer column of the card
                innerComposer.startReplaceableGroup(-483455358)
                ComposerKt.sourceInformation(innerComposer, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo")
                // The outer column stacks its children from the top and aligns them to the start
                // edge.
                val columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.INSTANCE.top(), Alignments.Companion.start(), innerComposer, 0)
                innerComposer.startReplaceableGroup(-1323940314)
                ComposerKt.sourceInformation(innerComposer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh")
                // The key hash, locals, factory and materializer are taken before the node opens,
                // because the updater below writes them into the node that is being opened.
                val columnHash = Composables.currentCompositeKeyHash(innerComposer, 0)
                val columnLocals = innerComposer.getCurrentCompositionLocalMap()
                val columnFactory = ComposeUiNode.Companion.getConstructor()
                val columnMaterializer = Layouts.modifierMaterializerOf(paddedModifier)
                if (innerComposer.getApplier() !is Applier<*>) {
                    cardContentSeed = (cardContentSequence + 93) % 128
                    Composables.invalidApplier()
                }
                innerComposer.startReusableNode()
                // A new node is created only on first insertion. On recomposition, useNode reuses
                // the node already in the tree, so its state is kept.
                if (innerComposer.getInserting()) {
                    cardContentSequence = (cardContentSeed + 95) % 128
                    innerComposer.createNode(columnFactory)
                } else {
                    innerComposer.useNode()
                }
                // The measure policy and resolved locals are written through the updater, which
                // applies them to the node.
                val columnUpdater = Updater.create(innerComposer)
                Updater.set(columnUpdater, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy())
                Updater.set(columnUpdater, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals())
                val columnSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash()
                // The hash is written on first insertion or when the remembered value differs, so
                // an unchanged hash is not reapplied on each recomposition.
                if (columnUpdater.getInserting() || columnUpdater.rememberedValue() != columnHash) {
                    columnUpdater.updateRememberedValue(columnHash)
                    columnUpdater.apply(columnHash, columnSetHash)
                }
                // Runs the modifier chain against the node through a skippable updater. It comes
                // after the node's own properties are set.
                columnMaterializer.invoke(SkippableUpdater.box(SkippableUpdater.create(innerComposer)), innerComposer, 0)
                innerComposer.startReplaceableGroup(2058660585)
                ComposerKt.sourceInformationMarkerStart(innerComposer, 276693656, "C79@3979L9:Column.kt#2w3rfo")
                val columnScope: ColumnScope = ColumnScopeInstance.INSTANCE

                // Title row
                val spaceBetween = Arrangements.INSTANCE.spaceBetween()
                val titleRowModifier = ModifierCompat.fillMaxWidth(Modifier.Companion, 0.0f, 1, null)
                innerComposer.startReplaceableGroup(693286680)
                ComposerKt.sourceInformation(innerComposer, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo")
                val topAlignment = Alignments.Companion.top()
                val titleRowPolicy = RowMeasure.rowMeasurePolicy(spaceBetween, topAlignment, innerComposer, 6)
                innerComposer.startReplaceableGroup(-1323940314)
                ComposerKt.sourceInformation(innerComposer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh")
                val titleRowHash = Composables.currentCompositeKeyHash(innerComposer, 0)
                val titleRowLocals = innerComposer.getCurrentCompositionLocalMap()
                val titleRowFactory = ComposeUiNode.Companion.getConstructor()
                val titleRowMaterializer = Layouts.modifierMaterializerOf(titleRowModifier)
                if (innerComposer.getApplier() !is Applier<*>) {
                    Composables.invalidApplier()
                }
                innerComposer.startReusableNode()
                if (innerComposer.getInserting()) {
                    innerComposer.createNode(titleRowFactory)
                } else {
                    innerComposer.useNode()
                }
                val titleRowUpdater = Updater.create(innerComposer)
                Updater.set(titleRowUpdater, titleRowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy())
                Updater.set(titleRowUpdater, titleRowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals())
                val titleRowSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash()
                // When inserting, the hash is always stored. Otherwise it is stored only if it
                // differs from the remembered value, the same rule the other layouts use.
                if (!titleRowUpdater.getInserting()) {
                    val step = cardContentSequence + 67
                    cardContentSeed = step % 128
                    if (step % 2 == 0) {
                        val same = titleRowUpdater.rememberedValue() == titleRowHash
                        throw NullPointerException()
                    }
                    if (titleRowUpdater.rememberedValue() != titleRowHash) {
                        titleRowUpdater.updateRememberedValue(titleRowHash)
                        titleRowUpdater.apply(titleRowHash, titleRowSetHash)
                    }
                } else {
                    titleRowUpdater.updateRememberedValue(titleRowHash)
                    titleRowUpdater.apply(titleRowHash, titleRowSetHash)
                }
                titleRowMaterializer.invoke(SkippableUpdater.box(SkippableUpdater.create(innerComposer)), innerComposer, 0)
                innerComposer.startReplaceableGroup(2058660585)
                ComposerKt.sourceInformationMarkerStart(innerComposer, -326681643, "C92@4661L9:Row.kt#2w3rfo")
                val rowScope: RowScope = RowScopeInstance.INSTANCE
                // (j and 0xe) passes the title's own slot as Text's first slot. 0x30000 puts
                // static (3) in the sixth slot, bits 16 to 18, which holds the bold font weight.
                Texts.text(title, null, 0L, 0L, null, FontWeight.Companion.bold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, (j and 0xe) or 0x30000, 0, 131038)
                ComposerKt.sourceInformationMarkerEnd(innerComposer)
                innerComposer.endReplaceableGroup()
                innerComposer.endNode()
                innerComposer.endReplaceableGroup()
                innerComposer.endReplaceableGroup()

                // Shifting by 3 moves the subtitle slot down into Text's first slot. For example,
                // different (32) becomes 4.
                Texts.text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, (j shr 3) and 0xe, 0, 131070)
                // The group wraps the conditional text so the slot table keeps the same shape
                // whether or not the overdue line is emitted.
                innerComposer.startReplaceableGroup(-1518394735)
                if (showOverdue) {
                    // 390 is 6 plus 384: the literal string is static in the first slot and the
                    // red colour is static in the third slot, bits 7 to 9.
                    Texts.text("Tarjeta en mora", null, Color.Companion.red(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 390, 0, 131066)
                }
                innerComposer.endReplaceableGroup()
                // 6 marks the literal string as static in Text's first slot.
                Texts.text("Tu l\u00ednea disponible", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 6, 0, 131070)
                val bold = FontWeight.Companion.bold()
                val amountSize = TextUnits.sp(20)
                // Shifting by 6 moves the footer slot into Text's first slot. The value is reused
                // for the second footer text in the left column.
                val footerFlags = (j shr 6) and 0xe
                // 0x30c00 is 3072 plus 196608: static font size in the fourth slot and static bold
                // weight in the sixth slot.
                Texts.text(footer, null, 0L, amountSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, footerFlags or 0x30c00, 0, 131030)
                // Puts a 16 dp gap between the large footer amount and the amounts row.
                Spacers.spacer(ModifierCompat.height(Modifier.Companion, Dp.of(f)), innerComposer, 6)

                // Amounts row
                val amountsRowModifier = ModifierCompat.fillMaxWidth(Modifier.Companion, 0.0f, 1, null)
                innerComposer.startReplaceableGroup(693286680)
                ComposerKt.sourceInformation(innerComposer, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo")
                // The amounts row packs its children from the start edge. The weighted spacer
                // below takes up the leftover width.
                val amountsRowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.INSTANCE.start(), Alignments.Companion.top(), innerComposer, 0)
                innerComposer.startReplaceableGroup(-1323940314)
                ComposerKt.sourceInformation(innerComposer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh")
                val amountsRowHash = Composables.currentCompositeKeyHash(innerComposer, 0)
                val amountsRowLocals = innerComposer.getCurrentCompositionLocalMap()
                val amountsRowFactory = ComposeUiNode.Companion.getConstructor()
                val amountsRowMaterializer = Layouts.modifierMaterializerOf(amountsRowModifier)
                if (innerComposer.getApplier() !is Applier<*>) {
                    val step = cardContentSeed + 29
                    cardContentSequence = step % 128
                    if (step % 2 != 0) {
                        Composables.invalidApplier()
                        throw NullPointerException()
                    }
                    Composables.invalidApplier()
                }
                innerComposer.startReusableNode()
                if (innerComposer.getInserting()) {
                    cardContentSequence = (cardContentSeed + 117) % 128
                    innerComposer.createNode(amountsRowFactory)
                } else {
                    innerComposer.useNode()
                }
                val amountsRowUpdater = Updater.create(innerComposer)
                Updater.set(amountsRowUpdater, amountsRowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy())
                Updater.set(amountsRowUpdater, amountsRowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals())
                val amountsRowSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash()
                if (amountsRowUpdater.getInserting() || amountsRowUpdater.rememberedValue() != amountsRowHash) {
                    amountsRowUpdater.updateRememberedValue(amountsRowHash)
                    amountsRowUpdater.apply(amountsRowHash, amountsRowSetHash)
                }
                amountsRowMaterializer.invoke(SkippableUpdater.box(SkippableUpdater.create(innerComposer)), innerComposer, 0)
                innerComposer.startReplaceableGroup(2058660585)
                ComposerKt.sourceInformationMarkerStart(innerComposer, -326681643, "C92@4661L9:Row.kt#2w3rfo")
                val amountsRowScope: RowScope = RowScopeInstance.INSTANCE

                // Available amount column
                innerComposer.startReplaceableGroup(-483455358)
                ComposerKt.sourceInformation(innerComposer, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo")
                // The left column has no modifier of its own, so it is only as wide as its two
                // texts.
                val availableColumnModifier = Modifier.Companion
                val availablePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.INSTANCE.top(), Alignments.Companion.start(), innerComposer, 0)
                innerComposer.startReplaceableGroup(-1323940314)
                ComposerKt.sourceInformation(innerComposer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh")
                val availableHash = Composables.currentCompositeKeyHash(innerComposer, 0)
                val availableLocals = innerComposer.getCurrentCompositionLocalMap()
                val availableFactory = ComposeUiNode.Companion.getConstructor()
                val availableMaterializer = Layouts.modifierMaterializerOf(availableColumnModifier)
                if (innerComposer.getApplier() !is Applier<*>) {
                    Composables.invalidApplier()
                }
                innerComposer.startReusableNode()
                if (innerComposer.getInserting()) {
                    innerComposer.createNode(availableFactory)
                } else {
                    innerComposer.useNode()
                }
                val availableUpdater = Updater.create(innerComposer)
                Updater.set(availableUpdater, availablePolicy, ComposeUiNode.Companion.getSetMeasurePolicy())
                Updater.set(availableUpdater, availableLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals())
                val availableSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash()
                if (!availableUpdater.getInserting()) {
                    val step = cardContentSequence + 121
                    cardContentSeed = step % 128
                    if (step % 2 == 0) {
                        val same = availableUpdater.rememberedValue() == availableHash
                        throw NullPointerException()
                    }
                    if (availableUpdater.rememberedValue() != availableHash) {
                        availableUpdater.updateRememberedValue(availableHash)
                        availableUpdater.apply(availableHash, availableSetHash)
                    }
                } else {
                    availableUpdater.updateRememberedValue(availableHash)
                    availableUpdater.apply(availableHash, availableSetHash)
                }
                availableMaterializer.invoke(SkippableUpdater.box(SkippableUpdater.create(innerComposer)), innerComposer, 0)
                innerComposer.startReplaceableGroup(2058660585)
                ComposerKt.sourceInformationMarkerStart(innerComposer, 276693656, "C79@3979L9:Column.kt#2w3rfo")
                val availableScope: ColumnScope = ColumnScopeInstance.INSTANCE
                Texts.text("Tienes en tu cuenta", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 6, 0, 131070)
                // Repeats the footer value in the default style, reusing the footer change bits
                // from the large text above.
                Texts.text(footer, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, footerFlags, 0, 131070)
                ComposerKt.sourceInformationMarkerEnd(innerComposer)
                innerComposer.endReplaceableGroup()
                innerComposer.endNode()
                innerComposer.endReplaceableGroup()
                innerComposer.endReplaceableGroup()

                // A weight of 1 with the fill argument defaulted (mask 2) makes the spacer take
                // the remaining row width, which pushes the used-amount column to the far end.
                Spacers.spacer(RowWeights.weight(amountsRowScope, Modifier.Companion, 1.0f, false, 2, null), innerComposer, 0)

                // Used amount column
                val endAlignment = Alignments.Companion.end()
                innerComposer.startReplaceableGroup(-483455358)
                ComposerKt.sourceInformation(innerComposer, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo")
                val usedColumnModifier = Modifier.Companion
                // The column aligns its texts to the end edge. 48 marks that alignment as static
                // in the policy's second slot.
                val usedPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.INSTANCE.top(), endAlignment, innerComposer, 48)
                innerComposer.startReplaceableGroup(-1323940314)
                ComposerKt.sourceInformation(innerComposer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh")
                val usedHash = Composables.currentCompositeKeyHash(innerComposer, 0)
                val usedLocals = innerComposer.getCurrentCompositionLocalMap()
                val usedFactory = ComposeUiNode.Companion.getConstructor()
                val usedMaterializer = Layouts.modifierMaterializerOf(usedColumnModifier)
                if (innerComposer.getApplier() !is Applier<*>) {
                    cardContentSeed = (cardContentSequence + 83) % 128
                    Composables.invalidApplier()
                    cardContentSequence = (cardContentSeed + 41) % 128
                }
                innerComposer.startReusableNode()
                if (innerComposer.getInserting()) {
                    innerComposer.createNode(usedFactory)
                } else {
                    innerComposer.useNode()
                }
                val usedUpdater = Updater.create(innerComposer)
                Updater.set(usedUpdater, usedPolicy, ComposeUiNode.Companion.getSetMeasurePolicy())
                Updater.set(usedUpdater, usedLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals())
                val usedSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash()
                if (usedUpdater.getInserting() || usedUpdater.rememberedValue() != usedHash) {
                    usedUpdater.updateRememberedValue(usedHash)
                    usedUpdater.apply(usedHash, usedSetHash)
                }
                usedMaterializer.invoke(SkippableUpdater.box(SkippableUpdater.create(innerComposer)), innerComposer, 0)
                innerComposer.startReplaceableGroup(2058660585)
                ComposerKt.sourceInformationMarkerStart(innerComposer, 276693656, "C79@3979L9:Column.kt#2w3rfo")
                val usedScope: ColumnScope = ColumnScopeInstance.INSTANCE
                Texts.text("Has utilizado", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 6, 0, 131070)
                // Shifting by 9 moves the label slot into Text's first slot. For example, same
                // (1024) becomes 2.
                Texts.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, (j shr 9) and 0xe, 0, 131070)
                ComposerKt.sourceInformationMarkerEnd(innerComposer)
                innerComposer.endReplaceableGroup()
                innerComposer.endNode()
                innerComposer.endReplaceableGroup()
                innerComposer.endReplaceableGroup()

                // Close the amounts row
                ComposerKt.sourceInformationMarkerEnd(innerComposer)
                innerComposer.endReplaceableGroup()
                innerComposer.endNode()
                innerComposer.endReplaceableGroup()
                innerComposer.endReplaceableGroup()

                // Close the outer column
                ComposerKt.sourceInformationMarkerEnd(innerComposer)
                innerComposer.endReplaceableGroup()
                innerComposer.endNode()
                innerComposer.endReplaceableGroup()
                innerComposer.endReplaceableGroup()
                // Ends the trace event opened at the top of the lambda, under the same
                // isTraceInProgress test.
                if (ComposerKt.isTraceInProgress()) {
                    cardContentSequence = (cardContentSeed + 51) % 128
                    ComposerKt.traceEventEnd()
                }
            }
            val end = cardContentSequence + 47
            cardContentSeed = end % 128
            if (end % 2 == 0) {
                val crash = 54 / 0
            }
            Unit
        }) as Function2<*, *, *>
        // 1572864 is 3 shifted to bits 19 to 21, which marks the content lambda in the seventh
        // slot as static. Mask 62 defaults the arguments in slots 1 to 5.
        CardLayout.card(modifier2, null, 0L, 0L, null, 0.0f, cardContent, restartComposer, 1572864, 62)
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
    }
    // No scope is registered when the group read nothing that could invalidate it.
    val endRestartGroup = restartComposer.endRestartGroup()
    if (endRestartGroup == null) {
        return
    }
    // Captures the modifier as it stands after the default check, so the rerun receives the same
    // value this pass used.
    val scopeModifier = companion
    endRestartGroup.updateScope { composer2: Composer, _: Int ->
        tarjetaRestartSeed = (tarjetaRestartSequence + 31) % 128
        tarjetaRestartSequence = (tarjetaRestartSeed + 31) % 128
        // The rerun gets the original arguments and defaultsMask, with bit 0 of changed set so it
        // recomposes rather than skips.
        TarjetaCuenta(title, subtitle, footer, label, showOverdue, scopeModifier, composer2, RecomposeFlags.updateChangedFlags(changed or 1), defaultsMask)
        tarjetaRestartSequence = (tarjetaRestartSeed + 47) % 128
        Unit
    }
}
