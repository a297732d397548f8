// Stands for Compose material's ModalBottomSheetState (InsistenceInfoState), the insistence sheet's state that the v2
// simulation result screen remembers and shows, and its show() under the renamed name awaitInsistenceInfo, as the
// v2 simulation result's showInsistenceInfo calls it (suspends until the sheet is shown).
package lib

typealias InsistenceInfoState = androidx.compose.material.ModalBottomSheetState

suspend fun InsistenceInfoState.awaitInsistenceInfo() = show()
