package selnono

import android.os.Bundle
import o.dispatchContextItemSelected
import kt.ComposerKt
import o.ComposableLambdaKt
import androidx.compose.runtime.internal.composableLambda

/**
 * Fragment that shows the QR transfer generator screen.
 *
 * Extends [BaseComposeDialogFragment] and acts as [ParentActions] for the container that
 * wraps the screen content. Continue actions are forwarded to the [ParentActions] set
 * through [setParentActions].
 */
class SelnoNoFragment : BaseComposeDialogFragment(), ParentActions {

    private var parentActions: ParentActions? = null

    /**
     * Sets the navigation callbacks that [onContinueParent] delegates to.
     *
     * @param parentActions implementation of [ParentActions] that receives the continue action.
     */
    fun setParentActions(parentActions: ParentActions) {
        this.parentActions = parentActions
    }

    /** Dismisses this fragment. */
    override fun closeParent() {
        this.dismiss()
    }

    /**
     * Forwards the continue action to the [ParentActions] set through [setParentActions].
     *
     * @throws IllegalStateException if [setParentActions] was not called before.
     */
    override fun onContinueParent() {
        parentActions?.onContinueParent() ?: error("ParentActions not provided")
    }

    /**
     * Compose content of this fragment: the [SelnoNoScreenKt.SelnoNoScreen]
     * wrapped in [ParentContainerKt.ParentContainer] with this fragment as its [ParentActions].
     */
    override val screen: Function2<dispatchContextItemSelected, Int, Unit>
        get() = ComposableLambdaKt.composableLambdaInstance(
            941950676,
            true,
            { it: dispatchContextItemSelected, changedFlags: Int ->
                val composer = it
                val changed = changedFlags
                if (((changed and 0b1011) == 0b0010) && composer.MediaBrowserCompatItemReceiver()) {
                    composer.MediaBrowserCompatCustomActionResultReceiver()
                } else {
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(941950676, changed, -1, "com.acme.android.common.selnono.core.presentation.SelnoNoFragment.<get-screen>.<anonymous> (SelnoNoFragment.kt:15)")
                    ParentContainerKt.ParentContainer(
                        this@SelnoNoFragment,
                        composableLambda(
                            composer,
                            -2121985892,
                            true,
                            { it: dispatchContextItemSelected, changedFlags: Int ->
                                val composer = it
                                val changed = changedFlags
                                if (((changed and 0b1011) == 0b0010) && composer.MediaBrowserCompatItemReceiver()) {
                                    composer.MediaBrowserCompatCustomActionResultReceiver()
                                } else {
                                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-2121985892, changed, -1, "com.acme.android.common.selnono.core.presentation.SelnoNoFragment.<get-screen>.<anonymous>.<anonymous> (SelnoNoFragment.kt:16)")
                                    SelnoNoScreenKt.SelnoNoScreen(
                                        sponsoredPreview(),
                                        composer,
                                        0,
                                    )
                                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd()
                                }
                            }
                        ),
                        composer,
                        0b00111000,
                    )
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd()
                }
            }
        )

    /**
     * Builds the [SelnoNoParams] for [SelnoNoScreenKt.SelnoNoScreen]
     * from the request origin stored in [SelnoNoFragment.arguments].
     *
     * @return the screen parameters; the request origin is null when there are no arguments.
     */
    private fun sponsoredPreview(): SelnoNoParams = SelnoNoParams(
        requestOrigin = arguments?.getString("argRequestOrigin", "")
    )

    companion object {
        /**
         * Creates a new [SelnoNoFragment] with [requestOrigin] written into
         * [SelnoNoFragment.arguments].
         *
         * @param requestOrigin origin of the request, passed on to the screen
         * @return a new instance with its arguments set
         */
        fun newInstance(requestOrigin: String?): SelnoNoFragment {
            return SelnoNoFragment().apply {
                arguments = Bundle().apply { putString("argRequestOrigin", requestOrigin) }
            }
        }
    }
}
