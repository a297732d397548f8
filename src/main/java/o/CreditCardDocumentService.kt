/*
 * Declares a suspending call that posts a DocumentRequest as the body to the v2/creditCardDocument
 * endpoint and returns a BaseResponse wrapping an ExtractoElectronico.
 */
package o

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import net.solsalio.android.core.gui.nativeui.creditcard.data.DocumentRequest
import net.solsalio.android.core.gui.nativeui.creditcard.data.ExtractoElectronico

interface CreditCardDocumentService {
    @Endpoint(path = "v2/creditCardDocument")
    suspend fun fetchDocument(@Body documentRequest: DocumentRequest): BaseResponse<ExtractoElectronico>
}
