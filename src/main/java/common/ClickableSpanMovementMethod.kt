package common

import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.MotionEvent
import android.widget.TextView

/**
 * Implementación personalizada de [LinkMovementMethod] que permite detectar
 * interacciones de clic en spans personalizados dentro de un TextView.
 *
 * Esta clase se utiliza para escuchar clics en diferentes regiones del texto
 * marcado con ClickableSpan, proporcionando callbacks para casos cuando
 * se hace clic dentro de un span o fuera de él.
 *
 * @param T Tipo de dato utilizado como valor por defecto cuando se captura
 *          un clic fuera de spans clicables
 * @property defaultValue Valor predeterminado proporcionado cuando se detecta
 *           un clic que no interseca con ningún ClickableSpan
 * @property onEmpty Función callback que se invoca cuando se hace clic fuera
 *           de cualquier span clicable
 * @property onText Función callback que se invoca cuando se hace clic dentro
 *           de un span clicable, proporcionando el texto capturado
 *
 * @see LinkMovementMethod
 * @see ClickableSpan
 */
internal class ClickableSpanMovementMethod<T>(
    private val defaultValue: T,
    private var onEmpty: (T) -> Unit,
    private var onText: (String) -> Unit
): LinkMovementMethod() {

    /**
     * Maneja eventos táctiles en el TextView.
     *
     * Intercepta eventos táctiles específicos (acciones ACTION_DOWN y ACTION_UP) para
     * detectar cuando se hace clic dentro o fuera de un ClickableSpan. Para cualquier
     * otra acción, delega el manejo del evento a la implementación padre.
     *
     * @param widget La vista de texto que está siendo tocada
     * @param buffer El texto de la vista, convertido a un objeto Spannable
     * @param event El evento táctil que se está procesando
     * @return true si el evento fue manejado, o el resultado de la implementación padre
     *         para las demás acciones
     */
    override fun onTouchEvent(
        widget: TextView,
        buffer: Spannable,
        event: MotionEvent
    ): Boolean {
        // Processing only specific actions
        when (event.action) {
            // DOWN is only consumed; UP alone fires onEmpty or onText, so one tap fires it once.
            MotionEvent.ACTION_DOWN -> return true
            MotionEvent.ACTION_UP -> {
                // Calculate the touched character coordinates
                val x = event.x.toInt()
                val y = event.y.toInt()

                // Adjust coordinates to TextView content area
                val offsetX = x - widget.totalPaddingLeft + widget.scrollX
                // Padding is removed and scroll is added so the point maps into layout space even
                // when the view is scrolled.
                val offsetY = y - widget.totalPaddingTop + widget.scrollY

                // Convert coordinates to text offset
                val layout = widget.layout
                val line = layout.getLineForVertical(offsetY)
                // Yields the character offset nearest the touch, so a tap beside the text still
                // resolves to some offset.
                val off = layout.getOffsetForHorizontal(line, offsetX.toFloat())
                // Identify any ClickableSpan at the touched position
                val links: Array<ClickableSpan> = buffer.getSpans(off, off, ClickableSpan::class.java)

                // No ClickableSpan at the touched offset
                if (links.isEmpty()) {
                    // Returning true consumes DOWN and UP, so LinkMovementMethod never sees them.
                    onEmpty(defaultValue)
                    return true
                }

                // Process first ClickableSpan found
                // Simulate onClick event of TextView to trigger the ClickableSpan click behaviour
                onText(findClickedText(widget, buffer, event))
                // Only the first span is clicked when several overlap at the offset, and onText
                // runs before onClick.
                links[0].onClick(widget)

                return true
            }
        }
        // Any other action, such as MOVE or CANCEL, keeps the parent behaviour.
        return super.onTouchEvent(widget, buffer, event)
    }

    /**
     * Encuentra el texto asociado a un span que fue clicado.
     *
     * Convierte las coordenadas del toque a una posición de offset en el texto
     * y obtiene el texto asociado al span en esa posición.
     *
     * @param widget La vista de texto que contiene el/los span(s)
     * @param buffer El texto de la vista, convertido a un objeto Spannable
     * @param event El evento táctil que se está procesando
     * @return El texto asociado al span, o una cadena vacía si no se encontró ninguno
     */
    private fun findClickedText(widget: TextView, buffer: Spannable, event: MotionEvent): String {
        // Repeats the same mapping as onTouchEvent, so the same event resolves to the same span.
        val x = event.x.toInt()
        val y = event.y.toInt()

        // Ajustar coordenadas
        val offsetX = x - widget.totalPaddingLeft + widget.scrollX
        val offsetY = y - widget.totalPaddingTop + widget.scrollY

        // Obtener el offset en el texto
        val layout = widget.layout
        val line = layout.getLineForVertical(offsetY)
        val off = layout.getOffsetForHorizontal(line, offsetX.toFloat())

        // Encontrar el ClickableSpan en la posición del clic
        val clickedSpans = buffer.getSpans(off, off, ClickableSpan::class.java)

        if (clickedSpans.isNotEmpty()) {
            val start = buffer.getSpanStart(clickedSpans[0])
            val end = buffer.getSpanEnd(clickedSpans[0])
            // Returns the whole span's text, not just the touched character.
            return buffer.subSequence(start, end).toString()
        }

        // Only reached when no span covers the offset; onTouchEvent calls this after it has
        // already found one.
        return ""
    }
}
