package o

import android.view.View

/**
 * Clickeable que lleva embebido el CardItem original y lo entrega al handler.
 */
class CardItemClickListener(
    private val onAction: (CardEvent) -> Unit,
    private val item: CardItem
) : View.OnClickListener {
    /**
     * Passes the captured item on as a CardEvent; the clicked view is unused.
     */
    override fun onClick(v: View?) {
        onAction(item)
    }
}
