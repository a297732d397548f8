// Stands for ConstraintLayout Compose's androidx.constraintlayout.compose.Dimension (its companion's sizes).
package shared

import androidx.constraintlayout.compose.Dimension

object SizeSpec {
    val fillConstraints: Dimension get() = Dimension.fillToConstraints
}
