/*
 * Draws the QR screen's top navigation bar using the blur colour scheme and a localized title. The
 * menu holds one help item when the state check passes, and none otherwise. invoke forwards to
 * render, which either skips the group or builds the items, remembers two click handlers and
 * passes everything to FifPdsNavigationBar. A tapped menu item is routed to notifyItem, which
 * reacts only to the help item's tag and then runs onHelpClick. The companion counters are shared
 * by every instance and are rewritten on each call.
 */
package o

import com.fenvovex.tech.android.common.compose.ui.R
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImage
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImageVector
import com.fenvovex.tech.android.common.compose.ui.components.navigation.FifPdsNavigationBar
import com.fenvovex.tech.android.common.compose.ui.components.navigation.FifPdsNavigationColors
import com.fenvovex.tech.android.common.compose.ui.sharedmodels.MenuItem
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/**
 * Navigation bar of the QR screen, with an optional help entry in its menu.
 */
internal class MenuItemsContent(
    private val state: GetQrState,
    private val onHelpClick: Function0<Unit>?,
    private val parentChanged: Int,
    private val onNavigationClick: Function0<Unit>?
) : Lambda<Unit>(2), Function2<UiComposer, Int, Unit> {

    /**
     * These counters are shared by all instances. Each update adds a constant to one counter and
     * stores the sum modulo 128 in the other, so values stay in 0..127. For example, stepSeed 1
     * plus 89 stores 90 in stepCount.
     */
    companion object {
        // Branch counters of this lambda and of its menu item handler
        private var stepCount: Int = 0
        private var stepSeed: Int = 1
        private var itemCount: Int = 0
        private var itemSeed: Int = 1
    }

    /**
     * This is the entry point, called with the composer and its change flags. It advances the
     * counters, then does all drawing through render.
     */
    override fun invoke(o1: UiComposer, o2: Int) {
        val i = 2 % 2
        val i1 = stepSeed + 89
        stepCount = i1 % 128
        val i2 = i1 % 2
        render(o1, o2)
        if (i2 != 0) {
            5 / 0
        }
    }

    fun render(selected: UiComposer, i: Int) {
        val i1 = 2 % 2
        val i2 = stepCount + 79
        stepSeed = i2 % 128
        val i3 = i2 % 2
        // The body runs unless the masked flags equal 2 and the composer allows skipping. For
        // example, i = 2 gives 2 and 11 = 2, so a skippable composer keeps its previous output via
        // skipGroup. i = 3 gives 3 and always renders.
        if (((i and 11) != 2) || !selected.canSkip()) {
            if (ComposeTracing.isTraceInProgress()) {
                val i4 = stepCount + 117
                stepSeed = i4 % 128
                val i5 = i4 % 2
                // Tracing starts only while a trace is in progress, and the matching traceEventEnd
                // below is guarded by the same check.
                ComposeTracing.traceEventStart(
                    -2056946796,
                    i,
                    -1,
                    "com.fenvovex.tech.android.common.selnono.presentation.getqr.GetQrView.<anonymous>.<anonymous> (GetQrView.kt:136)"
                )
            }
            val s = UiStrings.stringResource(QrResources.string.get_qr_title, selected, 0)
            val blur = FifPdsNavigationColors.Blur
            // The item list is built inside its own group, closed right after the list is chosen,
            // so the composer tracks both outcomes as one unit.
            selected.startGroup(-1966045274)
            // The help entry is only offered when the state allows it
            val items: List<MenuItem> = if (GetQrState.dispatch(
                    arrayOf<Any>(state),
                    -2131877080,
                    2131877080,
                    System.identityHashCode(state)
                ) as Boolean
            ) {
                // The single item uses the help icon with an unspecified tint and the help label.
                // Its tag is the same literal that notifyItem compares against, so changing one
                // without the other stops onHelpClick from ever firing.
                val icnUiHelp24 = R.drawable.icn_ui_help_24
                val tint = TintColor.from(TintColor.Presets.unspecified())
                val image = FifImageVector(icnUiHelp24, tint) as FifImage
                val s2 = UiStrings.stringResource(
                    QrResources.string.get_qr_help,
                    selected,
                    0
                )
                listOf(
                    MenuItem(image, s2, "fag-option-tag")
                )
            } else {
                emptyList()
            }
            selected.endGroup()
            val colors = blur as FifPdsNavigationColors
            val function = onHelpClick
            selected.startGroup(1157296644)
            ComposeTracing.sourceInformation(
                selected,
                "CC(remember)P(1):Composables.kt#9igjgp"
            )
            // This is the remember pattern. The stored handler is reused until onHelpClick changes
            // or nothing has been stored yet (the empty sentinel). Only then is a new handler
            // built and stored, so the bar receives the same function instance across
            // recompositions.
            var invalid = selected.changed(function)
            var KotlinMenuItem = selected.rememberedValue()
            if (invalid || (KotlinMenuItem === UiComposer.Sentinels.empty())) {
                // Every tapped menu item goes through notifyItem together with the captured help
                // callback.
                KotlinMenuItem = object : Function1<MenuItem, Unit> {
                    override fun invoke(item: MenuItem) {
                        val i6 = 2 % 2
                        val i7 = itemSeed + 109
                        itemCount = i7 % 128
                        val i8 = i7 % 2
                        notifyItem(item, function)
                        if (i8 != 0) {
                            56 / 0
                        }
                    }
                }
                selected.updateRememberedValue(KotlinMenuItem)
            }
            selected.endGroup()
            val function1 = KotlinMenuItem as Function1<MenuItem, Unit>
            val function2 = onNavigationClick
            selected.startGroup(1157296644)
            ComposeTracing.sourceInformation(
                selected,
                "CC(remember)P(1):Composables.kt#9igjgp"
            )
            // The navigation click uses the same remember pattern, split into two steps: the
            // sentinel check runs only when the callback is unchanged.
            invalid = selected.changed(function2)
            KotlinMenuItem = selected.rememberedValue()
            var create = invalid
            if (!invalid) {
                val i4 = stepCount + 59
                stepSeed = i4 % 128
                val i5 = i4 % 2
                create = KotlinMenuItem === UiComposer.Sentinels.empty()
            }
            if (create) {
                // Calls onNavigationClick when it is set; with a null callback the click does
                // nothing.
                KotlinMenuItem = object : Function0<Unit> {
                    override fun invoke() {
                        function2?.invoke()
                    }
                }
                selected.updateRememberedValue(KotlinMenuItem)
                val i4 = stepSeed + 85
                stepCount = i4 % 128
                val i5 = i4 % 2
            }
            selected.endGroup()
            // The title, blur colours, item list, remembered menu handler and remembered
            // navigation handler are the content arguments; every other slot is null or false.
            FifPdsNavigationBar(
                null,
                false,
                false,
                s,
                null,
                colors,
                items,
                null,
                null,
                function1,
                KotlinMenuItem as Function0<Unit>,
                null,
                null,
                selected,
                FifPdsNavigationColors.Blur.`$stable` shl 15 or 0x200000,
                0,
                6551
            )
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd()
            }
        } else {
            selected.skipGroup()
        }
    }

    /**
     * Only the item whose tagText equals the help tag can reach the callback; any other item, or a
     * null action, is ignored.
     */
    private fun notifyItem(item: MenuItem, action: Function0<Unit>?) {
        val i6 = 2 % 2
        if (item.tagText == "fag-option-tag") {
            val i7 = itemSeed + 31
            var i8 = i7 % 128
            itemCount = i8
            if (i7 % 2 != 0) {
                throw NullPointerException()
            }
            if (action != null) {
                i8 += 7
                itemSeed = i8 % 128
                val i9 = i8 % 2
                action.invoke()
            }
        }
    }
}
