/*
 * Renders a composable error panel with a fixed warning pictogram, a title, an optional message
 * and one button, stacked in a column inside a container that gets the caller's modifier, a
 * top-rounded shape and a colour. The three texts fall back to resource-based defaults, so callers
 * can pass only the click handler. The composable keeps no state of its own: it reads
 * FalabellaTheme typography and colours, and the button press goes straight to the caller's
 * callback.
 */
package com.fenvovex.tech.android.common.qrpayments.presentation.resumeTransaction.viewComponent

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonType
import com.fenvovex.tech.android.common.compose.ui.components.buttons.FifPdsButton
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifPdsIcon
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.Warning
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import o.FragmentManagerViewModel1
import o.ViewGroupBindingAdapter2
import o.ViewGroupBindingAdapterOnAnimationEnd
import o.computeHorizontalScrollExtent
import o.findReferenceChild
import o.getFunnel
import o.getRetainedFragments
import o.getStateFlow
import o.isCancelable
import o.onShouldShowRequestPermissionRationale
import androidx.compose.ui.graphics.Color
import o.scrollBy
import o.setDrawableLeft
import o.setPaddingEnd
import o.supportStartPostponedEnterTransition

/**
 * onClickContinue is the only parameter without a default, and it is declared last, so a call can
 * pass it as a trailing lambda. The three strings default to getStateFlow.cancel lookups.
 */
@Composable
fun ErrorDialog(
    modifier: FragmentManagerViewModel1 = FragmentManagerViewModel1.cancel_3,
    title: String = getStateFlow.cancel(getFunnel.notify.INotificationSideChannel),
    message: String = getStateFlow.cancel(getFunnel.notify.asInterface),
    labelButton: String = getStateFlow.cancel(getFunnel.notify.cancelAll),
    onClickContinue: () -> Unit,
) {
    // Both values are computed once and reused: the 16f value sets the two top corners and the
    // button's top padding, and the 0f value sets the two bottom corners.
    val refMargin16 = findReferenceChild.INotificationSideChannelDefault(16f)
    val refMargin0 = findReferenceChild.INotificationSideChannelDefault(0f)

    // Only the top corners are rounded
    val shape = isCancelable.notify(refMargin16, refMargin16, refMargin0, refMargin0)

    // The caller's modifier goes to this outer container, so any size or position the caller sets
    // applies to the whole dialog.
    supportStartPostponedEnterTransition.cancelAll(
        modifier,
        shape,
        Color.cancel.getInterfaceDescriptor(),
    ) {
        Box {
            Column(
                modifier = setPaddingEnd.cancelAll(
                    FragmentManagerViewModel1.cancel_3,
                    findReferenceChild.INotificationSideChannelDefault(24f)
                ),
                verticalArrangement = setDrawableLeft.INSTANCE.INotificationSideChannel(),
                horizontalAlignment = getRetainedFragments.cancelAll_3.INotificationSideChannelStub()
            ) {
                // No parameter changes this pictogram: every caller gets the Warning icon, built
                // from the 96f value.
                FifPdsIcon(
                    FifIcons.Pictogram.Warning,
                    ViewGroupBindingAdapterOnAnimationEnd.INotificationSideChannelStubProxy(
                        FragmentManagerViewModel1.cancel_3,
                        findReferenceChild.INotificationSideChannelDefault(96f)
                    )
                )

                ViewGroupBindingAdapter2.notify(
                    ViewGroupBindingAdapterOnAnimationEnd.INotificationSideChannel(
                        FragmentManagerViewModel1.cancel_3,
                        findReferenceChild.INotificationSideChannelDefault(8f)
                    )
                )

                // The title style takes headingLg with the textPrimary colour applied. The message
                // below uses paragraphMd with no colour override.
                onShouldShowRequestPermissionRationale.cancel(
                    title,
                    textAlign = computeHorizontalScrollExtent.INotificationSideChannelDefault.cancelAll(),
                    style = FalabellaTheme.typography.headingLg.cancelAll(FalabellaTheme.colors.textPrimary),
                )

                // A blank message is checked after trimming, so "   " skips both the 8f element
                // and the message text, leaving only the title and the button. When the check
                // passes, the untrimmed message is what is rendered.
                if (message.trim().isNotEmpty()) {
                    ViewGroupBindingAdapter2.notify(
                        ViewGroupBindingAdapterOnAnimationEnd.INotificationSideChannel(
                            FragmentManagerViewModel1.cancel_3,
                            findReferenceChild.INotificationSideChannelDefault(8f)
                        )
                    )
                    onShouldShowRequestPermissionRationale.cancel(
                        message,
                        textAlign = computeHorizontalScrollExtent.INotificationSideChannelDefault.cancelAll(),
                        lineHeight = scrollBy.INotificationSideChannelDefault(24),
                        style = FalabellaTheme.typography.paragraphMd
                    )
                }

                // This 24f element is emitted whether or not the message shows, so the button is
                // always placed the same way below the last text.
                ViewGroupBindingAdapter2.notify(
                    ViewGroupBindingAdapterOnAnimationEnd.INotificationSideChannel(
                        FragmentManagerViewModel1.cancel_3,
                        findReferenceChild.INotificationSideChannelDefault(24f)
                    )
                )

                // The click goes straight to onClickContinue. Nothing here hides the dialog, so
                // dismissing it or navigating is up to the caller.
                FifPdsButton(
                    modifier = setPaddingEnd.INotificationSideChannelDefault(
                        ViewGroupBindingAdapterOnAnimationEnd.notify(FragmentManagerViewModel1.cancel_3),
                        top = refMargin16
                    ),
                    label = labelButton,
                    type = ButtonType.RoundedPill,
                    onClick = onClickContinue
                )
            }
        }
    }
}

/**
 * The preview passes literal strings, so the resource defaults are not exercised. It wraps the
 * dialog in FalabellaTheme because the dialog reads that theme's typography and colours.
 */
@Preview
@Composable
private fun DefaultPreview() {
    FalabellaTheme {
        ErrorDialog(
            title = "Algo ocurrió inesperadamente",
            message = "Intenta de nuevo o más adelante",
            labelButton = "Entendido",
            onClickContinue = { }
        )
    }
}
