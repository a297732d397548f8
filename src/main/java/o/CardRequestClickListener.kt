package o

import android.view.View

/**
 * Clickeable que lleva embebida la request original.
 */
class CardRequestClickListener(
    private val onAction: (CardEvent) -> Unit,
    private val request: CardRequest
) : View.OnClickListener {
    /**
     * Passes the captured request on as a CardEvent; the clicked view is unused.
     */
    override fun onClick(v: View?) {
        onAction(request)
    }
}
