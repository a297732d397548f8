/*
 * Draws a card thumbnail as a box with two layers: a base image (the caller's, or else the one
 * tied to the orientation) and a gloss image laid over it. FifPdsCardThumbnail first packs its
 * four arguments into a dirty mask and returns early when none of them changed. Otherwise it fills
 * in any defaulted arguments and builds a clipped modifier sized by orientation from
 * FifPdsCardThumbnailSize. It then lays out both images and registers a lambda that runs it again.
 * The preview wraps a shared lambda in the theme.
 */
package com.fenvovex.tech.android.common.compose.ui.components.cardthumbnail

import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImage
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImagePainter
import com.fenvovex.tech.android.common.compose.ui.components.icon.IconKt
import com.fenvovex.tech.android.common.compose.ui.theme.ThemeKt

import o.FlowLiveDataConversionsasFlow1
import o.FragmentManagerViewModel1
import o.ViewGroupBindingAdapterOnAnimationEnd
import o.burpActive
import o.dispatchConfigurationChanged
import o.dispatchContextItemSelected
import o.dispatchCreate
import kt.ComposerKt
import o.dispatchOnAttachFragment
import o.ensureExecReady
import o.findReferenceChild
import o.getRefreshRunnablelifecycle_livedata_releaseannotations
import o.getRetainedFragments
import o.getViewFragment
import o.isCancelable
import o.setMaxLength
import o.setNumeric
import o.setPassword

public fun FifPdsCardThumbnail(
    modifier: FragmentManagerViewModel1?,
    cardThumbnailSize: FifPdsCardThumbnailSize?,
    cardThumbnailOrientation: FifPdsCardThumbnailOrientation?,
    image: FifImage?,
    composer: dispatchContextItemSelected,
    changed: Int,
    defaults: Int,
) {
    var thumbnailModifier = modifier
    var size = cardThumbnailSize
    var orientation = cardThumbnailOrientation
    var thumbnailImage = image
    // Every later call goes through this returned composer rather than the parameter, and the same
    // key is reused for the trace start.
    val selected = composer.notify(-2026718870)
    ComposerKt.sourceInformation(selected, "C(FifPdsCardThumbnail)P(3,1)")

    // Collects which arguments changed so the call can be skipped when nothing did
    var dirty = changed
    // Each argument owns three bits of dirty: modifier 0xe, size 0x70, orientation 0x380 and image
    // 0x1c00. A set defaults bit makes the slot 6. An empty caller slot becomes 4 when the
    // composer check reports a change and 2 otherwise. Bits the caller supplied are kept.
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (selected.INotificationSideChannelDefault(modifier)) 4 else 2) or changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or if (selected.INotificationSideChannelDefault(cardThumbnailSize)) 32 else 16
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or if (selected.INotificationSideChannelDefault(cardThumbnailOrientation)) 256 else 128
    }
    if ((defaults and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or if (selected.INotificationSideChannelDefault(image)) 2048 else 1024
    }

    // The mask 0x16db keeps bit 0 plus the low two bits of each slot, and 1170 is 2+16+128+1024.
    // Skipping therefore needs each slot to be 2 or 6 and bit 0 to be clear. Example: a changed
    // size makes its slot 32, so the masked value is 2+128+1024 = 1154, and the body runs.
    if ((dirty and 0x16db) == 1170 && selected.MediaBrowserCompatItemReceiver()) {
        selected.MediaBrowserCompatCustomActionResultReceiver()
    } else {
        // Defaults are applied only after the skip check. The defaulted values are MD, LANDSCAPE,
        // no image and FragmentManagerViewModel1.cancel_3.
        if ((defaults and 1) != 0) {
            thumbnailModifier = FragmentManagerViewModel1.cancel_3
        }
        if ((defaults and 2) != 0) {
            size = FifPdsCardThumbnailSize.MD
        }
        if ((defaults and 4) != 0) {
            orientation = FifPdsCardThumbnailOrientation.LANDSCAPE
        }
        if ((defaults and 8) != 0) {
            thumbnailImage = null
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                -2026718870,
                changed,
                -1,
                "com.fenvovex.tech.android.common.compose.ui.components.cardthumbnail.FifPdsCardThumbnail (FifPdsCardThumbnail.kt:16)",
            )
        }
        // A null orientation or size that was passed without its default bit throws
        // NullPointerException at these !! operators.
        val resources = FifPdsCardThumbnailOrientation.getResources(orientation!!)
        // A caller image replaces only the base layer; the gloss layer always comes from the
        // orientation's resources.
        val baseImage =
            thumbnailImage ?: FifImagePainter(
                resources.baseImage,
            )
        val glossImage =
            FifImagePainter(
                resources.glossImage,
            )
        // The size's cornerRadius (4 for MD, 10 for XL) becomes the shape argument combined with
        // the caller's modifier.
        val clippedModifier =
            burpActive.INotificationSideChannelDefault(
                thumbnailModifier,
                isCancelable.INotificationSideChannel(
                    findReferenceChild.INotificationSideChannelDefault(size!!.cornerRadius),
                ),
            )
        // Landscape places size.size in the third float argument and portrait places it in the
        // fourth, so a different dimension follows the size in each orientation. With MD that
        // value is 118; with XS it is 50.
        val orientationModifier =
            when (orientation) {
                FifPdsCardThumbnailOrientation.LANDSCAPE ->
                    ViewGroupBindingAdapterOnAnimationEnd.INotificationSideChannel(
                        FragmentManagerViewModel1.cancel_3,
                        0.0f,
                        0.0f,
                        findReferenceChild.INotificationSideChannelDefault(size.size),
                        0.0f,
                        11,
                        null,
                    )
                FifPdsCardThumbnailOrientation.PORTRAIT ->
                    ViewGroupBindingAdapterOnAnimationEnd.INotificationSideChannel(
                        FragmentManagerViewModel1.cancel_3,
                        0.0f,
                        0.0f,
                        0.0f,
                        findReferenceChild.INotificationSideChannelDefault(size.size),
                        7,
                        null,
                    )
            }
        // The clipped modifier comes first and the orientation sizing is chained after it. The
        // result feeds the layout content below.
        val thumbModifier = clippedModifier.cancel(orientationModifier)

        // Box layout holding the base image with the gloss layer on top
        selected.INotificationSideChannel(733328855)
        ComposerKt.sourceInformation(
            selected,
            "CC(Box)P(2,1,3)71@3309L67,72@3381L130:Box.kt#2w3rfo",
        )
        val measurePolicy =
            setPassword.cancel(getRetainedFragments.cancelAll_3.writeTypedObject(), false, selected, 0)
        selected.INotificationSideChannel(-1323940314)
        ComposerKt.sourceInformation(
            selected,
            "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh",
        )
        val compositeKeyHash = dispatchCreate.INotificationSideChannelDefault(selected, 0)
        val localMap = selected.writeTypedObject()
        val nodeFactory = FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelDefault()
        val content = getRefreshRunnablelifecycle_livedata_releaseannotations.INotificationSideChannel(thumbModifier)
        if (selected.readTypedObject() !is dispatchConfigurationChanged) {
            dispatchCreate.cancel()
        }
        selected.MediaSessionCompatResultReceiverWrapper()
        if (selected.write()) {
            selected.INotificationSideChannel(nodeFactory)
        } else {
            selected.RatingCompat()
        }
        val updater = dispatchOnAttachFragment.INotificationSideChannel(selected)
        dispatchOnAttachFragment.INotificationSideChannel(
            updater,
            measurePolicy,
            FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelStubProxy(),
        )
        dispatchOnAttachFragment.INotificationSideChannel(
            updater,
            localMap,
            FlowLiveDataConversionsasFlow1.notify.asInterface(),
        )
        val setCompositeKeyHash = FlowLiveDataConversionsasFlow1.notify.cancel()
        // The key hash is written only when write() is true or the stored hash differs from
        // compositeKeyHash.
        if (updater.write() || updater.MediaDescriptionCompat() != compositeKeyHash) {
            updater.cancelAll(compositeKeyHash)
            updater.INotificationSideChannelDefault(compositeKeyHash, setCompositeKeyHash)
        }
        content.invoke(
            getViewFragment.cancelAll(getViewFragment.INotificationSideChannelDefault(selected)),
            selected,
            0,
        )
        selected.INotificationSideChannel(2058660585)
        ComposerKt.sourceInformationMarkerStart(selected, -1253629263, "C73@3426L9:Box.kt#2w3rfo")
        val boxScope: setMaxLength = setNumeric.INSTANCE
        // The base image is emitted before the gloss, so swapping these two calls would put the
        // base over the gloss. Only the gloss gets a scope modifier.
        IconKt.FifImage(baseImage, null, null, selected, 0, 6)
        IconKt.FifImage(
            glossImage,
            boxScope.notify(FragmentManagerViewModel1.cancel_3),
            null,
            selected,
            0,
            4,
        )
        ComposerKt.sourceInformationMarkerEnd(selected)
        selected.access100()
        selected.onTransact()
        selected.access100()
        selected.access100()
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
    }

    // Restart with the same arguments on recomposition
    val restartModifier = thumbnailModifier
    val restartSize = size
    val restartOrientation = orientation
    val restartImage = thumbnailImage
    // The lambda captures the values after defaults were filled. Because defaults is passed
    // unchanged, defaulted slots are refilled on the next run anyway. changed is sent with bit 0
    // set, through ensureExecReady.cancelAll.
    selected.INotificationSideChannel_Parcel()?.INotificationSideChannelDefault { restartComposer: dispatchContextItemSelected, _: Int ->
        FifPdsCardThumbnail(
            restartModifier,
            restartSize,
            restartOrientation,
            restartImage,
            restartComposer,
            ensureExecReady.cancelAll(changed or 1),
            defaults,
        )
    }
}

/**
 * Preview that skips only when changed is 0 and the composer check passes. Otherwise it wraps the
 * shared lambda from ComposableSingletons in the theme, and it registers itself for rerunning the
 * same way the thumbnail does.
 */
private fun FifPdsCardThumbnailPreview(
    composer: dispatchContextItemSelected,
    changed: Int,
) {
    val selected = composer.notify(-1130762142)
    if (changed == 0 && selected.MediaBrowserCompatItemReceiver()) {
        selected.MediaBrowserCompatCustomActionResultReceiver()
    } else {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                -1130762142,
                changed,
                -1,
                "com.fenvovex.tech.android.common.compose.ui.components.cardthumbnail.FifPdsCardThumbnailPreview (FifPdsCardThumbnail.kt:90)",
            )
        }
        ThemeKt.FalabellaTheme(
            `ComposableSingletons$FifPdsCardThumbnailKt`.INSTANCE.`getLambda_1$ui_release`(),
            selected,
            6,
        )
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
    }
    selected.INotificationSideChannel_Parcel()?.INotificationSideChannelDefault { restartComposer: dispatchContextItemSelected, _: Int ->
        FifPdsCardThumbnailPreview(restartComposer, ensureExecReady.cancelAll(changed or 1))
    }
}
