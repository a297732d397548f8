/*
 * Builds form parameters for replacing or previewing a card and forwards them to securityService,
 * returning its ApiResult as is. Only the replace request carries password, tkncs and a token.
 * After each response, the companion's slot and counter, shared by every instance, are read and
 * slot is rewritten.
 */
package o

import javax.inject.Inject

class ReplaceCardRepository @Inject constructor(
    private val securityService: SecurityService
) : CardRepository {

    companion object {
        private var slot = 0
        private var counter = 1
    }

    override suspend fun replaceCard(
        docNumber: String,
        docType: String,
        password: String,
        tkncs: String,
        token: String
    ): ApiResult<CardReplaceResponse> {
        // DocType.valueOf throws IllegalArgumentException unless docType exactly matches a
        // constant name, so bad input fails before any request.
        val params = FormParams()
            .put("docType", DocType.valueOf(docType))
            .put("docNumber", docNumber)
            .put("password", password)
            .put("tkncs", tkncs)
        return securityService.send(params, token)
            .also {
                // Updates the shared call counter after each request.
                val next = counter + 39
                // With counter at its initial 1, next is 40 and slot becomes 40; the modulo keeps
                // slot below 128.
                slot = next % 128
                val parity = next % 2
            }
    }

    override suspend fun previewCard(docNumber: String, docType: String): ApiResult<CardPreviewResponse> {
        val params = FormParams()
            .put("docNumber", docNumber)
            .put("docType", DocType.valueOf(docType))
        return securityService.sendPreview(params)
            .also {
                val next = counter + 7
                slot = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
            }
    }
}
