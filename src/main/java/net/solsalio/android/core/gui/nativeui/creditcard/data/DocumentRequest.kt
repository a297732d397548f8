package net.solsalio.android.core.gui.nativeui.creditcard.data

import json.SerializedFieldName

data class DocumentRequest(
        @field:SerializedFieldName(value = "lastClosureDate")
        val lastClosureDate: String,
        @field:SerializedFieldName(value = "numeroDocumento")
        val numeroDocumento: String,
        @field:SerializedFieldName(value = "productUri")
        val productUri: String) {
    
}
