/*
 * Looks up device contacts whose names match a query through the contacts filter URI. For each
 * contact that has a phone number, it reads that contact's phone rows and keeps only numbers that
 * start with "+519" or "9" after cleaning. A kept number is returned with "+51" added in front
 * when CountryCodeCheck does not report a country code. Entries with the same id and number are
 * merged, and an exception while reading stops the scan and returns what was collected.
 */
package app

import android.content.ContentResolver
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.provider.ContactsContract
import android.provider.ContactsContract.CommonDataKinds.Phone
import com.fenvovex.tech.android.p2ptransfer.domain.model.P2pDirectoryContactModel
import javax.inject.Inject

/**
 * Data source that searches the device's contact book for a given name.
 */
class ContactQueryDataSource @Inject constructor(
    private val context: Context,
) : ContactSearchSource {

    /**
     * Returns the mobile contacts whose name matches the given query.
     */
    override suspend fun searchContacts(query: String?): List<P2pDirectoryContactModel> {
        val resolver = context.contentResolver
        return queryContacts(resolver, query)
    }

    private fun queryContacts(
        resolver: ContentResolver,
        query: String?,
    ): MutableList<P2pDirectoryContactModel> {
        val contacts = mutableListOf<P2pDirectoryContactModel>()
        // A null query is encoded as an empty filter string.
        val uri: Uri = Uri.withAppendedPath(
            ContactsContract.Contacts.CONTENT_FILTER_URI,
            Uri.encode(query.orEmpty())
        )
        val cursor: Cursor? = resolver.query(
            uri,
            null,
            null,
            null,
            null
        )
        try {
            // A null or empty cursor skips the scan entirely.
            if ((cursor?.count ?: 0) > 0) {
                while (cursor?.moveToNext() == true) {
                    val cursorId = cursor.getString(cursor.getColumnIndexOrThrow(ContactsContract.Contacts._ID))
                    val hasPhoneNumber = cursor.getString(cursor.getColumnIndexOrThrow(ContactsContract.Contacts.HAS_PHONE_NUMBER))

                    // HAS_PHONE_NUMBER is read as text and parsed, so a non-numeric value throws
                    // NumberFormatException, which the catch below absorbs.
                    if (hasPhoneNumber.toInt() > 0) {
                        val phones: Cursor? = resolver.query(
                            ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                            null,
                            "${ContactsContract.CommonDataKinds.Phone.CONTACT_ID} = ?",
                            arrayOf(cursorId),
                            null
                        )
                        try {
                        while (phones?.moveToNext() == true) {
                            val phoneNumber = PhoneNumberCleaner
                                .clean(phones.getString(phones.getColumnIndexOrThrow(Phone.NUMBER)))
                                .orEmpty()

                            // The check uses the cleaned number, so a cleaned value of 987654321
                            // passes and 014567890 does not.
                            if (isMobileNumber(phoneNumber)) {
                                // The stored number is read again from the same row through
                                // readPhoneNumber, so it can differ from the checked value by the
                                // added prefix.
                                contacts.add(
                                    P2pDirectoryContactModel(
                                        id = cursorId.toInt(),
                                        name = phones.getString(phones.getColumnIndexOrThrow(
                                            ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME)),
                                        number = phones.readPhoneNumber()
                                    )
                                )
                            }
                        }
                        } finally {
                            // The phone cursor is closed in finally, even when reading a row
                            // throws.
                            phones?.close()
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // A failed lookup keeps the contacts read so far.
        }
        // Because the catch absorbs any Exception, this close is still reached after a failed
        // read.
        cursor?.close()

        // A contact listed twice with the same number yields one entry, while the same id with
        // different numbers keeps one entry for each number.
        return contacts.distinctBy { Pair(it.id, it.number) }.toMutableList()
    }

    private fun isMobileNumber(phoneNumber: String) =
        phoneNumber.startsWith("+519") || phoneNumber.startsWith("9")

    /**
     * The prefix is added when hasCountryCode returns false or null; for example, a cleaned
     * 987654321 becomes +51987654321.
     */
    private fun Cursor.readPhoneNumber(): String {
        val originalPhoneNumber = getString(getColumnIndexOrThrow(Phone.NUMBER)).trim()
        val number = PhoneNumberCleaner
            .clean(originalPhoneNumber).orEmpty()

        // Adds the country code when the number does not carry it.
        return if (CountryCodeCheck.hasCountryCode(number) != true) "+51$number" else number
    }
}
