package o

import android.view.View

/**
 * Clickeable que entrega la acción embebida al handler.
 */
class CardActionClickListener(
    private val onAction: (CardAction) -> Unit,
    private val action: CardAction
) : View.OnClickListener {
    /**
     * Every click delivers the same action captured at construction; the view is ignored.
     */
    override fun onClick(v: View?) {
        onAction(action)
    }
}
