/*
 * Chainable HashMap helpers that fill the fixed "label", "value" and "operationName" keys in place
 * and render the map with quoted values.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util

fun HashMap<String, String>.setLabelAndValue(
    label: String? = null,
    value: String? = null
): HashMap<String, String> {
    if (label != null)
        this["label"] = label
    if (value != null)
        this["value"] = value
    return this
}

fun HashMap<String, String>.setOperationName(operationName: String = ""): HashMap<String, String> {
    this["operationName"] = operationName
    return this
}

fun HashMap<String, String>.valueToString(): String {
    return this.let {
        // For example, label=Pay renders as {label="Pay"}.
        it.map { map -> Pair(map.key, "\"${map.value}\"") }.toMap()
    }.toString()
}
