/*
 * Holds seven preview composable lambdas, each built once through composableLambdaInstance with
 * its own integer key and delegating to a private body function. The body functions render a
 * loading view, two lorem ipsum texts, or nothing at all. Each body first checks the changed mask
 * against the composer's skipping flag, then brackets its work with traceEventStart and
 * traceEventEnd using the same key as its lambda. Per-lambda counter pairs and the shared
 * getterCounter/getterMirror pair are stepped modulo 128 on entry, exit and property reads, but
 * none of the values passed to the rendering calls come from them. Kotlin runs the object's
 * initializers top to bottom, so each init block sees only the fields declared above it.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.views.loading_view

import com.fenvovex.tech.android.common.compose.ui.components.views.loading_view.FifPdsLoadingView
import com.fenvovex.tech.android.common.compose.ui.components.views.loading_view.FifPdsLoadingViewV2
import com.fenvovex.tech.android.common.compose.ui.components.views.loading_view.LoadingViewType
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import o.Alignment
import o.Applier
import kt.Arrangement
import kt.ColumnKt
import o.ColumnScope
import kt.ColumnScopeInstance
import o.ComposableLambdaKt
import o.ComposablesKt
import o.ComposeUiNode
import androidx.compose.runtime.Composer
import kt.ComposerKt
import kt.Dp
import o.LayoutKt
import androidx.compose.ui.Modifier
import o.PaddingKt
import o.SizeKt
import o.SkippableUpdater
import o.TextAlign
import o.TextKt
import o.Updater

// Composable lambdas of LoadingViewPreview.kt, held as singletons.
// The counter updates and the guarded traps around them are obfuscation residue.
public object `ComposableSingletons$LoadingViewPreviewKt` {

    /**
     * Used by all seven property getters together with getterMirror; it starts at 1 and is read by
     * the last init block, which runs after every lambda property is built.
     */
    private var getterCounter = 1

    private var lambda1Counter = 1

    private var lambda1Mirror = 0

    /**
     * With lambda1Counter at 1, seed is 4, so lambda1Mirror becomes 4 and the odd-seed branch is
     * not taken.
     */
    init {
        val seed = lambda1Counter + 3
        lambda1Mirror = seed % 128
        if (seed % 2 != 0) {
            8 / 0
        }
    }

    /**
     * Built with tracked set to false; the key -531892570 is the same one loadingViewV2InColumn
     * passes to traceEventStart, so its trace events match this lambda.
     */
    internal val `lambda-1`: (Composer, Int) -> Unit = ComposableLambdaKt.composableLambdaInstance(
        -531892570,
        false,
        { composer: Composer, changed: Int ->
            val entry = lambda1Counter + 61
            lambda1Mirror = entry % 128
            loadingViewV2InColumn(composer, changed)
            val exit = lambda1Mirror + 9
            lambda1Counter = exit % 128
        }
    ) as (Composer, Int) -> Unit
        get() {
            // On a first read after init, getterMirror is 26, so step is 137 (odd, no throw),
            // getterCounter becomes 9 and then 121 from 26 + 95; this getter never writes
            // getterMirror.
            var counter = getterMirror
            val step = counter + 111
            getterCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            val value = field
            counter += 95
            getterCounter = counter % 128
            return value
        }

    private var lambda2Counter = 0

    private var lambda2Mirror = 0

    /**
     * lambda2Mirror is still 0 here, so seed is 79 and lambda2Counter ends at 79, replacing the 1
     * set just before; 79 is odd, so the branch is not taken.
     */
    init {
        lambda2Counter = 1
        val seed = lambda2Mirror + 79
        lambda2Counter = seed % 128
        if (seed % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Paired with tracedEmptyContent, which uses the same key for its trace event.
     */
    internal val `lambda-2`: (Composer, Int) -> Unit = ComposableLambdaKt.composableLambdaInstance(
        -1176447201,
        false,
        { composer: Composer, changed: Int ->
            val entry = lambda2Mirror + 67
            lambda2Counter = entry % 128
            if (entry % 2 == 0) {
                tracedEmptyContent(composer, changed)
                throw NullPointerException()
            }
            tracedEmptyContent(composer, changed)
            val exit = lambda2Mirror + 47
            lambda2Counter = exit % 128
            if (exit % 2 == 0) {
                throw NullPointerException()
            }
        }
    ) as (Composer, Int) -> Unit
        get() {
            // Unlike the lambda-1 getter, this one also writes getterMirror, so reads of different
            // lambdas shift each other's starting values; from 26, getterCounter becomes 117 and
            // getterMirror 240 % 128 = 112, which is even.
            val step = getterMirror + 91
            val next = step % 128
            getterCounter = next
            val value = field
            val exit = next + 123
            getterMirror = exit % 128
            if (exit % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }

    private var lambda3Counter = 1

    private var lambda3Mirror = 0

    /**
     * With lambda3Counter at 1, seed is 86 and lambda3Mirror becomes 86.
     */
    init {
        val seed = lambda3Counter + 85
        lambda3Mirror = seed % 128
    }

    /**
     * Paired with loadingViewWithPadding by key.
     */
    internal val `lambda-3`: (Composer, Int) -> Unit = ComposableLambdaKt.composableLambdaInstance(
        493247071,
        false,
        { composer: Composer, changed: Int ->
            val entry = lambda3Counter + 63
            lambda3Mirror = entry % 128
            loadingViewWithPadding(composer, changed)
            val exit = lambda3Counter + 53
            lambda3Mirror = exit % 128
        }
    ) as (Composer, Int) -> Unit
        get() {
            // From getterMirror 26, step is 151, so getterCounter becomes 23 and getterMirror (23
            // + 107) % 128 = 2.
            val step = getterMirror + 125
            val next = step % 128
            getterCounter = next
            val value = field
            val exit = next + 107
            getterMirror = exit % 128
            return value
        }

    private var lambda4Counter = 0

    private var lambda4Mirror = 0

    /**
     * seed is 0 + 47 = 47, so lambda4Counter becomes 47; the value is odd, so the branch is
     * skipped.
     */
    init {
        lambda4Counter = 1
        val seed = lambda4Mirror + 47
        lambda4Counter = seed % 128
        if (seed % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Paired with componentLoadingViewV2 by key.
     */
    internal val `lambda-4`: (Composer, Int) -> Unit = ComposableLambdaKt.composableLambdaInstance(
        1549614486,
        false,
        { composer: Composer, changed: Int ->
            val entry = lambda4Mirror + 93
            lambda4Counter = entry % 128
            componentLoadingViewV2(composer, changed)
            val exit = lambda4Mirror + 87
            lambda4Counter = exit % 128
        }
    ) as (Composer, Int) -> Unit
        get() {
            // From getterMirror 26, step is 53 and then counter is 89, both odd; only
            // getterCounter is written, ending at 89.
            var counter = getterMirror
            val step = counter + 27
            getterCounter = step % 128
            val value = field
            if (step % 2 == 0) {
                58 / 0
            }
            counter += 63
            getterCounter = counter % 128
            if (counter % 2 == 0) {
                throw NullPointerException()
            }
            return value
        }

    private var lambda5Counter = 0

    private var lambda5Mirror = 0

    /**
     * seed is 37, so lambda5Counter becomes 37, an odd value.
     */
    init {
        lambda5Counter = 1
        val seed = lambda5Mirror + 37
        lambda5Counter = seed % 128
        if (seed % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Paired with pageLoadingViewV2 by key.
     */
    internal val `lambda-5`: (Composer, Int) -> Unit = ComposableLambdaKt.composableLambdaInstance(
        1813635351,
        false,
        { composer: Composer, changed: Int ->
            val entry = lambda5Counter + 79
            lambda5Mirror = entry % 128
            if (entry % 2 != 0) {
                pageLoadingViewV2(composer, changed)
                throw NullPointerException()
            }
            pageLoadingViewV2(composer, changed)
            val exit = lambda5Mirror + 99
            lambda5Counter = exit % 128
            if (exit % 2 == 0) {
                throw NullPointerException()
            }
        }
    ) as (Composer, Int) -> Unit
        get() {
            // Starts from getterCounter rather than getterMirror: if no getter has run yet,
            // getterCounter is 1, so getterMirror becomes 70 and getterCounter 99.
            val step = getterCounter + 69
            val next = step % 128
            getterMirror = next
            val value = field
            val exit = next + 29
            getterCounter = exit % 128
            return value
        }

    private var lambda6Counter = 0

    private var lambda6Mirror = 0

    /**
     * seed is 39, so lambda6Counter becomes 39.
     */
    init {
        lambda6Counter = 1
        val seed = lambda6Mirror + 39
        lambda6Counter = seed % 128
        if (seed % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Paired with loremIpsumTexts by key.
     */
    internal val `lambda-6`: (Composer, Int) -> Unit = ComposableLambdaKt.composableLambdaInstance(
        1119139553,
        false,
        { composer: Composer, changed: Int ->
            val entry = lambda6Mirror + 15
            lambda6Counter = entry % 128
            loremIpsumTexts(composer, changed)
            if (entry % 2 == 0) {
                throw NullPointerException()
            }
            val exit = lambda6Counter + 1
            lambda6Mirror = exit % 128
            if (exit % 2 != 0) {
                throw NullPointerException()
            }
        }
    ) as (Composer, Int) -> Unit
        get() {
            // From getterMirror 26, getterCounter becomes 143 % 128 = 15 and getterMirror 15 + 87
            // = 102, which is even.
            val step = getterMirror + 117
            val next = step % 128
            getterCounter = next
            val value = field
            val exit = next + 87
            getterMirror = exit % 128
            if (exit % 2 != 0) {
                16 / 0
            }
            return value
        }

    private var lambda7Counter = 1

    private var lambda7Mirror = 0

    /**
     * With lambda7Counter at 1, seed is 64 and lambda7Mirror becomes 64.
     */
    init {
        val seed = lambda7Counter + 63
        lambda7Mirror = seed % 128
    }

    /**
     * Paired with skippableEmptyContent by key.
     */
    internal val `lambda-7`: (Composer, Int) -> Unit = ComposableLambdaKt.composableLambdaInstance(
        -751864601,
        false,
        { composer: Composer, changed: Int ->
            val entry = lambda7Counter + 35
            lambda7Mirror = entry % 128
            skippableEmptyContent(composer, changed)
            val exit = lambda7Mirror + 83
            lambda7Counter = exit % 128
        }
    ) as (Composer, Int) -> Unit
        get() {
            // getterMirror is written twice; only the second write, from counter + 19, remains, so
            // with getterCounter at 1 it ends at 20.
            val counter = getterCounter
            val step = counter + 113
            getterMirror = step % 128
            val value = field
            val exit = counter + 19
            getterMirror = exit % 128
            if (exit % 2 != 0) {
                49 / 0
            }
            return value
        }

    /**
     * Declared after every lambda property, so it is still 0 while their initializers run; no init
     * block above reads it.
     */
    private var getterMirror = 0

    /**
     * getterCounter is still 1 here, so seed is 26, getterMirror starts at 26, and the even seed
     * skips the branch.
     */
    init {
        val seed = getterCounter + 25
        getterMirror = seed % 128
        if (seed % 2 != 0) {
            throw NullPointerException()
        }
    }

    // Inline expansion of a Column holding a component-type FifPdsLoadingViewV2.
    private fun loadingViewV2InColumn(composer: Composer, changed: Int) {
        // Skips only when the masked value is exactly 2 and the composer allows skipping: changed
        // = 2 gives 2, while changed = 3 masks to 3 and the body runs.
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Tracing is opened only while a trace is in progress; the matching traceEventEnd at
            // the bottom is guarded the same way.
            if (ComposerKt.isTraceInProgress()) {
                val traceStep = lambda1Counter + 37
                lambda1Mirror = traceStep % 128
                ComposerKt.traceEventStart(
                    -531892570,
                    changed,
                    -1,
                    "com.fenvovex.tech.android.common.compose.ui.previews.views.loading_view.ComposableSingletons\$LoadingViewPreviewKt.lambda-1.<anonymous> (LoadingViewPreview.kt:72)"
                )
                val traceExit = lambda1Mirror + 25
                lambda1Counter = traceExit % 128
            }
            // The mask 3 sets bits 0 and 1, matching the two placeholder arguments null and false.
            val modifier = SizeKt.`wrapContentSize$default`(Modifier.Companion as Modifier, null, false, 3, null)
            // First of three replaceable groups; they close in reverse order at the end, with
            // endNode between the innermost close and the two outer ones, so moving any start
            // means moving its matching end.
            composer.startReplaceableGroup(-483455358)
            ComposerKt.sourceInformation(composer, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo")
            val measurePolicy = ColumnKt.columnMeasurePolicy(
                Arrangement.INSTANCE.INotificationSideChannelStub(),
                Alignment.Companion.INotificationSideChannel_Parcel(),
                composer,
                0
            )
            composer.startReplaceableGroup(-1323940314)
            ComposerKt.sourceInformation(composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh")
            // Read before the node is started, so the hash can be stored on the node by the
            // updater below.
            val compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
            val localMap = composer.currentCompositionLocalMap
            val factory = ComposeUiNode.Companion.INotificationSideChannelDefault()
            val skippableContent = LayoutKt.INotificationSideChannel(modifier)
            // Node work needs the composer's applier to be an Applier; otherwise invalidApplier is
            // called before any node is touched.
            if (composer.applier !is Applier) {
                ComposablesKt.invalidApplier()
            }
            // Pairs with endNode after the content; when inserting, a new node is made from
            // factory, otherwise the existing node is reused through useNode.
            composer.startReusableNode()
            if (!composer.inserting) {
                composer.useNode()
                val useStep = lambda1Counter + 25
                lambda1Mirror = useStep % 128
            } else {
                val createStep = lambda1Counter + 105
                lambda1Mirror = createStep % 128
                composer.createNode(factory)
                val createdStep = lambda1Mirror + 37
                lambda1Counter = createdStep % 128
            }
            // Pushes the measure policy and the current composition locals onto the node through
            // ComposeUiNode setters.
            val updater = Updater.`constructor-impl`(composer)
            Updater.INotificationSideChannel(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy())
            Updater.INotificationSideChannel(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals())
            val setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash()
            // On first composition inserting is true, so the hash is always written; on
            // recomposition it is written only if it differs from the remembered value.
            if (updater.inserting || updater.rememberedValue() != compositeKeyHash) {
                updater.updateRememberedValue(compositeKeyHash)
                updater.apply(compositeKeyHash, setCompositeKeyHash)
            }
            // The function derived from the modifier runs with a SkippableUpdater over the
            // composer before the column's children are emitted.
            skippableContent.invoke(
                SkippableUpdater.`box-impl`(SkippableUpdater.`constructor-impl`(composer)),
                composer,
                0
            )
            composer.startReplaceableGroup(2058660585)
            ComposerKt.sourceInformationMarkerStart(composer, 276693656, "C79@3979L9:Column.kt#2w3rfo")
            val columnScope = ColumnScopeInstance.INSTANCE as ColumnScope
            // The last argument 10 is binary 1010, with bits 1 and 3 set, matching the two null
            // arguments.
            FifPdsLoadingViewV2(
                LoadingViewType.COMPONENT(),
                null,
                "Cargando...",
                null,
                composer,
                384,
                10
            )
            ComposerKt.sourceInformationMarkerEnd(composer)
            composer.endReplaceableGroup()
            composer.endNode()
            composer.endReplaceableGroup()
            composer.endReplaceableGroup()
            if (ComposerKt.isTraceInProgress()) {
                val endStep = lambda1Mirror + 17
                lambda1Counter = endStep % 128
                ComposerKt.traceEventEnd()
            }
        }
    }

    /**
     * Emits no UI: after the skip check it only opens and closes a trace event under the lambda-2
     * key and steps lambda2Counter.
     */
    private fun tracedEmptyContent(composer: Composer, changed: Int) {
        // Which skip path runs depends on the parity of lambda2Counter + 23; on the even path the
        // composer is checked for skipping and, if skipping, the function returns before any trace
        // call.
        if ((changed and 0xb) == 2) {
            val skipStep = lambda2Counter + 23
            lambda2Mirror = skipStep % 128
            if (skipStep % 2 != 0) {
                val skipping = composer.skipping
                77 / 0
                if (skipping) {
                    composer.skipToGroupEnd()
                    val skipExit = lambda2Mirror + 5
                    lambda2Counter = skipExit % 128
                    return
                }
            } else if (composer.skipping) {
                composer.skipToGroupEnd()
                val skipExit = lambda2Mirror + 5
                lambda2Counter = skipExit % 128
                return
            }
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                -1176447201,
                changed,
                -1,
                "com.fenvovex.tech.android.common.compose.ui.previews.views.loading_view.ComposableSingletons\$LoadingViewPreviewKt.lambda-2.<anonymous> (LoadingViewPreview.kt:90)"
            )
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
            val endStep = lambda2Mirror + 99
            lambda2Counter = endStep % 128
        }
        val exit = lambda2Mirror + 5
        lambda2Counter = exit % 128
    }

    /**
     * Renders FifPdsLoadingView with a fixed text and true; its modifier is Modifier passed
     * through SizeKt.notify and then PaddingKt.cancelAll with the theme's spaceXLarge dimension.
     */
    private fun loadingViewWithPadding(composer: Composer, changed: Int) {
        if ((changed and 0xb) == 2) {
            // The counter parity decides the branch here, while the skip itself still requires
            // composer.skipping.
            val skipStep = lambda3Counter + 45
            lambda3Mirror = skipStep % 128
            if (skipStep % 2 != 0) {
                composer.skipping
                throw NullPointerException()
            }
            if (composer.skipping) {
                composer.skipToGroupEnd()
                val skipExit = lambda3Counter + 117
                lambda3Mirror = skipExit % 128
                return
            }
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                493247071,
                changed,
                -1,
                "com.fenvovex.tech.android.common.compose.ui.previews.views.loading_view.ComposableSingletons\$LoadingViewPreviewKt.lambda-3.<anonymous> (LoadingViewPreview.kt:166)"
            )
        }
        // The final 0 mask sets no bits, so every argument shown is used as given; getDimensions
        // reads the theme from the composer, so the spacing follows the active FalabellaTheme.
        FifPdsLoadingView(
            PaddingKt.cancelAll(
                SizeKt.notify(Modifier.Companion as Modifier, 0.0f, 1, null),
                FalabellaTheme.getDimensions(composer, 6).spaceXLarge
            ),
            "Cargando...",
            true,
            composer,
            432,
            0
        )
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
    }

    /**
     * Shows the same component type as lambda-1, but with a padded modifier instead of a
     * surrounding Column.
     */
    private fun componentLoadingViewV2(composer: Composer, changed: Int) {
        val entry = lambda4Mirror + 123
        lambda4Counter = entry % 128
        // Here composer.skipping is tested before the counter is stepped, so a skipped call
        // returns right after skipToGroupEnd.
        if ((changed and 0xb) == 2) {
            if (composer.skipping) {
                composer.skipToGroupEnd()
                val skipExit = lambda4Counter + 9
                lambda4Mirror = skipExit % 128
                return
            }
            val skipStep = lambda4Counter + 89
            lambda4Mirror = skipStep % 128
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                1549614486,
                changed,
                -1,
                "com.fenvovex.tech.android.common.compose.ui.previews.views.loading_view.ComposableSingletons\$LoadingViewPreviewKt.lambda-4.<anonymous> (LoadingViewPreview.kt:186)"
            )
            val traceExit = lambda4Mirror + 59
            lambda4Counter = traceExit % 128
        }
        val component = LoadingViewType.COMPONENT()
        val model = PaddingKt.cancelAll(
            SizeKt.notify(Modifier.Companion as Modifier, 0.0f, 1, null),
            FalabellaTheme.getDimensions(composer, 6).spaceXLarge
        )
        // The mask 8 is binary 1000; only bit 3 is set, matching the single null argument.
        FifPdsLoadingViewV2(component, model, "Cargando...", null, composer, 384, 8)
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
    }

    /**
     * Shows the page type with both a title and a second message string.
     */
    private fun pageLoadingViewV2(composer: Composer, changed: Int) {
        val entry = lambda5Counter + 71
        lambda5Mirror = entry % 128
        if ((changed and 0xb) == 2) {
            if (composer.skipping) {
                composer.skipToGroupEnd()
                return
            }
            val skipStep = lambda5Counter + 51
            lambda5Mirror = skipStep % 128
        }
        if (ComposerKt.isTraceInProgress()) {
            val traceStep = lambda5Mirror + 77
            lambda5Counter = traceStep % 128
            ComposerKt.traceEventStart(
                1813635351,
                changed,
                -1,
                "com.fenvovex.tech.android.common.compose.ui.previews.views.loading_view.ComposableSingletons\$LoadingViewPreviewKt.lambda-5.<anonymous> (LoadingViewPreview.kt:207)"
            )
        }
        val page = LoadingViewType.PAGE()
        val model = PaddingKt.cancelAll(
            SizeKt.notify(Modifier.Companion as Modifier, 0.0f, 1, null),
            FalabellaTheme.getDimensions(composer, 6).spaceXLarge
        )
        // The mask 0 sets no bits, so all four values, including both strings and the padded
        // model, are used as given.
        FifPdsLoadingViewV2(
            page,
            model,
            "Cargando...",
            "Please wait while we load the data",
            composer,
            3456,
            0
        )
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
    }

    /**
     * Shows two centred lorem ipsum paragraphs in the theme's paragraphLg style; only the first
     * one carries a padded modifier.
     */
    private fun loremIpsumTexts(composer: Composer, changed: Int) {
        if ((changed and 0xb) == 2) {
            if (composer.skipping) {
                composer.skipToGroupEnd()
                return
            }
            val skipStep = lambda6Mirror + 7
            lambda6Counter = skipStep % 128
        }
        if (ComposerKt.isTraceInProgress()) {
            val traceStep = lambda6Mirror + 57
            lambda6Counter = traceStep % 128
            ComposerKt.traceEventStart(
                1119139553,
                changed,
                -1,
                "com.fenvovex.tech.android.common.compose.ui.previews.views.loading_view.ComposableSingletons\$LoadingViewPreviewKt.lambda-6.<anonymous> (LoadingViewPreview.kt:257)"
            )
        }
        // The mask 5 is binary 0101, marking the first and third values (both 0.0f) as defaulted
        // and keeping the 10 and 32 Dp values.
        val model = PaddingKt.INotificationSideChannelDefault(
            Modifier.Companion as Modifier,
            0.0f,
            Dp.`constructor-impl`(10f),
            0.0f,
            Dp.`constructor-impl`(32f),
            5,
            null
        )
        // Typography is read from the composer for each text, so both paragraphs follow the active
        // theme.
        val paragraphLg = FalabellaTheme.getTypography(composer, 6).paragraphLg
        // In the mask 65020 bits 0, 1 and 9 are clear, matching the supplied text, modifier and
        // TextAlign; the style argument lies past bit 15, so it is outside the mask.
        TextKt.cancel(
            "Lorem ipsum dolor sit amet consectetur adipiscing", model, 0L,
            0L, null, null, null, 0L, null,
            TextAlign.`box-impl`(TextAlign.Companion.cancelAll()),
            0L, 0, false, 0, 0, null, paragraphLg, composer, 54, 0, 65020
        )
        val paragraphLg1 = FalabellaTheme.getTypography(composer, 6).paragraphLg
        // The mask 65022 differs from 65020 only by 2 (bit 1), matching the null modifier in place
        // of the padded one above.
        TextKt.cancel(
            "Lorem ipsum dolor sit amet consectetur adipiscing, elit dui sociis senectus conubia vehicula faucibus, nunc praesent felis pellentesque sem nostra.",
            null, 0L, 0L, null, null, null, 0L, null,
            TextAlign.`box-impl`(TextAlign.Companion.cancelAll()),
            0L, 0, false, 0, 0, null, paragraphLg1, composer, 6, 0, 65022
        )
        if (ComposerKt.isTraceInProgress()) {
            val endStep = lambda6Counter + 29
            lambda6Mirror = endStep % 128
            ComposerKt.traceEventEnd()
        }
    }

    /**
     * Same shape as tracedEmptyContent, but with no counter parity in the skip check: it emits
     * nothing and only brackets a trace event under the lambda-7 key.
     */
    private fun skippableEmptyContent(composer: Composer, changed: Int) {
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    -751864601,
                    changed,
                    -1,
                    "com.fenvovex.tech.android.common.compose.ui.previews.views.loading_view.ComposableSingletons\$LoadingViewPreviewKt.lambda-7.<anonymous> (LoadingViewPreview.kt:271)"
                )
                val traceExit = lambda7Mirror + 79
                lambda7Counter = traceExit % 128
            }
            // Checked separately from the start call, so an end is emitted only if tracing is
            // still in progress at this point.
            if (ComposerKt.isTraceInProgress()) {
                val endStep = lambda7Mirror + 103
                lambda7Counter = endStep % 128
                ComposerKt.traceEventEnd()
            }
        }
    }
}
