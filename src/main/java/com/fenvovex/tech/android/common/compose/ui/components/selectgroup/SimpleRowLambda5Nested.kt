package com.fenvovex.tech.android.common.compose.ui.components.selectgroup

import androidx.compose.runtime.MutableState

// Selection callback that hands the new list to SimpleRowLambda5 together with its list state.
internal class SimpleRowLambda5Nested(
    private val listDelegate: MutableState<List<FifPdsSelectableDataV2>>
) : Function3<List<FifPdsSelectableDataV2>, FifPdsSelectableDataV2, Int, Unit> {
    override fun invoke(
        levelLabel: List<FifPdsSelectableDataV2>,
        item: FifPdsSelectableDataV2,
        index: Int,
    ) {
        SimpleRowLambda5.invokeLambda4Lambda2(listDelegate, levelLabel)
    }
}
