// Stands for the compiled form of the design system's icons/PictogramIcons.kt (class PictogramIconsKt): its pictogram
// getters, called with the FifIcons.Pictogram group as argument; and the new family's getters read in property form
// under their JVM names (dinner: PictogramNewFamily.kt's Dinner).
package kt

import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImageVector
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.Dinner
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.MobileQR

object PictogramIconsKt {
    @JvmStatic
    fun getMobileQR(pictogram: FifIcons.Pictogram): FifImageVector = pictogram.MobileQR
}

val FifIcons.PictogramNewFamily.Food.dinner: FifImageVector get() = Dinner
