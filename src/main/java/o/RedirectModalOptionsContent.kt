/*
 * Draws the option list of a redirect modal's principal content as a composable lambda, choosing
 * one rendering per option by comparing its type string with the content-type values. The possible
 * renderings are title text, subtitle text, a link, a separator, an item row with an optional icon
 * or remote image, or an accordion. The instance holds the modal input and the onAction callback;
 * invoke walks input.content.principalModal.options in list order and reads spacing, colours and
 * typography from the theme on every pass. Every branch wraps its output in a composer group
 * opened by INotificationSideChannel with a branch-specific key and closed by access100, and those
 * calls must stay paired. onAction is used only by the link branch's click listener.
 */
package o

import com.fenvovex.tech.android.common.compose.ui.R
import com.fenvovex.tech.android.common.compose.ui.components.accordion.AccordionKt
import com.fenvovex.tech.android.common.compose.ui.components.accordion.AccordionStyle
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifPdsImageAsync
import com.fenvovex.tech.android.common.compose.ui.components.items.ItemsKt
import com.fenvovex.tech.android.common.compose.ui.components.items.utils.ItemModel
import com.fenvovex.tech.android.common.compose.ui.components.items.utils.ItemStyle
import com.fenvovex.tech.android.common.compose.ui.components.text.FifAnnotatedStringKt
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import kotlin.jvm.internal.Lambda
import kt.ComposerKt

/**
 * Extends Lambda with arity 3 to match the three parameters of the function type it implements, so
 * an instance can be passed wherever a (setShadowDy, dispatchContextItemSelected, Int) -> Unit is
 * expected. A null input is allowed and simply produces no options.
 */
internal class RedirectModalOptionsContent(
    val input: RedirectModal?,
    val onAction: (RedirectModal.Content.PrincipalModal.Action, RedirectModal.Content.PrincipalModal.ActionData) -> Unit
) : Lambda<Unit>(3), (setShadowDy, dispatchContextItemSelected, Int) -> Unit {

    /**
     * scope is never read. composer carries every group call, theme lookup and skip call, and
     * changed holds the caller's change bits. When the skip test succeeds,
     * composer.MediaBrowserCompatCustomActionResultReceiver runs instead of the body and no option
     * is emitted on that pass.
     */
    override fun invoke(
        scope: setShadowDy,
        composer: dispatchContextItemSelected,
        changed: Int
    ) {
        // Skips the group when the inputs are unchanged and the composer allows skipping
        if (changed and 0x51 != 0x10 || !composer.MediaBrowserCompatItemReceiver()) {
            // The trace start here pairs with the traceEventEnd after the loop, and both sit
            // behind the same isTraceInProgress check.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    206398978,
                    changed,
                    -1,
                    "com.fenvovex.tech.android.common.redirectmodal.ui.modal.RedirectModalLayout.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RedirectModalScreen.kt:327)"
                )
            }
            // A null at any step of input, content, principalModal or options skips the loop
            // entirely, and an empty list has the same effect. Options are emitted in list order,
            // one branch per option.
            input?.content?.principalModal?.options?.forEach { option ->
                when (option.type) {
                    RedirectModalContentType.Title.INSTANCE.value -> {
                        composer.INotificationSideChannel(1235985424)
                        // The title modifier starts from FragmentManagerViewModel1.cancel_3 with
                        // the string "RedirectModalContentTypeTitle". The let block then adds
                        // padding, with spaceMedium in the second float slot and spaceLarge in the
                        // fourth, using flag 5.
                        val titleModifier = attachlifecycle_process_release.INotificationSideChannel(
                            FragmentManagerViewModel1.cancel_3,
                            "RedirectModalContentTypeTitle"
                        ).let {
                            // spaceLarge is read into a local before the padding call because it
                            // is used in the later fourth slot. spaceMedium is read inline for the
                            // second slot.
                            val spaceLarge = FalabellaTheme.INSTANCE.getDimensions(composer, FalabellaTheme.`$stable`)
                                .getSpaceLarge_D9Ej5fM()
                            setPaddingEnd.INotificationSideChannelDefault(
                                it,
                                0.0f,
                                FalabellaTheme.INSTANCE.getDimensions(composer, FalabellaTheme.`$stable`)
                                    .getSpaceMedium_D9Ej5fM(),
                                0.0f,
                                spaceLarge,
                                5,
                                null
                            )
                        }
                        // A null option.text becomes an empty string before annotation, so a title
                        // with no text still emits an empty text element. The typography comes
                        // from the theme's titleSm style.
                        onShouldShowRequestPermissionRationale.cancelAll(
                            FifAnnotatedStringKt.fifAnnotatedString(option.text ?: "", null, composer, 0, 2),
                            titleModifier,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            FalabellaTheme.INSTANCE.getTypography(composer, FalabellaTheme.`$stable`).getTitleSm(),
                            composer,
                            0,
                            0,
                            131068
                        )
                        composer.access100()
                    }
                    RedirectModalContentType.Subtitle.INSTANCE.value -> {
                        composer.INotificationSideChannel(1235986073)
                        // Unlike the title, the subtitle modifier gets no padding step, only the
                        // "RedirectModalContentTypeSubtitle" string. The text uses paragraphSm
                        // typography.
                        val subtitleModifier = attachlifecycle_process_release.INotificationSideChannel(
                            FragmentManagerViewModel1.cancel_3,
                            "RedirectModalContentTypeSubtitle"
                        )
                        onShouldShowRequestPermissionRationale.cancelAll(
                            FifAnnotatedStringKt.fifAnnotatedString(option.text ?: "", null, composer, 0, 2),
                            subtitleModifier,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            FalabellaTheme.INSTANCE.getTypography(composer, FalabellaTheme.`$stable`).getParagraphSm(),
                            composer,
                            48,
                            0,
                            131068
                        )
                        composer.access100()
                    }
                    RedirectModalContentType.Link.INSTANCE.value -> {
                        composer.INotificationSideChannel(1235986507)
                        // The annotated link text is built before the modifier, and a null text
                        // becomes an empty string here as well.
                        val linkText = FifAnnotatedStringKt.fifAnnotatedString(option.text ?: "", null, composer, 0, 2)
                        // The link modifier first passes through
                        // ViewGroupBindingAdapterOnAnimationEnd.notify with 0.0f and flag 1, then
                        // gets spaceLarge in the second padding slot with flag 13.
                        val linkModifier = attachlifecycle_process_release.INotificationSideChannel(
                            FragmentManagerViewModel1.cancel_3,
                            "RedirectModalContentTypeLink"
                        ).let {
                            setPaddingEnd.INotificationSideChannelDefault(
                                ViewGroupBindingAdapterOnAnimationEnd.notify(it, 0.0f, 1, null),
                                0.0f,
                                FalabellaTheme.INSTANCE.getDimensions(composer, FalabellaTheme.`$stable`)
                                    .getSpaceLarge_D9Ej5fM(),
                                0.0f,
                                0.0f,
                                13,
                                null
                            )
                        }
                        // A new RedirectModalLinkClickListener is built from onAction and the
                        // current option on every recomposition and cast to (Int) -> Unit. A link
                        // click can therefore reach the caller carrying the data of the option it
                        // came from.
                        onDestroyView.notify(
                            linkText,
                            linkModifier,
                            null,
                            false,
                            0,
                            0,
                            null,
                            RedirectModalLinkClickListener(onAction, option) as (Int) -> Unit,
                            composer,
                            0,
                            124
                        )
                        composer.access100()
                    }
                    RedirectModalContentType.Separator.INSTANCE.value -> {
                        composer.INotificationSideChannel(1235987405)
                        // The separator makes two ViewGroupBindingAdapter2.notify calls. The first
                        // gets an untagged modifier sized from the theme's spaceLarge and passed
                        // through ViewGroupBindingAdapterOnAnimationEnd.notify; the second, below,
                        // gets the separator itself.
                        ViewGroupBindingAdapter2.notify(
                            ViewGroupBindingAdapterOnAnimationEnd.notify(
                                ViewGroupBindingAdapterOnAnimationEnd.INotificationSideChannel(
                                    FragmentManagerViewModel1.cancel_3,
                                    FalabellaTheme.INSTANCE.getDimensions(composer, FalabellaTheme.`$stable`)
                                        .getSpaceLarge_D9Ej5fM()
                                ),
                                0.0f,
                                1,
                                null
                            ),
                            composer,
                            0
                        )
                        // The separator modifier carries the "RedirectModalContentTypeSeparator"
                        // string and the value of
                        // findReferenceChild.INotificationSideChannelDefault(1). It is then
                        // coloured with the theme's surfaceBgCanvas100 colour through
                        // AbsListViewBindingAdapter.INotificationSideChannel with flag 2.
                        val dividerModifier = AbsListViewBindingAdapter.INotificationSideChannel(
                            ViewGroupBindingAdapterOnAnimationEnd.notify(
                                ViewGroupBindingAdapterOnAnimationEnd.INotificationSideChannel(
                                    attachlifecycle_process_release.INotificationSideChannel(
                                        FragmentManagerViewModel1.cancel_3,
                                        "RedirectModalContentTypeSeparator"
                                    ),
                                    findReferenceChild.INotificationSideChannelDefault(1)
                                ),
                                0.0f,
                                1,
                                null
                            ),
                            FalabellaTheme.INSTANCE.getColors(composer, FalabellaTheme.`$stable`)
                                .getSurfaceBgCanvas100_0d7_KjU(),
                            null,
                            2,
                            null
                        )
                        ViewGroupBindingAdapter2.notify(dividerModifier, composer, 0)
                        composer.access100()
                    }
                    RedirectModalContentType.Content.INSTANCE.value -> {
                        composer.INotificationSideChannel(1235988203)
                        // The indicator's icon takes precedence over its url. If both are set the
                        // icon branch runs; with only a url the async image branch runs; with
                        // neither, or with a null indicator or image, a plain text item is drawn.
                        val indicatorIcon = option.indicator?.image?.icon
                        when {
                            indicatorIcon != null -> {
                                // Each inner case opens its own group with a distinct key inside
                                // the outer Content group, so the three item shapes never share a
                                // group.
                                composer.INotificationSideChannel(1235988276)
                                // All three item cases build the same modifier: the
                                // "RedirectModalContentTypeContent" string passed to
                                // setPaddingEnd.cancelAll with the theme's default dimension.
                                val contentModifier = setPaddingEnd.cancelAll(
                                    attachlifecycle_process_release.INotificationSideChannel(
                                        FragmentManagerViewModel1.cancel_3,
                                        "RedirectModalContentTypeContent"
                                    ),
                                    FalabellaTheme.INSTANCE.getDimensions(composer, FalabellaTheme.`$stable`)
                                        .getDefault_D9Ej5fM()
                                )
                                // The item carries option.text as given, without the empty-string
                                // fallback used by the text branches. The image slot holds the
                                // icon converted by RedirectModalScreenKt.toFifImage. The style
                                // copies preset style01, putting spaceLarge in its fifth argument
                                // and padding of default and spaceXXMedium in its leading two
                                // slots.
                                val itemModel = ItemModel(
                                    null,
                                    ItemModel.Images(
                                        null,
                                        RedirectModalScreenKt.toFifImage(option.indicator.image.icon),
                                        null,
                                        5,
                                        null
                                    ),
                                    option.text,
                                    null,
                                    null,
                                    null,
                                    ItemStyle.`copy_rAoaXb0$default`(
                                        ItemStyle.Presets.INSTANCE.getStyle01(),
                                        null, 0.0f, 0.0f, null,
                                        FalabellaTheme.INSTANCE.getDimensions(composer, FalabellaTheme.`$stable`)
                                            .getSpaceLarge_D9Ej5fM(),
                                        0.0f, null, null, null, 0.0f,
                                        setPaddingEnd.INotificationSideChannelDefault(
                                            FalabellaTheme.INSTANCE.getDimensions(composer, FalabellaTheme.`$stable`)
                                                .getDefault_D9Ej5fM(),
                                            FalabellaTheme.INSTANCE.getDimensions(composer, FalabellaTheme.`$stable`)
                                                .getSpaceXXMedium_D9Ej5fM(),
                                            0.0f,
                                            0.0f,
                                            12,
                                            null
                                        ),
                                        0.0f, null, null, false, 31727, null
                                    ),
                                    57,
                                    null
                                )
                                ItemsKt.FifPdsItem(
                                    contentModifier,
                                    itemModel,
                                    null,
                                    null,
                                    null,
                                    null,
                                    composer,
                                    ItemModel.`$stable` shl 3,
                                    60
                                )
                                composer.access100()
                            }
                            else -> {
                                val indicatorUrl = option.indicator?.image?.url
                                when {
                                    indicatorUrl != null -> {
                                        composer.INotificationSideChannel(1235989613)
                                        val contentModifier = setPaddingEnd.cancelAll(
                                            attachlifecycle_process_release.INotificationSideChannel(
                                                FragmentManagerViewModel1.cancel_3,
                                                "RedirectModalContentTypeContent"
                                            ),
                                            FalabellaTheme.INSTANCE.getDimensions(composer, FalabellaTheme.`$stable`)
                                                .getDefault_D9Ej5fM()
                                        )
                                        // This item differs from the icon case in two places. Its
                                        // image is a FifPdsImageAsync loading the indicator url,
                                        // with the same server-error drawable passed in both
                                        // drawable slots. The style's fifth argument is
                                        // findReferenceChild.INotificationSideChannelDefault(64)
                                        // instead of the theme's spaceLarge.
                                        val itemModel = ItemModel(
                                            null,
                                            ItemModel.Images(
                                                null,
                                                FifPdsImageAsync(
                                                    option.indicator.image.url,
                                                    false,
                                                    R.drawable.uikit_icn_server_error,
                                                    R.drawable.uikit_icn_server_error,
                                                    2,
                                                    null
                                                ),
                                                null,
                                                5,
                                                null
                                            ),
                                            option.text,
                                            null,
                                            null,
                                            null,
                                            ItemStyle.`copy_rAoaXb0$default`(
                                                ItemStyle.Presets.INSTANCE.getStyle01(),
                                                null, 0.0f, 0.0f, null,
                                                findReferenceChild.INotificationSideChannelDefault(64),
                                                0.0f, null, null, null, 0.0f,
                                                setPaddingEnd.INotificationSideChannelDefault(
                                                    FalabellaTheme.INSTANCE.getDimensions(composer, FalabellaTheme.`$stable`)
                                                        .getDefault_D9Ej5fM(),
                                                    FalabellaTheme.INSTANCE.getDimensions(composer, FalabellaTheme.`$stable`)
                                                        .getSpaceXXMedium_D9Ej5fM(),
                                                    0.0f,
                                                    0.0f,
                                                    12,
                                                    null
                                                ),
                                                0.0f, null, null, false, 31727, null
                                            ),
                                            57,
                                            null
                                        )
                                        ItemsKt.FifPdsItem(
                                            contentModifier,
                                            itemModel,
                                            null,
                                            null,
                                            null,
                                            null,
                                            composer,
                                            ItemModel.`$stable` shl 3,
                                            60
                                        )
                                        composer.access100()
                                    }
                                    else -> {
                                        composer.INotificationSideChannel(1235991203)
                                        val contentModifier = setPaddingEnd.cancelAll(
                                            attachlifecycle_process_release.INotificationSideChannel(
                                                FragmentManagerViewModel1.cancel_3,
                                                "RedirectModalContentTypeContent"
                                            ),
                                            FalabellaTheme.INSTANCE.getDimensions(composer, FalabellaTheme.`$stable`)
                                                .getDefault_D9Ej5fM()
                                        )
                                        // No Images object is passed here, and the style's fifth
                                        // argument is left at 0.0f. That is why the two flag
                                        // values, 59 and 31743, differ from the 57 and 31727 used
                                        // in the image cases.
                                        val itemModel = ItemModel(
                                            null,
                                            null,
                                            option.text,
                                            null,
                                            null,
                                            null,
                                            ItemStyle.`copy_rAoaXb0$default`(
                                                ItemStyle.Presets.INSTANCE.getStyle01(),
                                                null, 0.0f, 0.0f, null, 0.0f, 0.0f, null, null, null, 0.0f,
                                                setPaddingEnd.INotificationSideChannelDefault(
                                                    FalabellaTheme.INSTANCE.getDimensions(composer, FalabellaTheme.`$stable`)
                                                        .getDefault_D9Ej5fM(),
                                                    FalabellaTheme.INSTANCE.getDimensions(composer, FalabellaTheme.`$stable`)
                                                        .getSpaceXXMedium_D9Ej5fM(),
                                                    0.0f,
                                                    0.0f,
                                                    12,
                                                    null
                                                ),
                                                0.0f, null, null, false, 31743, null
                                            ),
                                            59,
                                            null
                                        )
                                        ItemsKt.FifPdsItem(
                                            contentModifier,
                                            itemModel,
                                            null,
                                            null,
                                            null,
                                            null,
                                            composer,
                                            ItemModel.`$stable` shl 3,
                                            60
                                        )
                                        composer.access100()
                                    }
                                }
                            }
                        }
                        // Closes the outer Content group after whichever inner group ran, so that
                        // branch always makes two opening and two closing calls.
                        composer.access100()
                    }
                    RedirectModalContentType.Accordion.INSTANCE.value -> {
                        composer.INotificationSideChannel(1235992277)
                        // The accordion modifier carries the "RedirectModalContentTypeAccordion"
                        // string and the theme's spaceMedium, applied through
                        // ViewGroupBindingAdapterOnAnimationEnd. It is given to a separate
                        // ViewGroupBindingAdapter2.notify call placed ahead of the accordion.
                        val accordionModifier = attachlifecycle_process_release.INotificationSideChannel(
                            FragmentManagerViewModel1.cancel_3,
                            "RedirectModalContentTypeAccordion"
                        ).let {
                            ViewGroupBindingAdapterOnAnimationEnd.notify(
                                ViewGroupBindingAdapterOnAnimationEnd.INotificationSideChannel(
                                    it,
                                    FalabellaTheme.INSTANCE.getDimensions(composer, FalabellaTheme.`$stable`)
                                        .getSpaceMedium_D9Ej5fM()
                                ),
                                0.0f,
                                1,
                                null
                            )
                        }
                        ViewGroupBindingAdapter2.notify(accordionModifier, composer, 0)
                        // The accordion's heading is option.text, or an empty string when it is
                        // null. Its body comes from
                        // RedirectModalAccordionKt.extractAccordionText(option), and it uses the
                        // SUBCOMPONENT style with false in the next argument.
                        AccordionKt.FifAccordion(
                            null,
                            option.text ?: "",
                            RedirectModalAccordionKt.extractAccordionText(option),
                            AccordionStyle.SUBCOMPONENT,
                            false,
                            null,
                            composer,
                            27648,
                            33
                        )
                        composer.access100()
                    }
                    else -> { // null or unknown content type
                        // Even an unknown type opens and closes an empty group, so every option
                        // makes at least one balanced pair of group calls.
                        composer.INotificationSideChannel(1235993038)
                        composer.access100()
                    }
                }
            }
            // Ends the trace started before the loop, under the same isTraceInProgress check that
            // guarded its start.
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd()
        } else composer.MediaBrowserCompatCustomActionResultReceiver()
    }
}
