package com.fenvovex.tech.android.common.compose.ui.components.buttons

import androidx.compose.ui.graphics.Color
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImage

/**
 * Representa los iconos que pueden acompañar el texto de un botón.
 *
 * Soporta tres configuraciones:
 * * Solo icono al inicio (`iconStart` solamente).
 * * Solo icono al final (`iconEnd` solamente).
 * * Ambos iconos simultáneamente.
 *
 * También permite aplicar un `tintColor` a todos los iconos.
 *
 * @property iconStart Imagen que se muestra al inicio del texto.
 * @property iconEnd Imagen que se muestra al final del texto.
 * @property tintColor Color que se aplica a los iconos.
 */
class ButtonIcons(
    val iconStart: FifImage? = null,
    val iconEnd: FifImage? = null,
    val tintColor: Color? = null,
) {
    /**
     * False when both icons are set and also when neither is, the same as hasOnlyIconEnd. Read
     * iconStart and iconEnd directly to tell those two cases apart.
     */
    val hasOnlyIconStart: Boolean
        get() = iconStart != null && iconEnd == null
    
    val hasOnlyIconEnd: Boolean
        get() = iconEnd != null && iconStart == null
}
