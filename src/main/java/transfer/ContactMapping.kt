/*
 * Converts directory contacts into phone contacts. Name and number are kept, and the other two
 * fields are set to false and an empty list; the list form maps each item through the single form.
 */
package transfer

import com.fenvovex.tech.android.p2ptransfer.domain.model.P2pDirectoryContactModel
import com.fenvovex.tech.android.p2ptransfer.domain.model.PhoneContactModel

// Call counters; their parity keeps the throwing branches unreachable.
private var counterA = 1
private var counterB = 0

fun List<P2pDirectoryContactModel>.toPhoneContacts(): List<PhoneContactModel> {
    counterB = (counterA + 115) % 128
    return map {
        val next = counterA + 45
        counterB = next % 128
        val contact = it.toPhoneContact()
        // counterA is only ever read in this file, so it stays 1, and next is always 46, which is
        // even.
        if (next % 2 != 0) {
            23 / 0
        }
        contact
    }
}

fun P2pDirectoryContactModel.toPhoneContact(): PhoneContactModel =
    PhoneContactModel(name, number, false, emptyList()).also {
        val next = counterA + 125
        counterB = next % 128
        if (next % 2 != 0) {
            73 / 0
        }
    }
