/*
 * Draws the QR screen body inside a full-size column inset by the content padding passed to
 * invoke. render first decides from the change flags whether to skip. It then builds the column
 * node, writes density, layout direction and view settings into it, and picks one of three
 * branches from GetQrState: a loader while loading, the QR view when a bitmap exists, or nothing.
 * In the QR branch, two click handlers are remembered so they are rebuilt only when their
 * callbacks change. A class check built by decode tells QrCodeView whether the state's kind
 * matches. Group, node and marker starts and ends must stay paired in the order written.
 */
package o

import android.graphics.Bitmap

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

/**
 * Body of the QR screen: a loader while the state is loading, else the QR code once a bitmap is there.
 */
internal class QrContentRenderer(
    private val state: GetQrState,
    private val onPrimaryAction: Function0<Unit>?,
    private val parentChanged: Int,
    private val onSecondaryAction: Function0<Unit>?
) : Lambda<Unit>(3), Function3<ContentPadding, UiComposer, Int, Unit> {

    /**
     * These values are shared by all instances: decode reads encodedBytes, and each counter update
     * adds a constant and keeps the sum modulo 128.
     */
    companion object {
        private val encodedBytes = byteArrayOf()
        private val decodeOffset = 47

        // Branch counters of this lambda and of its two action handlers
        private var stepCount = 0
        private var stepSeed = 1
        private var primaryCount = 0
        private var primarySeed = 1
        private var secondaryCount = 0
        private var secondarySeed = 1

        /**
         * Fills out[0] with a string of 76 - b * 4 bytes; for example, b = 10 gives 36 bytes. The
         * first byte is b1 * 4 + 111, and each later byte is the previous value plus the next
         * table byte minus 10, reading the table from index 4 - s * 4. toByte keeps only the low 8
         * bits of each value.
         */
        private fun decode(b: Byte, b1: Byte, s: Short, out: Array<Any?>) {
            val bs: ByteArray? = encodedBytes
            val i = 76 - b * 4
            var i1 = b1 * 4 + 111
            var i2 = 3 - s * 4
            val bs1 = ByteArray(i)
            var i3 = 0
            if (bs == null) {
                i1 = i2 + i - 10
            }
            while (true) {
                val i4 = i3 + 1
                bs1[i3] = i1.toByte()
                i2++
                if (i4 == i) {
                    // ISO-8859-1 maps each byte to exactly one character, so the string length
                    // equals the byte count.
                    out[0] = String(bs1, Charsets.ISO_8859_1)
                    return
                }
                val b2 = bs!![i2]
                i3 = i4
                i1 = i1 + b2 - 10
            }
        }
    }

    /**
     * Advances the counters, then draws through render.
     */
    override fun invoke(padding: ContentPadding, composer: UiComposer, flags: Int) {
        val i = 2 % 2
        val i1 = stepSeed + 51
        stepCount = i1 % 128
        val i2 = i1 % 2
        if (i2 != 0) {
            render(padding, composer, flags)
            throw NullPointerException()
        }
        render(padding, composer, flags)
    }

    fun render(padding: ContentPadding, composer: UiComposer, changed: Int) {
        val i1 = 2 % 2
        val dirty: Int
        // When the caller left the padding bits open, the composer is asked whether padding
        // changed: 4 if it did, 2 if not, OR'd into the flags. For example, changed = 16 with
        // unchanged padding gives dirty = 18; with changed padding it gives 20.
        if ((changed and 0xe) == 0) {
            val i3: Int
            if (composer.changed(padding)) {
                val i4 = stepCount + 31
                stepSeed = i4 % 128
                val i5 = i4 % 2
                i3 = 4
            } else {
                i3 = 2
            }
            dirty = i3 or changed
            val i4 = stepSeed + 29
            stepCount = i4 % 128
            val i5 = i4 % 2
        } else {
            dirty = changed
        }
        // Continuing the example, 18 and 0x5b is 18, so the group is skipped if the composer
        // allows it. 20 and 0x5b is 16, so a padding change always redraws. A dirty value of 2 is
        // also redrawn.
        if ((dirty and 0x5b) == 18 && composer.canSkip()) {
            composer.skipGroup()
        } else {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(
                    -179092979,
                    changed,
                    -1,
                    "com.fenvovex.tech.android.common.selnono.presentation.getqr.GetQrView.<anonymous>.<anonymous> (GetQrView.kt:162)"
                )
            }
            // The column fills the available size and is then inset by the padding received from
            // the caller.
            val modifier = PaddingModifiers.padding(
                SizeModifiers.fillMaxSizeDefault(UiModifier.BASE, 0.0f, 1, null),
                padding
            )
            val qrState = state
            val primary = onPrimaryAction
            val secondary = onSecondaryAction
            composer.startGroup(-483455358)
            ComposeTracing.sourceInformation(composer, "")
            // The column's measure policy stacks children from the top and aligns them to the
            // start edge.
            val measurePolicy = ColumnPolicies.create(
                Arrangements.INSTANCE.top(),
                Alignments.DEFAULTS.start(),
                composer,
                0
            )
            composer.startGroup(-1323940314)
            ComposeTracing.sourceInformation(composer, "")
            // Density, layout direction and view settings are read from composition locals, each
            // read wrapped in its own marker pair. They are written into the node a few steps
            // later.
            val densityKey = UiLocals.density() as LocalKey<ScreenDensity>
            ComposeTracing.sourceInformationMarkerStart(composer, 2023513938, "C:CompositionLocal.kt#9igjgp")
            val densityValue = composer.consume(densityKey)
            ComposeTracing.sourceInformationMarkerEnd(composer)
            val density = densityValue as ScreenDensity
            val directionKey = UiLocals.layoutDirection() as LocalKey<ContentDirection>
            ComposeTracing.sourceInformationMarkerStart(composer, 2023513938, "C:CompositionLocal.kt#9igjgp")
            val directionValue = composer.consume(directionKey)
            ComposeTracing.sourceInformationMarkerEnd(composer)
            val direction = directionValue as ContentDirection
            val settingsKey = UiLocals.viewConfiguration() as LocalKey<ViewSettings>
            ComposeTracing.sourceInformationMarkerStart(composer, 2023513938, "C:CompositionLocal.kt#9igjgp")
            val settingsValue = composer.consume(settingsKey)
            ComposeTracing.sourceInformationMarkerEnd(composer)
            val viewSettings = settingsValue as ViewSettings
            val factory: Function0<UiNode> = UiNode.Setters.factory()
            val materializer: Function3<SkipUpdater<UiNode>, UiComposer, Int, Unit> = NodeMaterializer.of(modifier)
            // The node can only be built under a NodeApplier; otherwise ApplierErrors.invalid is
            // called.
            if (composer.applier() !is NodeApplier<*>) {
                ApplierErrors.invalid()
            }
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused. Reusing is disabled while the four setters run and
            // re-enabled before the modifier is materialized.
            composer.startReusableNode()
            if (composer.inserting()) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            composer.disableReusing()
            val updater = NodeUpdater.of(composer)
            NodeUpdater.set(updater, measurePolicy, UiNode.Setters.setPolicy())
            NodeUpdater.set(updater, density, UiNode.Setters.setDensity())
            NodeUpdater.set(updater, direction, UiNode.Setters.setDirection())
            NodeUpdater.set(updater, viewSettings, UiNode.Setters.setViewSettings())
            composer.enableReusing()
            // Applies the padded fill modifier to the node through a skip-aware updater.
            materializer.invoke(SkipUpdater.box(SkipUpdater.create(composer)), composer, 0)
            composer.startGroup(2058660585)
            ComposeTracing.sourceInformationMarkerStart(composer, 276693704, "")
            val scope = ColumnContentScopeImpl.INSTANCE as ColumnContentScope
            // The three branches use distinct group keys, so switching between loading, QR and
            // empty content replaces the previous branch's slots instead of reusing them.
            if (qrState.isLoading()) {
                composer.startGroup(-921107195)
                // The loader shows the localized loading title and message along with the named
                // animation file.
                QrLoadingView.content(
                    UiStrings.stringResource(QrResources.string.get_qr_loading_title, composer, 0),
                    UiStrings.stringResource(QrResources.string.get_qr_loading_message, composer, 0),
                    "qr-transfer-large-loader-size-128.json",
                    null,
                    composer,
                    384,
                    8
                )
                composer.endGroup()
                val i3 = stepCount + 91
                stepSeed = i3 % 128
                val i4 = i3 % 2
            } else if (qrState.bitmap() != null) {
                composer.startGroup(-921106813)
                val bitmap: Bitmap? = qrState.bitmap()
                val secondBitmap: Bitmap? = qrState.secondaryBitmap()
                val kind = qrState.kind()
                // The class name comes from decode, with one derived byte used for all three
                // arguments. matchesKind is true only when kind is an instance of that class, and
                // Class.forName throws if no class by that name can be loaded.
                val b = (encodedBytes[28] - 1).toByte()
                val b1 = b
                val decoded = arrayOfNulls<Any>(1)
                decode(b, b1, b1.toShort(), decoded)
                val matchesKind = Class.forName(decoded[0] as String).isInstance(kind)
                val text = qrState.text()
                composer.startGroup(1157296644)
                ComposeTracing.sourceInformation(composer, "CC(remember)P(1):Composables.kt#9igjgp")
                // The remembered primary handler is kept until onPrimaryAction changes or nothing
                // is stored yet, so QrCodeView receives a stable instance.
                val primaryChanged = composer.changed(primary)
                var primaryHandler = composer.rememberedValue()
                if (primaryChanged || primaryHandler === UiComposer.Sentinels.empty()) {
                    // Runs onPrimaryAction when it is set; with a null action the click has no
                    // effect.
                    primaryHandler = object : Function0<Unit> {
                        fun callAction() {
                            val i = 2 % 2
                            val i1 = primarySeed + 91
                            primaryCount = i1 % 128
                            val i2 = i1 % 2
                            val action = primary
                            if (action != null) {
                                action.invoke()
                                val i3 = primarySeed + 55
                                primaryCount = i3 % 128
                                val i4 = i3 % 2
                            }
                        }

                        override fun invoke() {
                            val i = 2 % 2
                            val i1 = primarySeed + 11
                            primaryCount = i1 % 128
                            val i2 = i1 % 2
                            callAction()
                            if (i2 != 0) {
                                throw NullPointerException()
                            }
                        }
                    }
                    composer.updateRememberedValue(primaryHandler)
                }
                composer.endGroup()
                val primaryCallback = primaryHandler as Function0<Unit>
                composer.startGroup(1157296644)
                ComposeTracing.sourceInformation(composer, "CC(remember)P(1):Composables.kt#9igjgp")
                // The secondary handler follows the same remember pattern, keyed on
                // onSecondaryAction.
                val secondaryChanged = composer.changed(secondary)
                var secondaryHandler = composer.rememberedValue()
                if (secondaryChanged || secondaryHandler === UiComposer.Sentinels.empty()) {
                    secondaryHandler = object : Function0<Unit> {
                        fun callAction() {
                            val i = 2 % 2
                            val i1 = secondaryCount + 41
                            secondarySeed = i1 % 128
                            val action = secondary
                            if (i1 % 2 == 0) {
                                45 / 0
                                action?.invoke()
                            } else {
                                action?.invoke()
                            }
                            val i2 = secondarySeed + 39
                            secondaryCount = i2 % 128
                            val i3 = i2 % 2
                        }

                        override fun invoke() {
                            val i = 2 % 2
                            val i1 = secondaryCount + 45
                            secondarySeed = i1 % 128
                            val i2 = i1 % 2
                            callAction()
                            val i3 = secondaryCount + 123
                            secondarySeed = i3 % 128
                            val i4 = i3 % 2
                        }
                    }
                    composer.updateRememberedValue(secondaryHandler)
                }
                composer.endGroup()
                // Both bitmaps, the kind match, the text and the two remembered handlers are
                // handed to QrCodeView.
                QrCodeView.content(
                    bitmap,
                    secondBitmap,
                    matchesKind,
                    text,
                    primaryCallback,
                    secondaryHandler as Function0<Unit>,
                    composer,
                    72,
                    0
                )
                composer.endGroup()
            } else {
                // With neither loading nor a bitmap, an empty group is still emitted under its own
                // key, so this position always holds exactly one branch group.
                composer.startGroup(-921106346)
                composer.endGroup()
            }
            // The closing order mirrors the openings: the content marker and group, then the node,
            // then the layout group and finally the column group. Reordering these leaves the
            // composer's group stack unbalanced.
            ComposeTracing.sourceInformationMarkerEnd(composer)
            composer.endGroup()
            composer.endNode()
            composer.endGroup()
            composer.endGroup()
            // Closes the trace event opened above, under the same in-progress check.
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd()
            }
        }
    }
}
