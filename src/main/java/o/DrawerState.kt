/*
 * Holds the drawer's open or closed value in an AnchoredDragState and exposes its current value,
 * offset and an animated close. The drag thresholds need a Density, which must be supplied through
 * setDensity before they are evaluated.
 */
package o

/**
 * State 控制器
 *
 * @param initialValue 初始 State
 * @param confirmStateChange 校验新 State 用回调
 */
class DrawerState(
    initialValue: DrawerValue,
    confirmStateChange: (DrawerValue) -> Boolean
) {

    /**
     * The threshold lambdas read the density only when they are called, so the state can be built
     * before setDensity runs.
     */
    val anchoredDraggableState = AnchoredDragState(
        initialValue,
        { _ -> requireDensity().toPx(drawerPositionalThreshold) },
        { requireDensity().toPx(drawerVelocityThreshold) },
        drawerAnimationSpec,
        confirmStateChange
    )

    /**
     * 当前 State 是否是 Open
     */
    val isOpen: Boolean
        get() = currentValue == DrawerValue.Open

    /**
     * 当前 State
     */
    val currentValue: DrawerValue
        get() = anchoredDraggableState.currentValue

    private var density: Density? = null

    /**
     * 关 Drawer
     */
    suspend fun close() {
        anchoredDraggableState.animateTo(DrawerValue.Closed)
    }

    /**
     * 当前 offset
     */
    val offset: Float get() = anchoredDraggableState.requireOffset()

    fun setDensity(density: Density?) {
        this.density = density
    }

    /**
     * Throws IllegalArgumentException when density is null, which happens before setDensity is
     * called or after setDensity(null).
     */
    private fun requireDensity() = requireNotNull(density) {
        "The density on DrawerState (${this}) was not set. Did you " +
            "use DrawerState with the Drawer composable?"
    }

    /**
     * Saves only currentValue, and a restored state takes confirmStateChange from the caller of
     * saver.
     */
    companion object {
        /**
         * 保 DrawerState
         */
        fun saver(confirmStateChange: (DrawerValue) -> Boolean) = createSaver<
            DrawerState,
            DrawerValue
            >(
            { it.currentValue },
            { value ->
                DrawerState(
                    initialValue = value,
                    confirmStateChange = confirmStateChange
                )
            }
        )
    }
}
