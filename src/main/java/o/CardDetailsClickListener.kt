package o

import android.view.View

/**
 * Clickeable que lleva embebido el CardDetails y lo entrega al handler.
 */
class CardDetailsClickListener(
    private val onAction: (CardEvent) -> Unit,
    private val details: CardDetails
) : View.OnClickListener {

    /**
     * Passes the captured details on as a CardEvent; the clicked view is unused.
     */
    override fun onClick(v: View?) {
        onAction(details)
    }
}
