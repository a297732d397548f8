package o

import android.view.View

/**
 * Clickeable que entrega el CardContactless embebido al handler.
 */
class CardContactlessClickListener(
    private val onAction: (CardEvent) -> Unit,
    private val contactless: CardContactless
) : View.OnClickListener {
    /**
     * Passes the captured contactless object on as a CardEvent; the clicked view is unused.
     */
    override fun onClick(v: View?) {
        onAction(contactless)
    }
}
