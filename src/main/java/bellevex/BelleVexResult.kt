/*
 * Sealed result type with three outcomes: Success and Progress hold just a boolean flag, while
 * Failure also holds an Error. Each case replaces the data-class toString with its own fixed
 * label.
 */
package bellevex

import com.fenvovex.tech.android.common.bellevex.domain.model.Error

internal sealed class BelleVexResult(error: Error?, flag: Boolean) {
    internal data class Success(val flag: Boolean) : BelleVexResult(null, flag) {
        override fun toString(): String = "INotificationSideChannel(cancel=$flag)"
    }

    internal data class Failure(val error: Error, val flag: Boolean) : BelleVexResult(error, flag) {
        override fun toString(): String = "cancel(cancel=$error, INotificationSideChannel=$flag)"
    }

    internal data class Progress(val flag: Boolean) : BelleVexResult(null, flag) {
        override fun toString(): String = "notify(INotificationSideChannelDefault=$flag)"
    }
}
