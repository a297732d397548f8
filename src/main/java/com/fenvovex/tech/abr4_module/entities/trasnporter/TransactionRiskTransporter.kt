package com.fenvovex.tech.abr4_module.entities.trasnporter

import org.json.JSONArray
import org.json.JSONObject

/**
 * Transaction Risk Transporter
 */

class TransactionRiskTransporter {

    companion object {

        // Generate instance of class with a lazy delegate
        val instance: TransactionRiskTransporter by lazy { Holder.INSTANCE }
    }

    /**
     * Holder creates the single shared instance on first access. Its fields are mutable, so every
     * caller reads and writes the same response and error state.
     */
    private object Holder {
        val INSTANCE = TransactionRiskTransporter()
    }

    // JSONObject response
    var responseJson: JSONObject? = null

    // JSONArray response
    var responseJsonArray: JSONArray? = null

    // Error code variable
    var errorCode: String? = null

}
