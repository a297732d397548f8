// Stands for the compiled form of the design system's icons/SymbolIcons.kt (class SymbolIconsKt): its icon getters.
package kt

import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImageVector
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.Back
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.Close
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.Date
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.ServerError

object SymbolIconsKt {
    @JvmStatic
    fun getBack(symbol: FifIcons.Symbol): FifImageVector = symbol.Back

    @JvmStatic
    fun getClose(symbol: FifIcons.Symbol): FifImageVector = symbol.Close

    @JvmStatic
    fun getServerError(symbol: FifIcons.Symbol): FifImageVector = symbol.ServerError

    @JvmStatic
    fun getDate(symbol: FifIcons.Symbol): FifImageVector = symbol.Date
}
