/*
 * Provides one shared MenuItem callback, INSTANCE, whose invoke passes the item to onItemSelected,
 * and neither method reads the item. Both methods and the companion init only step the shared
 * menuTick and menuTock counters modulo 128, so every call changes that shared state.
 */
package o

import com.fenvovex.tech.android.common.compose.ui.sharedmodels.MenuItem
import kotlin.jvm.internal.Lambda

internal class OnBoardingMenuItemAction : Lambda<Unit>(1), (MenuItem) -> Unit {

    override fun invoke(item: MenuItem) {
        val base = 2 % 2
        // The companion init leaves menuTock at 79 (0 + 79), so the first call computes 79 + 73 =
        // 152 and stores 152 % 128 = 24 in menuTick.
        val next = menuTock + 73
        menuTick = next % 128
        val parity = next % 2
        onItemSelected(item)
        val after = menuTick + 55
        menuTock = after % 128
        val afterParity = after % 2
    }

    // Menu item selections are ignored on this screen.
    fun onItemSelected(item: MenuItem) {
        val base = 2 % 2
        // After the first invoke, menuTick is 24, so the sum here is 47; that is odd, so the
        // parity check below lets the call return.
        val next = menuTick + 23
        menuTock = next % 128
        val parity = next % 2
        if (parity == 0) {
            throw ArithmeticException("/ by zero")
        }
        val after = menuTick + 23
        menuTock = after % 128
        val afterParity = after % 2
    }

    companion object {
        // Counters stepped on every call; their parity picks the branch taken.
        private var menuTick = 0
        private var menuTock = 1

        @JvmField
        val INSTANCE = OnBoardingMenuItemAction()

        init {
            val next = menuTick + 79
            menuTock = next % 128
            val parity = next % 2
        }
    }
}
