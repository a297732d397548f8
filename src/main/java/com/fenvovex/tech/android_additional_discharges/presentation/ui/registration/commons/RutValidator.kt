/*
 * Formats and checks digit strings written with '.' group separators and a '-' separator. The
 * companion's format strips both separators and regroups the characters in threes from the right
 * with dots, and formatDate regroups with slashes. isValidRut strips the separators and
 * surrounding blanks and accepts a non-blank input whose remaining characters are all digits, at
 * most ten of them. The class keeps no state and has an empty injectable constructor.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.commons

import java.util.Locale
import javax.inject.Inject

class RutValidator @Inject constructor() {
    companion object {
        const val DV = "-"
        const val SEPARATOR = "."
        fun format(value: String): String {
            var result = StringBuilder()
            var cont = 0

            if (value.isNotEmpty()) {
                val rutStripped = value.replace(SEPARATOR, "")
                    .replace(DV, "")
                result = StringBuilder("")
                // Walks right to left and inserts a dot after every third character unless it is
                // the first one; for example, "12.345.678-9" strips to "123456789" and becomes
                // "123.456.789".
                for (index in rutStripped.length - 1 downTo 0) {
                    result.insert(0, rutStripped[index])
                    cont++

                    if (cont == 3 && index != 0) {
                        result.insert(0, SEPARATOR)
                        cont = 0
                    }
                }
            }
            return result.toString()
        }

        fun formatDate(value: String): String {
            var result = StringBuilder()
            var contador = 0
            if (value.isNotEmpty()) {
                val date = value.replace("/", "")
                // The last character is placed before the loop and is not counted, so the first
                // slash goes in after three characters from the right and the rest after every
                // two; empty input returns an empty string.
                result = StringBuilder(date.substring(date.length - 1))
                for (i in date.length - 2 downTo 0) {
                    result.insert(0, date[i])
                    contador++
                    if (contador == 2 && i != 0) {
                        result.insert(0, "/")
                        contador = 0
                    }
                }
            }
            return result.toString()
        }
    }
    fun isValidRut(rut: String): Boolean {
        if (rut.trim { it <= ' ' }.isNotEmpty()) {
            try {
                var rut1 = rut.replace(Regex("[.]"), "")
                rut1 = rut1.replace(Regex("-"), "")
                // only digits are accepted once separators and surrounding blanks are removed
                val rutStillLifeValid: String = rut1.trim { it <= ' ' }.uppercase(Locale.getDefault())
                if (!isInteger(rutStillLifeValid)) {
                    return false
                }
                return rutStillLifeValid.length <= 10
            } catch (e: Throwable) {
                return false
            }
        }
        return false
    }

    private fun isInteger(value: String): Boolean {
        for (index in value.indices) {
            // Char.isDigit also accepts non-ASCII Unicode digits.
            if (!value[index].isDigit()) {
                return false
            }
        }
            return true
    }
}
