package com.fenvovex.tech.android_financiamiento_advance.presentation.util

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

/**
 * Clase de ClickableSpan generica con las configuraciones que se le deseen agregar al enlace, para los enlaces
 * en los que se necesite diferenciar ciertas palabras del texto de forma especial.
 *
 * @property color En caso de necesitar cambiar de color a ese texto especifico también se puede agrega el color que se le quiere poner
 * @property onClick Aqui se proporciona la acción al dar click sobre algun link, se requiere siempre.
 */
internal class AdvanceClickableSpan(
    val color: Int? = null,
    private val onClick: (View) -> Unit,
) : ClickableSpan() {
    /**
     * The click is delegated unchanged to the lambda given in the constructor.
     */
    override fun onClick(widget: View) {
        onClick.invoke(widget)
    }

    /**
     * Super is not called, so the default link colour is not applied. With a null color the text
     * keeps the TextPaint's current colour, but it is always underlined.
     */
    override fun updateDrawState(ds: TextPaint) {
        ds.isUnderlineText = true

        color?.let {
            ds.color = it
        }
    }
}
