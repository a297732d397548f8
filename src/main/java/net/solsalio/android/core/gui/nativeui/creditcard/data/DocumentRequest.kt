/*
 * Carries three strings that Gson reads and writes under the JSON keys named in each field's
 * annotation.
 */
package net.solsalio.android.core.gui.nativeui.creditcard.data

import com.google.gson.annotations.SerializedName

data class DocumentRequest(
        @field:SerializedName(value = "lastClosureDate")
        val lastClosureDate: String,
        @field:SerializedName(value = "numeroDocumento")
        val numeroDocumento: String,
        @field:SerializedName(value = "productUri")
        val productUri: String) {
    
}
