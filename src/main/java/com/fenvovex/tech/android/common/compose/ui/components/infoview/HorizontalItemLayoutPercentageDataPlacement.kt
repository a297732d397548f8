/*
 * Constrains the data column of the percentage layout to run from the given vertical guideline to
 * the parent's end, aligned to the parent's top, with its width filling exactly that span.
 */
package com.fenvovex.tech.android.common.compose.ui.components.infoview

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.Dimension

internal fun ConstrainScope.placeHorizontalItemLayoutPercentageData(
    centerGuideline: ConstraintLayoutBaseScope.VerticalAnchor,
) {
    start.linkTo(centerGuideline)
    end.linkTo(parent.end)
    top.linkTo(parent.top)
    width = Dimension.fillToConstraints
}
