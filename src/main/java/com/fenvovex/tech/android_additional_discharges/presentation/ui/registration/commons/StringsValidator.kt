/*
 * Checks form values against the "UNSIGNED" marker and the -1 unselected id.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.commons

import javax.inject.Inject

class StringsValidator @Inject constructor() {

    fun isNotEmptyAndUnsigned(contentString: String?): Boolean {
        return !isEmptyOrUnsigned(contentString)
    }

    private fun isEmptyOrUnsigned(contentString: String?): Boolean {
        // Null, empty and exact "UNSIGNED" count as empty; "unsigned" in lowercase does not.
        return contentString.isNullOrEmpty() || contentString == "UNSIGNED"
    }

    fun isUnsigned(vararg str: String): Boolean {
        for (i in str) {
            // Case is ignored here, so "unsigned" returns true.
            if (i.equals("UNSIGNED", true)) {
                return true
            }
        }
        return false
    }

    // -1 marks an entry with no selection
    fun isUnselected(vararg idStr: Int): Boolean {
        return idStr.any { it == -1 }
    }

    fun isUnselected(vararg str: String): Boolean {
        return str.any { it == "-1" }
    }

    fun isSelected(vararg idStr: Int): Boolean {
        // True only when no id is -1, so an empty call returns true.
        return !isUnselected(*idStr)
    }

}
