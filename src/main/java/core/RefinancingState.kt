package core

import com.fenvovex.tech.android.common.refinancing.domain.model.ErrorModel
import com.fenvovex.tech.android.common.refinancing.presentation.model.ScreenStatus

/**
 * What the refinancing entry screen shows.
 */
data class RefinancingState(
    val status: ScreenStatus = ScreenStatus.Loading,
    val dialog: RefinancingDialog? = null,
    val error: ErrorModel? = null,
)
