package app

import json.JsonName

/**
 * Read and written under the JSON key "identificationNumber". The value is null when the key is
 * absent.
 */
data class IdentificationNumberData(
    @field:JsonName(value = "identificationNumber")
    val identificationNumber: String? = null,
)
