package o

import android.view.View

/**
 * Listener para botones de cierre.
 * Entrega una copia de la request con la acción CLOSE_FT.
 */
class CardRequestCloseClickListener(
    private val onAction: (CardEvent) -> Unit,
    private val request: CardRequest
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Sends the result of request.copy("CLOSE_FT") on each click, not the stored request
        // itself.
        onAction(request.copy("CLOSE_FT"))
    }
}
