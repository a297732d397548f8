/*
 * A closed set of screen states: Loading, Fallback, or Error carrying an ErrorInfo.
 */
package app

sealed interface UiState {

    object Loading : UiState


    object Fallback : UiState

    data class Error(
        val error: ErrorInfo
    ) : UiState
}
