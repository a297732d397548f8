/*
 * Starts a personal-loan activity in one of two modes, loading its class at runtime by a name that
 * decodeString rebuilds from encodedBytes. launchRapicashFlow passes the Rapicash experience and a
 * minimum-quota flag; launchLoanFlow passes the cash-loan experience with several flags read
 * through FIFFlagr and PersonalLoanFlags. Each launch uses its own request code, 201 or 202, so
 * the returned results can be told apart.
 */
package app

import android.app.Activity
import android.content.Intent

import com.fenvovex.tech.android.common.flagr.external.FIFFlagr
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.PersonalLoanType

private val encodedBytes = byteArrayOf()

fun Activity.launchRapicashFlow(
    flagr: FIFFlagr,
) {
    // Byte 8 of the table is passed as all three decodeString arguments, so it sets both where
    // reading starts and how long the name is.
    val seed = encodedBytes[8]
    val intent = Intent(this, Class.forName(decodeString(seed, seed.toInt(), seed.toShort()))).apply {
        putExtras(
            bundleOf(
                "experience" to PersonalLoanType.PeruRapicash,
                "useMinimumQuota" to PersonalLoanFlags.useMinimumQuota(flagr)
            )
        )
    }
    startActivityForResult(intent, 201)
}

fun Activity.launchLoanFlow(
    hasRapicash: Boolean,
    flagr: FIFFlagr
) {
    val seed = encodedBytes[8]
    with(Intent(this, Class.forName(decodeString(seed, seed.toInt(), seed.toShort())))) {
        // flags and flagr go into dispatch, whose result is cast to Boolean for
        // showBackButtonInDerivation; the cast throws if anything else comes back.
        val flags = PersonalLoanFlags
        putExtras(
            bundleOf(
                "experience" to PersonalLoanType.PeruPrestamoEfectivo,
                "hasRapicash" to hasRapicash,
                "optionalInsurance" to
                        flagr.getFlag(PersonalLoanFlags.optionalInsuranceFlag()).isActivate,
                "optionalInsuranceAttachment" to
                        flagr.getFlag(PersonalLoanFlags.optionalInsuranceFlag()).attachment,
                "showBackButtonInDerivation" to
                        (PersonalLoanFlags.dispatch(arrayOf(flags, flagr), 215876761, -215876759, System.identityHashCode(flags)) as Boolean),
                "onlyOwnAccounts" to
                        PersonalLoanFlags.onlyOwnAccounts(flagr),
                "multiSimulation" to
                        PersonalLoanFlags.multiSimulation(flagr)
            )
        )
        // Inside with, this is the built Intent, launched on the receiving Activity with request
        // code 202.
        startActivityForResult(this, 202)
    }
}

// Rebuilds a string from the encoded byte table.
private fun decodeString(seed: Byte, offset: Int, lengthKey: Short): String {
    val bytes = encodedBytes
    // Reading starts at 4 - 2*offset, so the table position moves with the seed.
    var index = 4 - offset * 2
    var value = 99 - seed * 2
    // The output holds lengthKey*4 + 79 bytes; last is its final index, so the loop fills every
    // slot exactly once.
    val result = ByteArray(lengthKey * 4 + 79)
    val last = lengthKey * 4 + 78
    var position = 0
    while (true) {
        // Each byte is stored before the next is derived, so the first output byte is 99 - 2*seed
        // and uses no table entry.
        result[position] = value.toByte()
        if (position == last) {
            // ISO_8859_1 maps each byte to one character, keeping the name as long as the array.
            return String(result, Charsets.ISO_8859_1)
        }
        // Each next value adds the table byte plus 3; toByte keeps only the low 8 bits.
        value = value + bytes[index] + 3
        index++
        position++
    }
}
