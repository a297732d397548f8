/*
 * Composes a titled carousel of personalization items: HomePersonalization passes the section's
 * title, subtitle and a content lambda to OfferCardKt.FifOfferCarousel, and that lambda calls
 * PersonalizationList, which lays out one PersonalizationItemsLambda entry per item. Both
 * composables take a composer plus changed and defaults bitmasks and swap in default values for
 * omitted arguments. Each ends by registering a lambda that reruns it with the same arguments.
 * PersonalizationList also remembers the last item and a Boolean flag, read and written only
 * through isReported and setReported, so that its settle block calls onScrollSettled once per
 * still period of the list.
 */
@file:JvmName("InlineIconsKt")

package o

import com.fenvovex.tech.android.common.compose.ui.components.offer.OfferCardKt
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kt.ComposerKt
import androidx.compose.ui.text.TextStyle
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.internal.composableLambda

fun HomePersonalization(
    section: PersonalizationSection,
    onItemClick: (PersonalizationItem, Int) -> Unit,
    modifier: FragmentManagerViewModel1?,
    onScrollSettled: () -> Unit,
    composer: dispatchContextItemSelected,
    changed: Int,
    defaults: Int
) {
    // The key given to notify matches the one in the trace calls, and from here on every call uses
    // the returned restartComposer, not the composer parameter.
    val restartComposer = composer.notify(570803736)
    // Bit 2 of the defaults mask means the caller left the modifier out
    val resolvedModifier: FragmentManagerViewModel1? =
        if ((defaults and 4) != 0) FragmentManagerViewModel1.cancel_3 else modifier
    if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(
            570803736, changed, -1,
            "com.fenvovex.tech.android.consolidated.presentation.ui.compose.home.benefits.HomePersonalization (HomePersonalization.kt:36)"
        )
    }
    // A null title or subtitle becomes an empty string, so the carousel always receives both
    // texts.
    val title = section.title ?: ""
    val titleStyle: TextStyle =
        FalabellaTheme.INSTANCE.getTypography(restartComposer, FalabellaTheme.`$stable`).getParagraphXs()
    val subtitle = section.subtitle ?: ""
    val content = composableLambda(
        restartComposer, -1808777446, true,
        { _: setShadowDy, innerComposer: dispatchContextItemSelected, innerChanged: Int ->
            // Skip the content when nothing it reads has changed
            if ((innerChanged and 0x51) == 16 && innerComposer.MediaBrowserCompatItemReceiver()) {
                innerComposer.MediaBrowserCompatCustomActionResultReceiver()
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(
                        -1808777446, innerChanged, -1,
                        "com.fenvovex.tech.android.consolidated.presentation.ui.compose.home.benefits.HomePersonalization.<anonymous> (HomePersonalization.kt:49)"
                    )
                }
                // Keeps the changed bits in the 0x70 and 0x1c00 slots, because onItemClick and
                // onScrollSettled are the second and fourth arguments of both functions, and adds
                // 8. For example, changed 0x1234 gives 0x1000 or 0x30 or 8, which is 0x1038. The
                // trailing 4 marks settleDelay as omitted, so the 0L passed becomes 100 ms.
                val listChanged = (changed and 0x1c00) or ((changed and 0x70) or 8)
                PersonalizationList(section.items, onItemClick, 0L, onScrollSettled, innerComposer, listChanged, 4)
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
            }
        }
    ) as (setShadowDy, dispatchContextItemSelected, Int) -> Unit
    // Shifting changed right by 3 moves the 0x380 bits of modifier, the third argument here, into
    // the 0x70 slot of the carousel's second argument. For example, changed 0x180 gives 0x30, and
    // or-ing in the constant gives 0x6006030.
    OfferCardKt.FifOfferCarousel(
        title, resolvedModifier, titleStyle, null, false, false, subtitle, null, content, restartComposer,
        ((changed shr 3) and 0x70) or 0x6006000, 168
    )
    if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd()
    }
    // Registers how to run this function again on recomposition
    restartComposer.INotificationSideChannel_Parcel()?.INotificationSideChannelDefault(
        { nextComposer: dispatchContextItemSelected, _: Int ->
            HomePersonalization(
                section, onItemClick, resolvedModifier, onScrollSettled, nextComposer,
                ensureExecReady.cancelAll(changed or 1), defaults
            )
        }
    )
}

private fun PersonalizationList(
    items: List<PersonalizationItem>,
    onItemClick: (PersonalizationItem, Int) -> Unit,
    settleDelay: Long,
    onScrollSettled: () -> Unit,
    composer: dispatchContextItemSelected,
    changed: Int,
    defaults: Int
) {
    // An empty list composes nothing, and the return comes before notify, so none of the stored
    // values below are created.
    if (items.isEmpty()) return
    val restartComposer = composer.notify(-620861742)
    // Bit 2 of the defaults mask means the caller left the delay out
    val delayMillis = if ((defaults and 4) != 0) 100L else settleDelay
    if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(
            -620861742, changed, -1,
            "com.fenvovex.tech.android.consolidated.presentation.ui.compose.home.benefits.PersonalizationList (HomePersonalization.kt:61)"
        )
    }
    restartComposer.INotificationSideChannel(-492369756)
    ComposerKt.sourceInformation(restartComposer, "CC(remember):Composables.kt#9igjgp")
    // Reads the stored slot. A result equal to notify_3.cancel() means nothing is stored yet, so
    // the value is computed and stored with cancelAll, and access100 closes the block that
    // INotificationSideChannel opened. The same pattern repeats twice below.
    var rememberedItem = restartComposer.MediaDescriptionCompat()
    if (rememberedItem === dispatchContextItemSelected.notify_3.cancel()) {
        // The list is not empty here. Because the value is remembered, later
        // changes to items do not update seeMoreItem.
        rememberedItem = items.last()
        restartComposer.cancelAll(rememberedItem)
    }
    restartComposer.access100()
    val seeMoreItem = rememberedItem as PersonalizationItem
    val listState: setChildInsets = setDrawerTitle.cancel(0, 0, restartComposer, 0, 3)
    restartComposer.INotificationSideChannel(-492369756)
    ComposerKt.sourceInformation(restartComposer, "CC(remember):Composables.kt#9igjgp")
    var rememberedFlag = restartComposer.MediaDescriptionCompat()
    if (rememberedFlag === dispatchContextItemSelected.notify_3.cancel()) {
        // The flag starts false and survives recompositions, so a settle that has been reported is
        // not reported again until a run sees asInterface() true.
        rememberedFlag = addOnBackStackChangedListener.notify(false, null, 2, null)
        restartComposer.cancelAll(rememberedFlag)
    }
    restartComposer.access100()
    @Suppress("UNCHECKED_CAST")
    val reportedState = rememberedFlag as dispatchOnFragmentSaveInstanceState<Boolean>
    val scrolling = listState.asInterface()
    // The settle block is rebuilt on the first run or when any of these four keys reports a
    // change; otherwise the stored block and the values it captured are reused.
    val keys = arrayOf<Any?>(listState, delayMillis, reportedState, onScrollSettled)
    restartComposer.INotificationSideChannel(-568225417)
    ComposerKt.sourceInformation(restartComposer, "CC(remember)P(1):Composables.kt#9igjgp")
    var invalid = false
    for (key in keys) {
        invalid = invalid or restartComposer.INotificationSideChannelDefault(key)
    }
    var effect = restartComposer.MediaDescriptionCompat()
    if (invalid || effect === dispatchContextItemSelected.notify_3.cancel()) {
        // Fires the callback once the list has stayed still for the delay
        val settle: suspend CoroutineScope.() -> Unit = {
            if (listState.asInterface()) {
                setReported(reportedState, false)
            } else {
                delay(delayMillis)
                if (!listState.asInterface() && !isReported(reportedState)) {
                    setReported(reportedState, true)
                    onScrollSettled()
                }
            }
        }
        effect = settle
        restartComposer.cancelAll(effect)
    }
    restartComposer.access100()
    @Suppress("UNCHECKED_CAST")
    val settleEffect = effect as Function2<CoroutineScope, Continuation<Unit>, Any?>
    // The asInterface() value read at composition time goes to retainNonConfig.notify together
    // with the settle block.
    retainNonConfig.notify(scrolling, settleEffect, restartComposer, 64)
    val arrangement = setDrawableLeft.INSTANCE.INotificationSideChannelDefault(
        FalabellaTheme.INSTANCE.getDimensions(restartComposer, FalabellaTheme.`$stable`).getSpaceXMedium_D9Ej5fM()
    )
    // Each entry gets its key through ItemIndexLambda and is drawn by PersonalizationItemsLambda,
    // which receives items twice (once for lookup by index, once for the see-more action) plus the
    // remembered seeMoreItem.
    val rowContent = { scope: UninitializedMessageException ->
        scope.cancel(
            items.size, null, ItemIndexLambda(items),
            ComposableLambdaKt.composableLambdaInstance(
                -1091073711, true,
                PersonalizationItemsLambda(items, onItemClick, seeMoreItem, items)
            ) as (LazyItemScope, Int, dispatchContextItemSelected, Int) -> Unit
        )
        if (items.isNotEmpty()) {
            isPackable.notify(scope, null, null, SvgDecoderKt.cancelAll.cancel(), 3, null)
        }
    }
    // Padding at both ends uses spaceXXMedium, and the spacing from arrangement uses spaceXMedium,
    // both taken from the theme dimensions.
    forNumber.notify(
        null, null,
        setPaddingEnd.INotificationSideChannelDefault(
            FalabellaTheme.INSTANCE.getDimensions(restartComposer, FalabellaTheme.`$stable`).getSpaceXXMedium_D9Ej5fM(),
            0.0f,
            FalabellaTheme.INSTANCE.getDimensions(restartComposer, FalabellaTheme.`$stable`).getSpaceXXMedium_D9Ej5fM(),
            0.0f,
            10, null
        ),
        false, arrangement, null, null, false, rowContent, restartComposer, 0, 235
    )
    if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd()
    }
    // Registers how to run this function again on recomposition
    restartComposer.INotificationSideChannel_Parcel()?.INotificationSideChannelDefault(
        { nextComposer: dispatchContextItemSelected, _: Int ->
            PersonalizationList(
                items, onItemClick, delayMillis, onScrollSettled, nextComposer,
                ensureExecReady.cancelAll(changed or 1), defaults
            )
        }
    )
}

/**
 * Reads through the state's no-argument INotificationSideChannelDefault; setReported writes
 * through the one-argument overload.
 */
private fun isReported(state: dispatchOnFragmentSaveInstanceState<Boolean>): Boolean {
    return state.INotificationSideChannelDefault()
}

private fun setReported(state: dispatchOnFragmentSaveInstanceState<Boolean>, value: Boolean) {
    state.INotificationSideChannelDefault(value)
}
