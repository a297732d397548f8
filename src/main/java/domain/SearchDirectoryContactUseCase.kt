/*
 * Looks up a directory contact for one typed phone number and wraps the result for the search
 * screen. The number is sent to ValidatePhoneNumbersUseCase, and the response's runtime class
 * decides between Loading and Error. Otherwise the first returned contact fills a fresh
 * DirectoryContactsState.
 */
package domain

import com.fenvovex.tech.android.p2ptransfer.presentation.ui.search.DirectoryContactsState

class SearchDirectoryContactUseCase @Injectable
constructor(
    private val validatePhoneNumber: ValidatePhoneNumbersUseCase,
    phoneContactsRepository: UseCaseExecutor
) : UseCase<String, Resource<DirectoryContactsState>>(phoneContactsRepository) {

    override suspend operator fun invoke(params: String?): Resource<DirectoryContactsState> {
        // A null params becomes the text "null" through toString. Only spaces are removed, so "55
        // 1234 5678" becomes "5512345678" and dashes stay.
        val phoneNumber = params.toString().replace(" ", "")
        val state = DirectoryContactsState()

        // The number is validated as a one-element list, so at most one contact is expected back.
        val response = validatePhoneNumber(listOf(phoneNumber))

        // the result kind is matched by an encoded class name
        val firstKey = encodedBytes[35]
        // A match returns Loading at once, before data, message or code are read.
        if (Class.forName(decodeClassName(firstKey.toShort(), firstKey.toInt(), firstKey.toInt() or 0x1d))
                .isInstance(response)
        ) {
            return Resource.Loading()
        }

        val secondKey = encodedBytes[35]
        // This check uses the same key as the first but a different third argument. A match
        // returns Error carrying only response.errorDto.
        if (Class.forName(decodeClassName(secondKey.toShort(), secondKey.toInt(), secondKey.toInt()))
                .isInstance(response)
        ) {
            return Resource.Error(errorDto = response.errorDto)
        }

        // This point is reached only when neither class check matched.
        val phoneNumbers = response.data

        return if (!phoneNumbers.isNullOrEmpty()) {
            // Only the first contact is used, and p2pChecked mirrors its hasEntities result.
            val contact = phoneNumbers[0]
            state.singleContact = contact
            state.p2pChecked = contact.hasEntities()
            Resource.Success(
                state,
                response.message
            )
        } else {
            // no contact was found for the number
            Resource.Empty(response.code)
        }
    }

    companion object {
        private val encodedBytes: ByteArray = byteArrayOf()

        /**
         * Decodes a class name from [encodedBytes].
         */
        private fun decodeClassName(seed: Short, lengthKey: Int, offsetKey: Int): String {
            // Builds lengthKey * 4 + 30 bytes. Each byte is the running value truncated to a byte,
            // then the value grows by the next source byte minus 3. Source is read from index 66 -
            // offsetKey onward, and bytes become chars one-to-one.
            var value = seed * 4 + 111
            val source = encodedBytes
            var index = 65 - offsetKey
            val lastIndex = lengthKey * 4 + 29
            val result = ByteArray(lengthKey * 4 + 30)
            var position = 0
            while (true) {
                index++
                result[position] = value.toByte()
                if (position == lastIndex) {
                    return String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
                }
                value = value + source[index] - 3
                position++
            }
        }
    }
}
