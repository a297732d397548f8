/*
 * Places already-measured tabs side by side, then subcomposes the indicator and places it over the
 * whole row. The placeables, tab width, positions and row size all arrive through the constructor.
 * invoke only lays them out within one placement pass.
 */
package com.fenvovex.tech.android.common.compose.ui.components.segment

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints

internal class TabRowPlacement(
    private val tabPlaceables: List<Placeable>,
    private val subcomposeScope: SubcomposeMeasureScope,
    private val tabWidth: Int,
    private val indicator: (tabPositions: List<TabPosition>, composer: Composer, changed: Int) -> Unit,
    private val tabPositions: List<TabPosition>,
    private val dirty: Int,
    private val tabRowWidth: Int,
    private val tabRowHeight: Int,
) : (Placeable.PlacementScope) -> Unit{
    /**
     * The indicator is subcomposed during placement, under the TabSlots.Indicator slot. Every
     * measurable it yields is measured at exactly tabRowWidth by tabRowHeight and placed at the
     * origin, so it spans the full row.
     */
    override fun invoke(p1: Placeable.PlacementScope) {
        with(p1) {
            // Each tab gets an equal slot starting at index times tabWidth: with tabWidth 120, the
            // tab at index 2 sits at x 240. placeRelative mirrors x in right-to-left layouts.
            tabPlaceables.forEachIndexed { index, placeable ->
                placeable.placeRelative(x = index * tabWidth, y = 0)
            }

            // Place indicator above tabs
            @Suppress("UNCHECKED_CAST")
            subcomposeScope.subcompose(
                TabSlots.Indicator,
                composableLambdaInstance(
                    -1719725646,
                    true,
                    TabIndicatorContent(indicator, tabPositions, dirty)
                ) as @Composable () -> Unit
            ).forEach { measurable ->
                measurable.measure(Constraints.fixed(tabRowWidth, tabRowHeight)).placeRelative(x = 0, y = 0)
            }
        }
    }
}
