/*
 * Provides a composable that renders the FAQ screen with three fixed Spanish questions and answers
 * and a click callback that does nothing. It lets the screen be shown without a view model or
 * loaded data, using only FaqUiData and FaqView.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.faq

import androidx.compose.runtime.Composable
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.base.model.UIFaqModel

/**
 * The field is set once when the object is first used, so every caller shares the same lambda
 * instance unless something reassigns it.
 */
object FaqViewSingletons {
    // FAQ screen filled with three sample questions and a no-op callback
    internal var `lambda-1`: @Composable () -> Unit = {
        FaqView(
            FaqUiData(
                listOf(
                    UIFaqModel(
                        "¿Cuánto dinero puedo disponer de mi Préstamo Personal?",
                        "Podrás disponer lo mostrado en tu oferta que aparece en la pantalla inicial como disponible."
                    ),
                    UIFaqModel(
                        "¿Puedo disponer solo de una parte del monto que me ofrecen?",
                        "No. Por el momento solo podrás disponer el total que te mostramos en la oferta. Lo que sí puedes elegir es el plazo que más te acomode."
                    ),
                    UIFaqModel(
                        "¿Cuánto tardaré en recibir mi efectivo después de realizar mi Préstamo Personal?",
                        "Tardará algunos minutos, se realizará una prueba de $0.01 para verificar que tu cuenta es correcta, posterior a esto recibirás tu efectivo y te notificaremos para que puedas validarlo."
                    )
                )
            ),
            {}
        )
    }
}
