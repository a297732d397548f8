// Stands for the compiled form of the design system's icons/UIIcons.kt (class UIIconsKt): its UI icons with their
// tint, mangled for a colour (ScanGeneric-0Yiz4hI) and in their $default form (bit 0 of the mask leaves the tint at its
// default), called with the FifIcons.UI group as first argument.
package kt

import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImage
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.InStore
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.ScanGeneric
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.Transfer
import androidx.compose.ui.graphics.Color

object UIIconsKt {
    @JvmStatic
    fun `ScanGeneric_0Yiz4hI$default`(ui: FifIcons.UI, tint: Color?, mask: Int, marker: Any?): FifImage =
        if (mask and 1 != 0) ui.ScanGeneric() else ui.ScanGeneric(tint)

    @JvmStatic
    fun `InStore_0Yiz4hI$default`(ui: FifIcons.UI, tint: Color?, mask: Int, marker: Any?): FifImage =
        if (mask and 1 != 0) ui.InStore() else ui.InStore(tint)

    @JvmStatic
    fun `Transfer_0Yiz4hI$default`(ui: FifIcons.UI, options: Color?, mask: Int, marker: Any?): FifImage =
        if (mask and 1 != 0) ui.Transfer() else ui.Transfer(options)
}
