/*
 * Resolves a list of directory contacts against the repository's phone lookup and builds a
 * DirectoryContactsState of registered and unregistered contacts. All numbers are sent in one
 * getPhoneContacts call. Loading and Error results are passed through, and any other result is
 * matched back to the input by number. Matched entries with entity codes go to the registered
 * list; matched entries without codes, and input numbers with no entry, go to the unregistered
 * list, and each list is sorted by contact name.
 */
package o

import javax.inject.Inject
import com.fenvovex.tech.android.p2ptransfer.domain.model.P2pDirectoryContactModel
import com.fenvovex.tech.android.p2ptransfer.domain.model.PhoneContactModel
import com.fenvovex.tech.android.p2ptransfer.presentation.ui.search.DirectoryContactsState

/**
 * Looks up the numbers of the directory contacts and splits them into
 * contacts that have entity codes (registered) and contacts that have none.
 */
class CheckDirectoryContactsUseCase @Inject constructor(
    private val getDirectoryContactByPhonesChecking: DirectoryRepository,
    smConstructionDemoUseCase: DispatcherProvider
) : BaseUseCase<List<P2pDirectoryContactModel>, DirectoryContactsState>(
    smConstructionDemoUseCase
) {

    /**
     * A null list makes the !! on the lookup call throw, since the mapped number list is then null
     * too.
     */
    override suspend operator fun invoke(
        p1: List<P2pDirectoryContactModel>?
    ): UseCaseResult<DirectoryContactsState> {
        val addressesBooksPhones = p1?.map { addressBookPhone ->
            addressBookPhone.number
        }
        // Only Loading and Error are handled here; every other result kind falls into the matching
        // branch.
        return when (val addressesBooks =
            getDirectoryContactByPhonesChecking.getPhoneContacts(addressesBooksPhones!!)) {
            is UseCaseResult.Loading -> UseCaseResult.Loading()
            is UseCaseResult.Error -> UseCaseResult.Error(
                value = addressesBooks.exception
            )
            else -> {
                val extractedPhoneContactsWithUsers = mutableListOf<PhoneContactModel>()

                val extractedPhoneContactsWithUsersMobileEntities =
                    mutableListOf<PhoneContactModel>()

                val addressesBooksAndCodes =
                    addressesBooks.data

                // Each returned entry is compared with every input contact, ignoring case, so one
                // entry adds one contact per input with that number; for example, two inputs
                // sharing a number yield two contacts.
                addressesBooksAndCodes?.forEachIndexed { _, phoneEntity ->
                    p1!!.forEach { addressBookPhone ->
                        val isSamePhone = addressBookPhone.number.equals(
                            other = phoneEntity.phoneNumber,
                            ignoreCase = true
                        )

                        if (isSamePhone) {
                            // An entry counts as registered only when it carries at least one
                            // entity code.
                            if (phoneEntity.entitiesCodes.isEmpty()) {
                                extractedPhoneContactsWithUsersMobileEntities.add(
                                    PhoneContactModel(
                                        name = addressBookPhone.name,
                                        phoneNumber = phoneEntity.phoneNumber,
                                        isRegistered = false,
                                        entitiesCodes = phoneEntity.entitiesCodes
                                    )
                                )
                            } else {
                                extractedPhoneContactsWithUsers.add(
                                    PhoneContactModel(
                                        name = addressBookPhone.name,
                                        phoneNumber = phoneEntity.phoneNumber,
                                        isRegistered = true,
                                        entitiesCodes = phoneEntity.entitiesCodes
                                    )
                                )
                            }
                        }
                    }
                }

                // Directory contacts whose number came back without any entry
                // are added as unregistered contacts.
                extractedPhoneContactsWithUsersMobileEntities.addAll(
                    getUnmatchedPhoneContacts(
                        addressesBooksPhones = p1!!,
                        phoneContactsWithUsers = addressesBooksAndCodes
                    )
                )

                // Both lists are ordered through sortedByText with extractors that each return the
                // contact name.
                val sortedRegistered =
                    extractedPhoneContactsWithUsers.sortedByText(ContactNameExtractor)
                val sortedUnregistered =
                    extractedPhoneContactsWithUsersMobileEntities.sortedByText(ContactLabelExtractor)

                // The repository result's message is carried over to the success result.
                UseCaseResult.Success(
                    data = DirectoryContactsState(
                        sortedRegistered,
                        sortedUnregistered,
                        isLoaded = true
                    ),
                    message = addressesBooks.message
                )
            }
        }
    }

    /**
     * Keeps the input contacts whose number equals no returned phoneNumber exactly and turns each
     * into an unregistered contact with no entity codes; with null data every input is kept. For
     * example, inputs A, B and C with entries for A and B give only C.
     */
    private fun getUnmatchedPhoneContacts(
        addressesBooksPhones: List<P2pDirectoryContactModel>,
        phoneContactsWithUsers: List<PhoneContactModel>?
    ): List<PhoneContactModel> {
        val addressBooks = addressesBooksPhones.filter { addressBookPhone ->
            phoneContactsWithUsers?.none { phoneContactWithUser ->
                phoneContactWithUser.phoneNumber == addressBookPhone.number
            } ?: true
        }

        return addressBooks.map { addressBookPhone ->
            PhoneContactModel(
                name = addressBookPhone.name,
                phoneNumber = addressBookPhone.number,
                isRegistered = false,
                entitiesCodes = emptyList()
            )
        }
    }
}
