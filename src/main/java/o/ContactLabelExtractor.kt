/*
 * Supplies a contact's name as the sort key for unregistered contacts.
 */
package o

import com.fenvovex.tech.android.p2ptransfer.domain.model.PhoneContactModel

internal object ContactLabelExtractor : (PhoneContactModel) -> String {
    override fun invoke(contact: PhoneContactModel): String = contact.name
}
