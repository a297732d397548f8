// Stands for Compose material3's SheetState (BottomSheetController), as the v2 confirmation sheet actions name it, and
// for Compose foundation's ScrollState (ScrollController) with maxPosition() as its maxValue, as the v2 confirmation's
// scroll action names them.
package uistate

import androidx.compose.foundation.ScrollState

typealias BottomSheetController = androidx.compose.material3.SheetState

typealias ScrollController = ScrollState

fun ScrollState.maxPosition(): Int = maxValue
