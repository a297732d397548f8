package com.fenvovex.tech.android.common.compose.ui.components.icon

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import com.fenvovex.tech.android.common.compose.ui.components.icon.parser.fifIcon

/**
 * Image painter used to display an icon identified by [id] parsed from a vector
 * 
 * @param id the numerical id of the vector
 * @param color optional color passed to the icon parser
 */
@Immutable
class FifImageVector(
    val id: Int,
    val color: Color? = null
) : FifImage() {
    /**
     * fifIcon receives the optional color; the resulting vector is wrapped by
     * rememberVectorPainter, which needs composition, hence the composable getter.
     */
    override val imagePainter: Painter
        @Composable
        get() = rememberVectorPainter(image = fifIcon(id, color))
}
