package o

import android.view.View

/**
 * Clickeable que entrega el CardRate embebido al handler.
 */
class CardRateClickListener(
    private val onAction: (CardRate) -> Unit,
    private val rate: CardRate
) : View.OnClickListener {
    /**
     * Every click delivers the same rate captured at construction; the view is ignored.
     */
    override fun onClick(v: View?) {
        onAction(rate)
    }
}
