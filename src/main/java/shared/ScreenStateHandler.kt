package shared

import com.fenvovex.tech.android.common.termsdeposit.presentation.main.CheckBoxColors

/**
 * Receives the loading progress of the term deposit main screen.
 */
fun interface ScreenStateHandler {
    fun dispatch(state: CheckBoxColors)
}
