/*
 * Draws one item inside a box scope. The item is shown as an icon (taken from the item's URL or a
 * default vector), the title, a badge, a divider, an optional external link that runs the cancel
 * callback when clicked, and an inline info message that falls back to a placeholder text. invoke
 * only casts its three untyped arguments and hands them to render, which reads all content from
 * the ItemState given at construction. The link's click handler is a CancelHandler wrapping
 * onCancel; it is kept in the composer and rebuilt only when onCancel changes.
 */
package o

import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImage
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImageVector
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifPdsImageAsync
import com.fenvovex.tech.android.common.compose.ui.components.inlinemessage.FifPdsInlineMessage
import com.fenvovex.tech.android.common.compose.ui.components.inlinemessage.InlineMessageStyle
import com.fenvovex.tech.android.common.compose.ui.components.inlinemessage.InlineMessageType
import com.fenvovex.tech.android.common.compose.ui.components.link.FifPdsLink
import com.fenvovex.tech.android.common.compose.ui.components.link.LinkSize
import com.fenvovex.tech.android.common.compose.ui.components.link.LinkType
import com.fenvovex.tech.android.common.compose.ui.components.text.fifAnnotatedString
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import kt.ComposerKt

/**
 * Renderizador del contenido de un elemento individual.
 */
internal class ContentRenderer(
    private final val item: ItemState,
    private final val onCancel: () -> Unit,
    private final val index: Int
) : (Any?, Any?, Any?) -> Unit {
    /**
     * Counters shared by every instance. invoke and render rewrite them as a sum modulo 128, so
     * they stay within 0..127.
     */
    companion object Render {
        private var guard = 1
        private var toggle = 0
    }

    /**
     * Convierte los argumentos y llama a [render].
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        var Y: Int = 2
        Y = Y % 2
        val i = guard + 35
        toggle = i % 128
        val parity = i % 2
        // p1 must be a setShadowDy and p2 a dispatchContextItemSelected. p3 may be any Number, and
        // its Int value becomes the flags. A wrong type fails with ClassCastException before
        // anything is drawn.
        val boxScope = p1 as setShadowDy
        val composer = p2 as dispatchContextItemSelected
        if (parity != 0) {
            render(boxScope, composer, (p3 as Number).toInt())
            val unit = Unit
            throw NullPointerException()
        }
        render(boxScope, composer, (p3 as Number).toInt())
        return Unit
    }

    /**
     * Dibuja la imagen, el título, un divisor, el enlace opcional y el mensaje del elemento.
     */
    fun render(
        boxScope: setShadowDy,
        composer: dispatchContextItemSelected,
        flags: Int
    ) {
        var Y: Int = 2
        Y = Y % 2
        // Fallback used when the item has no title, so fifAnnotatedString never gets null.
        val emptyText = ""
        val changedFlags: Int
        // When none of the 0xe bits are set, the flags are completed from the composer: 4 is OR-ed
        // in if INotificationSideChannelDefault(boxScope) returns true, otherwise 2. For example,
        // flags 0 with a true answer become 4.
        if ((flags and 0xe) == 0) {
            val i = toggle + 51
            guard = i % 128
            if (i % 2 == 0) {
                composer.INotificationSideChannelDefault(boxScope)
                throw NullPointerException()
            }
            changedFlags = (if (composer.INotificationSideChannelDefault(boxScope)) 4 else 2) or flags
        } else {
            changedFlags = flags
        }
        // Drawing is skipped when changedFlags masked by 0x5b equals 18 and
        // MediaBrowserCompatItemReceiver returns true; only
        // MediaBrowserCompatCustomActionResultReceiver is called then. For example, 18 masks to 18
        // and may skip, while 20 masks to 16 and always draws.
        if ((changedFlags and 0x5b) == 18 && composer.MediaBrowserCompatItemReceiver()) {
            composer.MediaBrowserCompatCustomActionResultReceiver()
        } else {
            // The trace event started here is ended at the end of this branch under the same
            // isTraceInProgress check.
            if (ComposerKt.isTraceInProgress()) {
                val i = guard + 47
                toggle = i % 128
                ComposerKt.traceEventStart(1546548937, flags, -1,
                    "com.fenvovex.tech.android.common.refinancing.presentation.voucher.VoucherScreenLayout.<anonymous>.<anonymous> (VoucherScreen.kt:150)")
            }
            // A null or zero-length icon URL falls back to Assets.Icons.defaultIcon. Any other
            // value is passed to FifPdsImageAsync.
            val iconUrl = item.iconUrl() as CharSequence?
            val value: FifImage
            if (iconUrl != null) {
                val i = toggle + 33
                guard = i % 128
                if (iconUrl.length != 0) {
                    value = FifPdsImageAsync(item.iconUrl())
                } else {
                    value = FifImageVector(Assets.Icons.defaultIcon)
                }
            } else {
                value = FifImageVector(Assets.Icons.defaultIcon)
            }
            // The image modifier chains findReferenceChild(120) and setPaddingEnd, which gets the
            // theme spaceXXMedium in its second float slot, and is then aligned through boxScope.
            FifImage(value,
                boxScope.INotificationSideChannelDefault(
                    setPaddingEnd.INotificationSideChannelDefault(
                        ViewGroupBindingAdapterOnAnimationEnd.INotificationSideChannelStubProxy(
                            FragmentManagerViewModel1.cancel_3,
                            findReferenceChild.INotificationSideChannelDefault(120)),
                        0f,
                        FalabellaTheme.getDimensions(composer, FalabellaTheme.`$stable`).spaceXXMedium_D9Ej5fM,
                        0f,
                        0f,
                        13,
                        null),
                    getRetainedFragments.cancelAll_3.INotificationSideChannelStub()),
                null,
                composer,
                FifImage.`$stable`,
                4)
            val modifier = FragmentManagerViewModel1.cancel_3
            // Theme dimensions are read from FalabellaTheme on every render. spaceXXMedium is
            // fetched twice, for the first and third arguments, around spaceSmall, and spaceMedium
            // comes last.
            val spaceSmall = FalabellaTheme.getDimensions(composer, FalabellaTheme.`$stable`).spaceSmall_D9Ej5fM
            val spaceXXMedium = FalabellaTheme.getDimensions(composer, FalabellaTheme.`$stable`).spaceXXMedium_D9Ej5fM
            val spaceXXMediumEnd = FalabellaTheme.getDimensions(composer, FalabellaTheme.`$stable`).spaceXXMedium_D9Ej5fM
            val spaceMedium = FalabellaTheme.getDimensions(composer, FalabellaTheme.`$stable`).spaceMedium_D9Ej5fM
            val titleModifier = setPaddingEnd.INotificationSideChannelDefault(
                modifier,
                spaceXXMedium,
                spaceSmall,
                spaceXXMediumEnd,
                spaceMedium)
            // A null title becomes the empty fallback. The text uses headingLg typography and the
            // textAccent colour.
            val title = item.title()
            val titleText = fifAnnotatedString(title ?: emptyText, null, composer, 0, 2)
            val headingLg = FalabellaTheme.getTypography(composer, FalabellaTheme.`$stable`).headingLg
            onShouldShowRequestPermissionRationale.cancelAll(
                titleText,
                titleModifier,
                FalabellaTheme.getColors(composer, FalabellaTheme.`$stable`).textAccent_0d7_KjU,
                0L,
                null,
                null,
                null,
                0L,
                null,
                computeHorizontalScrollExtent.INotificationSideChannel(computeHorizontalScrollExtent.INotificationSideChannelDefault.cancelAll()),
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                headingLg,
                composer,
                0,
                0,
                130552)
            // The badge is drawn after the title and before the divider, with whatever
            // item.badgeText() returns.
            Badge.badge(item.badgeText(), composer, 8)
            // This is the divider: a full-width line built from findReferenceChild(0.5f), with 16
            // and 24 passed to setPaddingEnd and the surfaceBorderFlat colour.
            setEnterTransition.INotificationSideChannel(
                ViewGroupBindingAdapterOnAnimationEnd.INotificationSideChannel(
                    ViewGroupBindingAdapterOnAnimationEnd.notify(
                        setPaddingEnd.INotificationSideChannelDefault(FragmentManagerViewModel1.cancel_3,
                            0f,
                            findReferenceChild.INotificationSideChannelDefault(16),
                            0f,
                            findReferenceChild.INotificationSideChannelDefault(24),
                            5,
                            null),
                        0f,
                        1,
                        null),
                    findReferenceChild.INotificationSideChannelDefault(0.5f)),
                FalabellaTheme.getColors(composer, FalabellaTheme.`$stable`).surfaceBorderFlat_0d7_KjU,
                0f,
                0f,
                composer,
                6,
                12)
            // The link block runs only for a non-null subtitle. Inside it, subtitle() is called
            // again for the link text, so the check and the text come from two separate calls.
            val subtitle = item.subtitle()
            composer.INotificationSideChannel(760934345)
            if (subtitle != null) {
                // item and onCancel are copied to locals so that the whole link block, including
                // the kept handler, uses this render's values.
                val linkItem = item
                val kStoredOnCancel = onCancel
                val linkModifier = boxScope.INotificationSideChannelDefault(
                    setPaddingEnd.notify(FragmentManagerViewModel1.cancel_3,
                        FalabellaTheme.getDimensions(composer, FalabellaTheme.`$stable`).spaceXXMedium_D9Ej5fM,
                        FalabellaTheme.getDimensions(composer, FalabellaTheme.`$stable`).spaceSmall_D9Ej5fM),
                    getRetainedFragments.cancelAll_3.INotificationSideChannelStub())
                composer.INotificationSideChannel(733328855)
                ComposerKt.sourceInformation(composer,
                    "CC(Box)P(2,1,3)71@3309L67,72@3381L130:Box.kt#2w3rfo")
                val measurePolicy = setPassword.cancel(getRetainedFragments.cancelAll_3.writeTypedObject(), false, composer, 0)
                composer.INotificationSideChannel(-1323940314)
                ComposerKt.sourceInformation(composer,
                    "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh")
                val currentCompositeKeyHash = dispatchCreate.INotificationSideChannelDefault(composer, 0)
                val currentComposite = composer.writeTypedObject()
                val factory2 = FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelDefault()
                val update = getRefreshRunnablelifecycle_livedata_releaseannotations.INotificationSideChannel(linkModifier)
                // When readTypedObject is not a dispatchConfigurationChanged,
                // dispatchCreate.cancel() runs before the node is built.
                if (composer.readTypedObject() !is dispatchConfigurationChanged) {
                    var i = toggle + 83
                    guard = i % 128
                    dispatchCreate.cancel()
                    i = toggle + 15
                    guard = i % 128
                }
                composer.MediaSessionCompatResultReceiverWrapper()
                // write() selects between building with factory2 and calling RatingCompat.
                if (composer.write()) {
                    composer.INotificationSideChannel(factory2)
                } else {
                    composer.RatingCompat()
                }
                val updater = dispatchOnAttachFragment.INotificationSideChannel(composer)
                dispatchOnAttachFragment.INotificationSideChannel(updater, measurePolicy,
                    FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelStubProxy())
                dispatchOnAttachFragment.INotificationSideChannel(updater, currentComposite,
                    FlowLiveDataConversionsasFlow1.notify.asInterface())
                val setterFactory2 = FlowLiveDataConversionsasFlow1.notify.cancel()
                // The composite key hash is written with setterFactory2 whenever updater.write()
                // is true. Otherwise it is written only when MediaDescriptionCompat differs from
                // it, so an unchanged hash is not written again.
                if (!updater.write()) {
                    val i = guard + 29
                    toggle = i % 128
                    if (updater.MediaDescriptionCompat() != currentCompositeKeyHash) {
                        updater.cancelAll(currentCompositeKeyHash)
                        updater.INotificationSideChannelDefault(currentCompositeKeyHash, setterFactory2)
                    }
                } else {
                    updater.cancelAll(currentCompositeKeyHash)
                    updater.INotificationSideChannelDefault(currentCompositeKeyHash, setterFactory2)
                }
                update.invoke(getViewFragment.cancelAll(getViewFragment.INotificationSideChannelDefault(composer)), composer, 0)
                composer.INotificationSideChannel(2058660585)
                ComposerKt.sourceInformationMarkerStart(composer, -1253629263, "C73@3426L9:Box.kt#2w3rfo")
                val scopeInstance: setMaxLength = setNumeric.INSTANCE
                val linkText = linkItem.subtitle()
                val styleType = LinkType.EXTERNAL
                val linkSize = LinkSize.SM
                composer.INotificationSideChannel(1157296644)
                ComposerKt.sourceInformation(composer,
                    "CC(remember)P(1):Composables.kt#9igjgp")
                // cancelChanged is INotificationSideChannelDefault's answer for the current
                // onCancel, and onClick is the value the composer kept from an earlier render.
                val cancelChanged = composer.INotificationSideChannelDefault(kStoredOnCancel)
                var onClick: Any? = composer.MediaDescriptionCompat()
                // Se recrea el callback solo si cambió la acción o aún no se guardó.
                if (cancelChanged || onClick == dispatchContextItemSelected.notify_3.cancel()) {
                    // The new handler ignores the Boolean the link delivers and only runs
                    // kStoredOnCancel, as CancelHandler.handle shows. Storing it with cancelAll
                    // lets later renders reuse it.
                    onClick = CancelHandler(kStoredOnCancel)
                    composer.cancelAll(onClick)
                }
                composer.access100()
                // The cast works because CancelHandler implements (Any?) -> Unit and casts its own
                // argument to Boolean. The link uses the EXTERNAL type and SM size, with 3504 and
                // 0 as trailing ints.
                @Suppress("UNCHECKED_CAST")
                FifPdsLink(linkText, styleType, linkSize, false, onClick as (Boolean) -> Unit, composer, 3504, 0)
                ComposerKt.sourceInformationMarkerEnd(composer)
                composer.access100()
                composer.onTransact()
                composer.access100()
                composer.access100()
                val unit = Unit
            }
            composer.access100()
            // The message padding reuses the title pattern but puts spaceXMedium second and
            // spaceSmall last, with spaceXXMedium on both outer arguments.
            val messageModifierBase = FragmentManagerViewModel1.cancel_3
            val spaceXMedium = FalabellaTheme.getDimensions(composer, FalabellaTheme.`$stable`).spaceXMedium_D9Ej5fM
            val spaceSmallBottom = FalabellaTheme.getDimensions(composer, FalabellaTheme.`$stable`).spaceSmall_D9Ej5fM
            val spaceXXMediumStart = FalabellaTheme.getDimensions(composer, FalabellaTheme.`$stable`).spaceXXMedium_D9Ej5fM
            val spaceXXMediumRight = FalabellaTheme.getDimensions(composer, FalabellaTheme.`$stable`).spaceXXMedium_D9Ej5fM
            val messageModifier = setPaddingEnd.INotificationSideChannelDefault(
                messageModifierBase,
                spaceXXMediumStart,
                spaceXMedium,
                spaceXXMediumRight,
                spaceSmallBottom)
            val message = item.message()
            composer.INotificationSideChannel(760935505)
            // With no message, the text comes from getStateFlow.cancel with
            // Assets.Texts.placeholder, so the inline message is always shown.
            val messageText = message ?: getStateFlow.cancel(Assets.Texts.placeholder, composer, 0)
            composer.access100()
            // The message uses the Info style in INLINE mode. Its fifth argument is
            // InlineMessageStyle.Info.$stable shifted left by 3, that is, multiplied by 8.
            FifPdsInlineMessage(
                messageText,
                InlineMessageStyle.Info(InlineMessageType.INLINE),
                messageModifier,
                composer,
                InlineMessageStyle.Info.`$stable` shl 3,
                0)
            // Closes the trace event opened before drawing whenever tracing is still in progress.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        }
    }
}
