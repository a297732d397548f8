package o

import androidx.compose.runtime.Composable

/**
 * [Drawer] 的 Default 值
 */
object DrawerDefaults {

    /**
     * drawerElevation = 16 dp
     */
    val Elevation = 16.dp

    /**
     * [Drawer] 的 scrimColor
     */
    @get:Composable
    val scrimColor get() = Theme.colors.onSurface.copy(0.32F)
}
