/*
 * Holds the column and row counts of a paged grid with its row data transform; e.g. 4 columns by 2
 * rows gives an itemsPerPage of 8.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.utils

import com.fenvovex.tech.android.p2ptransfer.presentation.ui.utils.gridpagersnaphelper.transform.AbsRowDataTransform

class GridPagerConfig<T>(
    var columns: Int,
    var rows: Int,
    var dataTransform: AbsRowDataTransform<T>
) {
    val itemsPerPage: Int
        get() {
            return columns * rows
        }
}
