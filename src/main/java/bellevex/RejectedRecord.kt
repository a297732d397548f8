/*
 * Request record for a rejection, carrying headers and an optional QR URL.
 */
package bellevex

import java.util.HashMap

internal class RejectedRecord(
    override val requestId: String,
    override val headers: HashMap<String, String>?,
    val qrUrl: String?
) : RequestRecord
