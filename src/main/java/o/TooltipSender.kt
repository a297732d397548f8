/*
 * Use case whose execute hands its string parameter map to TooltipRepository.send and returns that
 * BaseResponse.
 */
package o

import javax.inject.Inject
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse

/**
 * Tooltip Sender Use Case
 **/
open class TooltipSender @Inject
constructor(private val tooltip: TooltipRepository): UseCase<HashMap<String, String>, BaseResponse<Any>>() {
    override suspend fun execute(params: HashMap<String, String>?): BaseResponse<Any> {
        // A null params map throws here before send is reached.
        return tooltip.send(params!!)
    }
}
