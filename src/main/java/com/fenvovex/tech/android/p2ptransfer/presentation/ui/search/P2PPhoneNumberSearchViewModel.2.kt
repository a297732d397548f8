/*
 * Runs the search screen for person-to-person transfers. Text passed to onTextChanged goes into a
 * state flow. After a pause, that text either resets the name results, starts number formatting,
 * or starts a directory search by name. Name results are resolved to phone contacts through
 * findPhoneContactList, and some lookup results lead mapDirectoryContacts to rebuild contacts from
 * stored LiveData values. Each lookup sets the flow origin before its use case runs, and the
 * result handlers read that origin to choose which state to post. Use-case results are sorted by
 * checking them against class names built at runtime by the companion decoders.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.search

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.p2ptransfer.domain.model.P2pDirectoryContactModel
import com.fenvovex.tech.android.p2ptransfer.presentation.ui.base.P2pFlowOrigin
import com.fenvovex.tech.android.p2ptransfer.presentation.ui.base.SingleLiveEvent
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.launch
import common.Resource
import common.CheckPhoneNumberValidityUseCase
import common.FindPhoneContactListUseCase
import common.GetDirectoryContactsUseCase
import common.FindPhoneContactUseCase
import common.GetPhoneNumberFormatUseCase
import common.MapDirectoryContactToPhoneContactModelUseCase
import common.DirectoryContactOrigin
import common.filterItems
import common.MonitoredOperation
import javax.inject.Inject

/**
 * The opt-in is needed because the search pipeline in init uses debounce.
 */
@kotlin.OptIn(FlowPreview::class)
class P2PPhoneNumberSearchViewModel @Inject constructor(
    private val getPhoneNumberFormatUseCase: GetPhoneNumberFormatUseCase,
    private val checkPhoneNumberValidityUseCase: CheckPhoneNumberValidityUseCase,
    private val findPhoneContactUseCase: FindPhoneContactUseCase,
    private val findPhoneContactListUseCase: FindPhoneContactListUseCase,
    private val getDirectoryContactsUseCase: GetDirectoryContactsUseCase,
    private val mapDirectoryContactToPhoneContactModelUseCase: MapDirectoryContactToPhoneContactModelUseCase
) : ViewModel() {

    /**
     * Holds the latest search text. A StateFlow drops a value equal to the current one, so setting
     * the same text again starts no new search. The initial "" is also debounced and posts one
     * Reset.
     */
    private val queryContacts : MutableStateFlow<String> = MutableStateFlow("")
    var isFinantialAccessed: Boolean = false

    init {
        // The collector runs in viewModelScope, so it stops when the ViewModel is cleared. It only
        // reaches the LiveData fields declared below after the debounce delay.
        viewModelScope.launch {
            // Only text that stays unchanged for 500 ms is handled. Typing "Ana" quickly produces
            // one search for "Ana", not three.
            queryContacts.debounce(TIME_WAIT_PERFORM_SEARCH)
                .collect{ text ->
                    if (text.isBlank() || text.isEmpty()) {
                        // Empty or whitespace-only text clears the name results instead of
                        // searching.
                        _getDirectoryContactsByNameLiveData.postValue(Resource.Reset())
                    } else if (text.matches("[0-9]+".toRegex())) {
                        formatPhoneNumber(text)
                    } else {
                        // Searches started from typing always use the directory-contact origin.
                        findDirectoryContact(text, P2pFlowOrigin.DRECTORY_CONTACT_TRANSFER)
                    }
                }
        }
    }

    /**
     * Written by checkNumberValidity. findPhoneContact reads it as a gate, so a validity check
     * must finish before a phone lookup can proceed.
     */
    var phoneNumberValidityLiveData: MutableLiveData<Resource<Boolean>> = MutableLiveData()

    /**
     * Besides notifying the UI, its current value is read by mapDirectoryContacts to rebuild the
     * typed number.
     */
    private val _phoneFormatLiveData = SingleLiveEvent<Resource<String>>()
    val phoneFormatLiveData: LiveData<Resource<String>> = _phoneFormatLiveData

    /**
     * Receives the name-search results and resets. In the directory flow, mapDirectoryContacts
     * takes its source list from this value.
     */
    private val _getDirectoryContactsByNameLiveData = MutableLiveData<Resource<List<P2pDirectoryContactModel>>>()
    val getDirectoryContactsByNameLiveData: LiveData<Resource<List<P2pDirectoryContactModel>>> =
        this._getDirectoryContactsByNameLiveData

    /**
     * A single output shared by the phone lookup, the list lookup and the mapping step. Each
     * lookup posts Loading here before it starts.
     */
    private val _findPhoneContactListLiveData = MutableLiveData<Resource<DirectoryContactsState>>()
    val findPhoneContactListLiveData: LiveData<Resource<DirectoryContactsState>> =
        this._findPhoneContactListLiveData

    /**
     * Set at the start of each lookup. The success handlers read it later to decide which state to
     * post.
     */
    private val _p2pFlowOriginSelected = MutableLiveData<P2pFlowOrigin>()
    val p2pFlowOriginSelected: MutableLiveData<P2pFlowOrigin>
        get() = _p2pFlowOriginSelected

    /**
     * Null until setP2pFlowOrigin has been called once.
     */
    val p2pFlowOridin: P2pFlowOrigin?
        get() = _p2pFlowOriginSelected.value

    fun setP2pFlowOrigin(p2pFlowOrigin: P2pFlowOrigin) {
        _p2pFlowOriginSelected.value = p2pFlowOrigin
    }

    fun onTextChanged(phone: String) {
        queryContacts.value = phone
    }

    /**
     * The success callback posts a fresh Success(true) when the result matches the decoded class
     * and carries true. Any other success result is posted unchanged, and the failure callback
     * posts an Error with the result's message.
     */
    fun checkNumberValidity(phoneNumber: String) {
        checkPhoneNumberValidityUseCase.execute(
            phoneNumber,
            { result: Resource<Boolean> ->
                val indexSeed = (-VALIDITY_CLASS_NAME_DATA[44]).toByte()
                val lengthSeed = (indexSeed + 1).toByte()
                if (Class.forName(decodeValidityClassName(indexSeed, lengthSeed.toShort(), lengthSeed.toShort())).isInstance(result)) {
                    // data() == true treats a null payload as false, so that result is passed on
                    // unchanged.
                    if (result.data() == true) {
                        phoneNumberValidityLiveData.postValue(
                            Resource.Success(result.data() == true)
                        )
                    } else {
                        phoneNumberValidityLiveData.postValue(result)
                    }
                } else {
                    phoneNumberValidityLiveData.postValue(result)
                }
            },
            { result: Resource<Boolean> ->
                phoneNumberValidityLiveData.postValue(Resource.Error(result.message()))
            }
        )
    }

    fun formatPhoneNumber(phoneNumber: String) {
        // Results of the matching type are posted as Formatted with the payload as text. All other
        // results, and failures, become Error with the result's message.
        getPhoneNumberFormatUseCase.execute(
            phoneNumber,
            { result: Resource<String> ->
                val seed = FORMAT_CLASS_NAME_DATA[0]
                if (Class.forName(decodeFormatClassName(seed.toShort(), seed.toInt(), seed.toInt())).isInstance(result)) {
                    _phoneFormatLiveData.postValue(Resource.Formatted(result.data().toString()))
                } else {
                    _phoneFormatLiveData.postValue(Resource.Error(result.message()))
                }
            },
            { result: Resource<String> ->
                _phoneFormatLiveData.postValue(Resource.Error(result.message()))
            }
        )
    }

    fun findPhoneContact(phoneNumber: String?, p2pFlowOrigin: P2pFlowOrigin) {
        // Spaces are removed after "+51" is prefixed, so "987 654 321" becomes "+51987654321".
        val countryBasePhone = "+51$phoneNumber".replace(" ", "")
        return if (countryBasePhone.isNotBlank()) {
            // The lookup only runs when the last validity result carries true. Otherwise Idle is
            // posted to the validity LiveData, and nothing is posted to the contact output.
            if (phoneNumberValidityLiveData.value != null && phoneNumberValidityLiveData.value?.data() == true) {
                this._findPhoneContactListLiveData.postValue(Resource.Loading())
                setP2pFlowOrigin(p2pFlowOrigin)
                findPhoneContactUseCase.execute(
                    countryBasePhone,
                    { result: Resource<DirectoryContactsState> ->
                        onFindPhoneContactSuccess(result)
                    },
                    { result: Resource<DirectoryContactsState> ->
                        if (Class.forName(decodeContactErrorClassName(0, -1, 0)).isInstance(result)) {
                            _findPhoneContactListLiveData.setValue(Resource.ContactNotFound())
                            DirectoryContactOrigin.trackSuccess(MonitoredOperation.BANKS_BY_PHONE)
                        } else {
                            _findPhoneContactListLiveData.setValue(Resource.Error(null))
                            DirectoryContactOrigin.trackError(MonitoredOperation.BANKS_BY_PHONE, result.message())
                        }
                    }
                )
            } else {
                this.phoneNumberValidityLiveData.postValue(Resource.Idle())
            }
        } else {
            this.phoneNumberValidityLiveData.postValue(Resource.Empty())
        }
    }

    @Throws(ClassNotFoundException::class)
    fun findPhoneContactList(directoryContactList: List<P2pDirectoryContactModel>, p2pFlowOrigin: P2pFlowOrigin) {
        // Follows the same order as findPhoneContact: Loading first, then the origin, then the use
        // case. The failure callback sorts results the same way.
        this._findPhoneContactListLiveData.postValue(Resource.Loading())
        setP2pFlowOrigin(p2pFlowOrigin)
        findPhoneContactListUseCase.execute(
            directoryContactList,
            { result: Resource<DirectoryContactsState> ->
                onFindPhoneContactListSuccess(result)
            },
            { result: Resource<DirectoryContactsState> ->
                if (Class.forName(decodeContactListErrorClassName(0, 0, 0)).isInstance(result)) {
                    _findPhoneContactListLiveData.setValue(Resource.ContactNotFound())
                    DirectoryContactOrigin.trackSuccess(MonitoredOperation.BANKS_BY_PHONE)
                } else {
                    _findPhoneContactListLiveData.setValue(Resource.Error(null))
                    DirectoryContactOrigin.trackError(MonitoredOperation.BANKS_BY_PHONE, result.message())
                }
            }
        )
    }

    /**
     * Sorts a phone lookup result into four cases. A matching result with data is posted only in
     * the phone flow. The second type starts the mapping step, the third is passed through as is,
     * and anything else becomes an Error with the result's error code.
     */
    private fun onFindPhoneContactSuccess(result: Resource<DirectoryContactsState>) {
        if (Class.forName(decodeClassName(115, CLASS_NAME_DATA[36], CLASS_NAME_DATA[21].toShort())).isInstance(result) &&
            result.data() != null
        ) {
            if (this.p2pFlowOriginSelected.value == P2pFlowOrigin.PHONE_CONTACT_TRANSFER) {
                // In the phone flow, a contact whose isP2pChecked() is false is reported as
                // unavailable, with an empty message.
                if (result.data()!!.isP2pChecked()) {
                    this._findPhoneContactListLiveData.postValue(Resource.ContactFound(result.data()))
                } else {
                    this._findPhoneContactListLiveData.postValue(Resource.ContactUnavailable(""))
                }
            }
        } else if (Class.forName(decodeClassName(CLASS_NAME_DATA[20], CLASS_NAME_DATA[21], CLASS_NAME_DATA[21].toShort())).isInstance(result)) {
            this.mapDirectoryContacts()
        } else if (Class.forName(decodeClassName(CLASS_NAME_DATA[21], CLASS_NAME_DATA[20], CLASS_NAME_DATA[21].toShort())).isInstance(result)) {
            this._findPhoneContactListLiveData.postValue(result)
        } else {
            this._findPhoneContactListLiveData.setValue(Resource.Error(errorCode = result.errorCode()))
        }
    }

    /**
     * In the phone flow only enabled contacts count. Every other origin, including none, also
     * counts disabled contacts. For example, 0 enabled and 2 disabled gives NoEnabledContacts in
     * the phone flow but ContactsFound in the directory flow.
     */
    private fun onFindPhoneContactListSuccess(result: Resource<DirectoryContactsState>) {
        if (Class.forName(decodeClassName(115, CLASS_NAME_DATA[36], CLASS_NAME_DATA[21].toShort())).isInstance(result)) {
            when (this.p2pFlowOriginSelected.value) {
                P2pFlowOrigin.PHONE_CONTACT_TRANSFER -> {
                    if (!result.data()?.enabledContacts.isNullOrEmpty()) {
                        this._findPhoneContactListLiveData.postValue(Resource.ContactFound(result.data()))
                    } else {
                        this._findPhoneContactListLiveData.postValue(Resource.NoEnabledContacts())
                    }
                    // Returning here stops the phone flow from also posting the general
                    // ContactsFound/NoContacts state below.
                    return
                }
                else -> Unit
            }
            if (!result.data()?.enabledContacts.isNullOrEmpty() || !result.data()?.disabledContacts.isNullOrEmpty()) {
                this._findPhoneContactListLiveData.postValue(Resource.ContactsFound(result.data()))
            } else {
                this._findPhoneContactListLiveData.postValue(Resource.NoContacts())
            }
        } else if (Class.forName(decodeClassName(CLASS_NAME_DATA[20], CLASS_NAME_DATA[21], CLASS_NAME_DATA[21].toShort())).isInstance(result)) {
            this.mapDirectoryContacts()
        } else {
            this._findPhoneContactListLiveData.setValue(Resource.Error(errorCode = result.errorCode()))
        }
    }

    /**
     * Null or blank queries clear the name results.
     */
    fun findDirectoryContact(query: String?, p2pFlowOrigin: P2pFlowOrigin) {
        if (!query.isNullOrEmpty() && query.isNotBlank()) {
            // Queries of one or two characters are ignored silently: no Loading and no reset, so
            // earlier results stay on screen.
            if (query.length < 3) return
            this._findPhoneContactListLiveData.postValue(Resource.Loading())
            setP2pFlowOrigin(p2pFlowOrigin)
            getDirectoryContactsUseCase.execute(
                query,
                { result: Resource<List<P2pDirectoryContactModel>> ->
                    this.onDirectoryContactSuccess(result)
                },
                { result: Resource<List<P2pDirectoryContactModel>> ->
                    this._getDirectoryContactsByNameLiveData.postValue(Resource.Error(result.message()))
                }
            )
        } else {
            this._getDirectoryContactsByNameLiveData.postValue(Resource.Reset())
        }
    }

    /**
     * A matching result is posted as the name list and then resolved to phone contacts using the
     * current origin.
     */
    private fun onDirectoryContactSuccess(result: Resource<List<P2pDirectoryContactModel>>) {
        if (Class.forName(decodeClassName(115, CLASS_NAME_DATA[36], CLASS_NAME_DATA[21].toShort())).isInstance(result)) {
            this._getDirectoryContactsByNameLiveData.postValue(result)
            val p2pFlowOridin = this.p2pFlowOridin
            val handled = p2pFlowOridin?.let { origin ->
                result.data()?.let { contacts ->
                    findPhoneContactList(contacts, origin)
                    true
                }
            } ?: false
            // handled is false when the origin was never set or the payload is null. The Error
            // posted here then replaces the list that was just posted.
            if (!handled) {
                this._getDirectoryContactsByNameLiveData.postValue(Resource.Error(result.message()))
            }
        } else if (Class.forName(decodeClassName(73, CLASS_NAME_DATA[38], CLASS_NAME_DATA[21].toShort())).isInstance(result)) {
            this._getDirectoryContactsByNameLiveData.postValue(result)
        } else {
            this._getDirectoryContactsByNameLiveData.postValue(Resource.Error(result.message()))
        }
    }

    /**
     * Builds the contact list to map. The directory flow reuses the last name results. Other flows
     * build one contact from "+51" and the last formatted number, with spaces removed.
     */
    private fun mapDirectoryContacts() {
        val contacts: List<P2pDirectoryContactModel>? =
            if (this.p2pFlowOriginSelected.value == P2pFlowOrigin.DRECTORY_CONTACT_TRANSFER) {
                this._getDirectoryContactsByNameLiveData.value?.data()
            } else {
                listOf(
                    P2pDirectoryContactModel(
                        contactPhoneNumber = "+51" +
                                this._phoneFormatLiveData.value?.data().toString().replace(" ", "")
                    )
                )
            }

        // Contacts without a phone number are filtered out before mapping. A null source list is
        // passed on as null.
        mapDirectoryContactToPhoneContactModelUseCase.execute(
            contacts?.toMutableList()?.filterItems { contact: P2pDirectoryContactModel ->
                !contact.contactPhoneNumber.isNullOrBlank()
            },
            { result: Resource<DirectoryContactsState> ->
                val firstSeed = MAPPED_CONTACTS_CLASS_NAME_DATA[29]
                val firstIndexSeed = (-MAPPED_CONTACTS_CLASS_NAME_DATA[40]).toByte()
                if (Class.forName(decodeMappedContactsClassName(firstSeed, firstSeed, firstIndexSeed.toInt())).isInstance(result)) {
                    this._findPhoneContactListLiveData.postValue(result)
                } else {
                    val lengthSeed = MAPPED_CONTACTS_CLASS_NAME_DATA[40]
                    val valueSeed = MAPPED_CONTACTS_CLASS_NAME_DATA[29]
                    val indexSeed = (-MAPPED_CONTACTS_CLASS_NAME_DATA[37]).toByte()
                    if (Class.forName(decodeMappedContactsClassName(lengthSeed, valueSeed, indexSeed.toInt())).isInstance(result)) {
                        this._findPhoneContactListLiveData.postValue(result)
                    } else {
                        this._findPhoneContactListLiveData.postValue(Resource.Error(result.message()))
                    }
                }
            },
            { result: Resource<DirectoryContactsState> ->
                this._findPhoneContactListLiveData.postValue(Resource.Error(result.message()))
            }
        )
    }

    /**
     * False when no origin has been set yet.
     */
    fun isPhoneTransferFlow() : Boolean = this._p2pFlowOriginSelected.value == P2pFlowOrigin.PHONE_CONTACT_TRANSFER

    companion object {
        private const val TIME_WAIT_PERFORM_SEARCH = 500L

        // Encoded class names for the runtime type checks, each read by the decoder of the same name.
        private val CLASS_NAME_DATA = byteArrayOf()
        private val VALIDITY_CLASS_NAME_DATA = byteArrayOf()
        private val FORMAT_CLASS_NAME_DATA = byteArrayOf()
        private val CONTACT_ERROR_CLASS_NAME_DATA = byteArrayOf()
        private val CONTACT_LIST_ERROR_CLASS_NAME_DATA = byteArrayOf()
        private val MAPPED_CONTACTS_CLASS_NAME_DATA = byteArrayOf()

        /**
         * The output is lengthSeed + 30 bytes long. The first byte is 111 − 2·valueSeed, and each
         * following byte adds the next table entry minus 9, reading from index 119 − indexSeed
         * onward. toByte keeps only the low 8 bits, so sums wrap around. ISO_8859_1 maps each byte
         * to exactly one character.
         */
        private fun decodeClassName(indexSeed: Byte, lengthSeed: Byte, valueSeed: Short): String {
            var value = 111 - valueSeed * 2
            var index = 118 - indexSeed
            val length = lengthSeed + 30
            val decoded = ByteArray(length)
            var position = 0
            while (true) {
                decoded[position] = value.toByte()
                position++
                if (position == length) {
                    return String(decoded, Charsets.ISO_8859_1)
                }
                index++
                value = value + CLASS_NAME_DATA[index] - 9
            }
        }

        /**
         * The output is 2·lengthSeed + 43 bytes long. The first byte is 3·valueSeed + 111, and
         * each following byte subtracts the next table entry plus 14. Because index is advanced
         * before the length check, the first entry read is at indexSeed + 5.
         */
        private fun decodeValidityClassName(indexSeed: Byte, valueSeed: Short, lengthSeed: Short): String {
            val doubled = lengthSeed * 2
            var index = indexSeed + 4
            var value = valueSeed * 3 + 111
            val decoded = ByteArray(doubled + 43)
            val last = doubled + 42
            var position = 0
            while (true) {
                decoded[position] = value.toByte()
                index++
                if (position == last) {
                    return String(decoded, Charsets.ISO_8859_1)
                }
                position++
                value = value - VALIDITY_CLASS_NAME_DATA[index] - 14
            }
        }

        /**
         * The output is 4·lengthSeed + 43 bytes long. Here the entry at index 4 − 3·indexSeed is
         * read before index is advanced, so that index is the first one read.
         */
        private fun decodeFormatClassName(valueSeed: Short, lengthSeed: Int, indexSeed: Int): String {
            var value = valueSeed * 3 + 111
            var index = 4 - indexSeed * 3
            val scaled = lengthSeed * 4
            val decoded = ByteArray(scaled + 43)
            val last = scaled + 42
            var position = 0
            while (true) {
                decoded[position] = value.toByte()
                if (position == last) {
                    return String(decoded, Charsets.ISO_8859_1)
                }
                value = value - FORMAT_CLASS_NAME_DATA[index] - 14
                index++
                position++
            }
        }

        /**
         * The output is 54 − 2·lengthSeed bytes long; a lengthSeed of 1 gives 52 bytes. Each step
         * adds the table entry minus 14, starting at index indexSeed + 5, and every index read
         * must fall inside the table.
         */
        private fun decodeContactErrorClassName(valueSeed: Int, indexSeed: Int, lengthSeed: Short): String {
            var value = 111 - valueSeed * 2
            val length = 54 - lengthSeed * 2
            var index = indexSeed + 4
            val decoded = ByteArray(length)
            var position = 0
            while (true) {
                index++
                decoded[position] = value.toByte()
                position++
                if (position == length) {
                    return String(decoded, Charsets.ISO_8859_1)
                }
                value = value + CONTACT_ERROR_CLASS_NAME_DATA[index] - 14
            }
        }

        /**
         * The output is 54 − 3·lengthSeed bytes long. The first entry read is at 4 − 2·indexSeed,
         * because index starts at 3 − 2·indexSeed and is advanced before each read.
         */
        private fun decodeContactListErrorClassName(valueSeed: Short, lengthSeed: Short, indexSeed: Int): String {
            var index = 3 - indexSeed * 2
            var value = 111 - valueSeed * 2
            val length = 54 - lengthSeed * 3
            val decoded = ByteArray(length)
            var position = 0
            while (true) {
                decoded[position] = value.toByte()
                index++
                position++
                if (position == length) {
                    return String(decoded, Charsets.ISO_8859_1)
                }
                value = value + CONTACT_LIST_ERROR_CLASS_NAME_DATA[index] - 14
            }
        }

        /**
         * The output is 60 − 20·lengthSeed bytes long, so a lengthSeed of 2 leaves 20 bytes. The
         * first byte is 111 − 3·valueSeed, and each step subtracts the table entry plus 14,
         * starting at index indexSeed + 5.
         */
        private fun decodeMappedContactsClassName(lengthSeed: Byte, valueSeed: Byte, indexSeed: Int): String {
            var index = indexSeed + 4
            var value = 111 - valueSeed * 3
            val scaled = lengthSeed * 20
            val decoded = ByteArray(60 - scaled)
            val last = 59 - scaled
            var position = 0
            while (true) {
                index++
                decoded[position] = value.toByte()
                if (position == last) {
                    return String(decoded, Charsets.ISO_8859_1)
                }
                position++
                value = value - MAPPED_CONTACTS_CLASS_NAME_DATA[index] - 14
            }
        }
    }
}
