// Stands for Compose material's ModalBottomSheetState (InsistenceInfoState), the insistence sheet's state that the v2
// simulation result screen remembers and shows.
package lib

typealias InsistenceInfoState = androidx.compose.material.ModalBottomSheetState
