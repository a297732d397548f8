/*
 * Request record for a finished request; a non-null error means failure.
 */
package bellevex

import java.util.HashMap

internal class ResultRecord(
    override val requestId: String,
    override val headers: HashMap<String, String>?,
    val error: Throwable?
) : RequestRecord
