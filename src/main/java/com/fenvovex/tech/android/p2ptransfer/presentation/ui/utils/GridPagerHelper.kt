/*
 * Builds a GridPagerConfig from a column count and a height. The height, with fewer rows when a
 * form is present, picks the row count, and the row count picks the data transform.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.utils

import com.fenvovex.tech.android.p2ptransfer.presentation.ui.utils.gridpagersnaphelper.transform.AbsRowDataTransform
import com.fenvovex.tech.android.p2ptransfer.presentation.ui.utils.gridpagersnaphelper.transform.OneRowDataTransform
import com.fenvovex.tech.android.p2ptransfer.presentation.ui.utils.gridpagersnaphelper.transform.ThreeRowDataTransform
import com.fenvovex.tech.android.p2ptransfer.presentation.ui.utils.gridpagersnaphelper.transform.TwoRowDataTransform

object GridPagerHelper {

    fun <T> getGridPagerConfigByHeight(columns: Int, height: Int, hasForm: Boolean) =
            getRows(height, hasForm).let {
                GridPagerConfig(
                    columns,
                    it,
                    getDataTransformByRows<T>(it, columns)
                )
            }

    /**
     * One and two rows get their own transforms. Only three reaches ThreeRowDataTransform, since
     * two is matched first, and any other count, such as four, gets TwoRowDataTransform.
     */
    private fun <T> getDataTransformByRows(rows: Int, columns: Int): AbsRowDataTransform<T> = when {
        rows == 1 -> OneRowDataTransform(columns)
        rows == 2 -> TwoRowDataTransform(columns)
        rows == 2 || rows == 3 -> ThreeRowDataTransform(columns)
        else -> TwoRowDataTransform(columns)
    }

    /**
     * Thresholds are checked top to bottom, and heights from 668 to 747 reach the else branch and
     * get 2 rows. E.g. a height of 600 gives 3 rows without a form and 2 with one.
     */
    private fun getRows(height: Int, hasForm: Boolean): Int {
        return when {
            height <= 455 -> {
                1
            }
            height <= 535 -> {
                if (hasForm) 1 else 2
            }
            height <= 625 -> {
                if (hasForm) 2 else 3
            }
            height <= 667 -> {
                if (hasForm) 3 else 4
            }
            height >= 748 -> {
                if (hasForm) 2 else 3
            }
            else -> 2
        }
    }
}
