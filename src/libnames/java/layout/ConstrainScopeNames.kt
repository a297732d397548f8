// applyDimension stands for androidx.constraintlayout.compose.ConstrainScope's width setter.
package layout

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension

/** Sets the width: the one dimension the items' compiled constraint blocks give. */
fun ConstrainScope.applyDimension(dimension: Dimension) {
    width = dimension
}
