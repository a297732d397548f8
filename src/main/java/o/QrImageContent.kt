/*
 * Renders QR content for a composer: invoke forwards the composer and flags to render. render may
 * return early without drawing. Otherwise it draws the converted bitmap at size with medium
 * padding, or, when bitmap is null, draws a QR drawable placeholder. Both image calls take the
 * text from FifAllBenefitsCardV2.Strings.qrDescription. The local unit records whether the bitmap
 * path ran, and that decides whether the placeholder follows. The counters are companion fields
 * shared by every instance.
 */
package o

import android.graphics.Bitmap
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaDimensions
import kotlin.Unit
import kt.ComposerKt

internal class QrImageContent(
    private val bitmap: Bitmap?,
    private val shadow: setShadowDy,
    private val size: Int,
) : Function2<dispatchContextItemSelected, Int, Unit> {
    @Override
    public override fun invoke(o1: dispatchContextItemSelected, o2: Int) {
        val i = 2 % 2
        val i1 = counterA + 69
        counterB = i1 % 128
        val i2 = i1 % 2
        render(o1, o2)
        val unit = Unit
        val i3 = counterA + 111
        counterB = i3 % 128
        val i4 = i3 % 2
        return unit
    }

    // Shows the QR bitmap when there is one, otherwise a placeholder QR icon.
    public fun render(selected: dispatchContextItemSelected, i: Int) {
        val i1 = 2 % 2
        // (i and 0xb) == 2 holds for i = 2 or 6, since bit 4 is outside the mask, but not for 3 or
        // 10. Only then is MediaBrowserCompatItemReceiver consulted. A true result ends render
        // before any tracing or drawing, so no trace end is needed.
        if ((i and 0xb) == 2) {
            val i2 = counterA + 97
            counterB = i2 % 128
            val i3 = i2 % 2
            if (selected.MediaBrowserCompatItemReceiver()) {
                selected.MediaBrowserCompatCustomActionResultReceiver()
                val i4 = counterB + 31
                counterA = i4 % 128
                val i5 = i4 % 2
                return
            }
        }
        if (!(!ComposerKt.isTraceInProgress())) {
            val i2 = counterA + 123
            counterB = i2 % 128
            val i3 = i2 % 2
            ComposerKt.traceEventStart(
                -1930395959,
                i,
                -1,
                "com.fenvovex.tech.android.common.selnono.presentation.getqr.PublicQrInfoView.<anonymous>.<anonymous>.<anonymous> (SharePublicQrView.kt:144)"
            )
        }
        val bmp = bitmap
        val unit: Unit?
        val image: viewModelslambda0?
        if (bmp != null) {
            val i2 = counterA + 113
            counterB = i2 % 128
            val i3 = i2 % 2
            // A null bitmap leaves image null, which later selects the placeholder path.
            image = swapSharedElementTargets.Aw_(bmp)
            val i4 = counterB + 105
            counterA = i4 % 128
            val i5 = i4 % 2
        } else {
            image = null
        }
        // This call and access100() below bracket the bitmap branch on the same composer. Both run
        // whether or not image is null, and the placeholder is drawn only after access100().
        selected.INotificationSideChannel(37362053)
        if (image != null) {
            val i2 = size
            val s = getStateFlow.cancel(FifAllBenefitsCardV2.Strings.qrDescription, selected, 0)
            val run = BlockRunnermaybeRun1.cancel_3.INotificationSideChannelDefault()
            val modifier: FragmentManagerViewModel1 = FragmentManagerViewModel1.cancel_3
            // size is converted once, and the same Float goes through
            // findReferenceChild.INotificationSideChannelDefault for both the inner and the outer
            // ViewGroupBindingAdapterOnAnimationEnd calls. setPaddingEnd.cancelAll then applies
            // spaceMedium from a newly created dimensions object.
            val f: Float = i2.toFloat()
            CardViewBindingAdapter.cancelAll(
                image,
                s,
                setPaddingEnd.cancelAll(
                    ViewGroupBindingAdapterOnAnimationEnd.INotificationSideChannel(
                        ViewGroupBindingAdapterOnAnimationEnd.onTransact(
                            modifier,
                            findReferenceChild.INotificationSideChannelDefault(f)
                        ),
                        findReferenceChild.INotificationSideChannelDefault(f)
                    ),
                    FalabellaDimensions().spaceMedium
                ),
                null,
                run,
                0.0F,
                null,
                0,
                selected,
                24584,
                232
            )
            // Non-null unit marks that the bitmap was drawn. It is null only when image was null,
            // that is when bitmap was null.
            unit = Unit
        } else {
            unit = null
        }
        selected.access100()
        if (unit == null) {
            // Fallback when no bitmap was drawn: the placeholder modifier is derived from the same
            // FragmentManagerViewModel1.cancel_3 base with 0.25F, and size is not used.
            val model = restoreAddedFragments.notify(FragmentManagerViewModel1.cancel_3, 0.25F)
            CardViewBindingAdapter.INotificationSideChannel(
                createHandle.cancel(com.fenvovex.tech.android.common.compose.ui.R.drawable.icn_ui_qr_code_32, selected, 0),
                getStateFlow.cancel(FifAllBenefitsCardV2.Strings.qrDescription, selected, 0),
                model,
                null,
                null,
                0.0F,
                null,
                selected,
                392,
                120
            )
        }
        // Checked again rather than remembered, so an end event is emitted whenever tracing is in
        // progress at this point.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
    }

    private companion object {
        private var counterA = 1
        private var counterB = 0
    }
}
