/*
 * A select's content is either a plain list of option strings or a list of full selectable rows.
 */
package com.fenvovex.tech.android.common.compose.ui.components.select

import com.fenvovex.tech.android.common.compose.ui.components.selectgroup.FifPdsSelectableDataV2

sealed class FifSelectContent {
    data class StringItem(val list: List<String>) : FifSelectContent()
    data class FullRowItem(val rowList : List<FifPdsSelectableDataV2>) : FifSelectContent()
}
