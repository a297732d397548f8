/*
 * Draws one spacer item inside a lazy list, sized by the theme's medium spacing, and brackets that
 * work with trace events when tracing is on.
 */
package o

import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import kt.ComposerKt
import androidx.compose.foundation.lazy.LazyItemScope

object HomeOffersBottomSheetLambda1 : Function3<LazyItemScope, dispatchContextItemSelected, Int, Unit> {
    override fun invoke(scope: LazyItemScope, composer: dispatchContextItemSelected, changed: Int) {
        // When the masked bits equal 16 and the composer's check returns true, the composer is
        // told to skip, and nothing is drawn.
        if ((changed and 81) == 16 && composer.MediaBrowserCompatItemReceiver()) {
            composer.MediaBrowserCompatCustomActionResultReceiver()
            return
        }
        // The start and end events use the same isTraceInProgress check, so they stay paired under
        // key -1046731647.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1046731647, changed, -1, "com.fenvovex.tech.android.consolidated.presentation.ui.home.components.ComposableSingletons\$HomeOffersBottomSheetKt.lambda-1.<anonymous> (HomeOffersBottomSheet.kt:83)")
        }
        // The spacer receives a modifier built from FragmentManagerViewModel1.cancel_3 and the
        // theme's medium spacing dimension; the final 0 is the change mask passed on.
        ViewGroupBindingAdapter2.notify(ViewGroupBindingAdapterOnAnimationEnd.INotificationSideChannelStubProxy(FragmentManagerViewModel1.cancel_3, FalabellaTheme.getDimensions(composer, FalabellaTheme.`$stable`).spaceMedium_D9Ej5fM), composer, 0)
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
    }
}
