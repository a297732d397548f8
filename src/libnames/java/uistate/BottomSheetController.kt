// Stands for Compose material3's SheetState (BottomSheetController), as the v2 confirmation sheet actions name it.
package uistate

typealias BottomSheetController = androidx.compose.material3.SheetState
