package core

import com.fenvovex.tech.android.common.refinancing.domain.model.ErrorModel
import javax.inject.Inject

/**
 * Builds the refinancing entry screen's error: from the content's error texts when they were
 * loaded (the retry one first, since the screen can reload), else for the screen alone.
 */
class StateMapper @Inject constructor() {

    fun mapError(
        screen: ErrorModel.Screen? = null,
        errorWithBack: RefinancingContent.ErrorText? = null,
        errorWithRetry: RefinancingContent.ErrorText? = null,
    ): ErrorModel = when {
        errorWithRetry != null -> ErrorModel(
            screen, errorWithRetry.title, errorWithRetry.message, errorWithRetry.buttonText, retry = true
        )
        errorWithBack != null -> ErrorModel(
            screen, errorWithBack.title, errorWithBack.message, errorWithBack.buttonText, retry = false
        )
        else -> ErrorModel(screen = screen, retry = true)
    }
}
