/*
 * Clears the shared session cache, then resets the transfers and product transporter singletons in
 * one call.
 */
package app

import com.fenvovex.tech.common.persistence_library.data.transporter.ProductTransporter
import com.fenvovex.tech.common.persistence_library.data.transporter.TransfersTransporter

object SessionDataReset {

    fun reset() {
        SessionCache.getInstance()
            .clear()
        // The same getInstance-then-resetInstance sequence is applied to each transporter in turn.
        TransfersTransporter.getInstance()
        TransfersTransporter.resetInstance()
        ProductTransporter.getInstance()
        ProductTransporter.resetInstance()
    }
}
