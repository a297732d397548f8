/*
 * Searches for P2P transfer recipients by phone number by running three injected use cases and
 * folding each result into the screen state through dispatchState. Numbers emitted on phoneSearch
 * are collected in viewModelScope and sent to the directory lookup, while findPhoneContact and
 * findPhoneContactList are called directly. Each use case reports back through a success callback
 * that acts only on Resource.Success and an error callback that clears the loading flag and stores
 * the converted error. Only the list lookup sets the loading flag before it starts.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.search

import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.p2ptransfer.domain.model.P2pDirectoryContactModel
import com.fenvovex.tech.android.p2ptransfer.presentation.ui.base.BaseViewModel
import com.fenvovex.tech.android.p2ptransfer.presentation.ui.base.P2pFlowOrigin
import domain.Params
import domain.RequestFindDirectoryContact
import domain.RequestFindPhoneContact
import domain.RequestFindPhoneContactList
import domain.Resource
import domain.UseCase
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@OptIn(FlowPreview::class, ExperimentalCoroutinesApi::class)

class P2PPhoneNumberSearchViewModel @Inject constructor(
    @Named("findDirectoryContactUseCase") private val findDirectoryContactUseCase: UseCase<Params<RequestFindDirectoryContact>, List<P2pDirectoryContactModel>>,
    @Named("findPhoneDirectoryContactUseCase")  private val findPhoneContactUseCase: UseCase<Params<RequestFindPhoneContact>, DirectoryContactsState>,
    @Named("findPhoneDirectoryContactListUseCase") private val findPhoneContactListUseCase: UseCase<Params<RequestFindPhoneContactList>, DirectoryContactsState>,
    @Named("ioDispatcher") ioDispatcher: CoroutineDispatcher,
) : BaseViewModel() {
    private val _contactList = MutableStateFlow<List<P2pDirectoryContactModel>>(emptyList())
    val contactList = _contactList.asStateFlow()

    /**
     * Hands the injected IO dispatcher to the base class through its dispatcher property.
     */
    override val dispatcher: CoroutineDispatcher = ioDispatcher

    /**
     * With no replay and no extra buffer, a number emitted while nothing collects is dropped, and
     * an emit waits until the collector in init takes the value.
     */
    val phoneSearch = MutableSharedFlow<String>()

    // Every phone number emitted on phoneSearch is looked up in the directory.
    init {
        viewModelScope.launch {
            // The collector lives as long as viewModelScope, so lookups stop once the view model
            // is cleared.
            phoneSearch.collect { phone ->
                findDirectoryContact(phone, P2pFlowOrigin.DRECTORY_CONTACT_TRANSFER)
            }
        }
    }

    fun findDirectoryContact(
        phone: String,
        origin: P2pFlowOrigin
    ) {
        // Results come back to onDirectoryContactSuccess or onDirectoryContactError, and this path
        // does not set the loading flag.
        findDirectoryContactUseCase.execute(
            this::onDirectoryContactSuccess,
            onError = this::onDirectoryContactError,
            Params(
                data = RequestFindDirectoryContact(
                    phone = phone,
                    origin = origin
                )
            )
        )
    }

    fun findPhoneContact(
        phone: String,
        origin: P2pFlowOrigin
    ) {
        findPhoneContactUseCase.execute(
            this::onFindPhoneContactSuccess,
            this::onFindPhoneContactError,
            Params(
                data = RequestFindPhoneContact(
                    phone = phone,
                    origin = origin
                )
            )
        )
    }

    fun findPhoneContactList(
        origin: P2pFlowOrigin
    ){
        // Loading is set before the request starts, so the list success callback and the shared
        // error callback both have a flag to reset.
        dispatchState { state ->
            state.copy(isLoading = true)
        }
        findPhoneContactListUseCase.execute(
            this::onFindPhoneContactListSuccess,
            this::onFindPhoneContactError,
            Params(
                data = RequestFindPhoneContactList(
                    origin = origin
                )
            )
        )
    }

    // Joins the names of the given directory contacts.
    fun mapDirectoryContacts(contacts: List<P2pDirectoryContactModel>): String =
        contacts.joinToString { model -> model.name }

    /**
     * A non-Success resource returns early and leaves the state as it was.
     */
    private fun onDirectoryContactSuccess(data: Resource<List<P2pDirectoryContactModel>>){
        if (data !is Resource.Success) return
        // orEmpty turns missing data into an empty list, so searchedRecipient is never set to null
        // here.
        val contacts = data.data.orEmpty()
        dispatchState { state ->
            state.copy(
                searchedRecipient = contacts,
                error = null,
            )
        }
    }

    private fun onDirectoryContactError(error: Throwable){
        toError(error)
        // Emptying searchedRecipient keeps results from an earlier number from showing beside the
        // new error.
        dispatchState { state ->
            state.copy(
                isLoading = false,
                searchedRecipient = emptyList(),
                error = toError(error)
            )
        }
    }

    private fun onFindPhoneContactListSuccess(data: Resource<DirectoryContactsState>) {
        // Only a Success result writes contacts and clears loading, and any other resource changes
        // nothing.
        if (data is Resource.Success) {
            dispatchState { state ->
                state.copy(
                    contacts = data.data.contacts,
                    isLoading = false,
                    error = null
                )
            }
        }
    }

    /**
     * Both the single number lookup and the list lookup report failures here, so the same error
     * handling applies to both.
     */
    private fun onFindPhoneContactError(error: Throwable) {
        toError(error)
        dispatchState { state ->
            state.copy(
                isLoading = false,
                error = toError(error)
            )
        }
    }

    private fun onFindPhoneContactSuccess(data: Resource<DirectoryContactsState>) {
        if (data !is Resource.Success)return
        // take(3) keeps at most the first three matches, so five contacts become three and two
        // stay two.
        dispatchState { state ->
            state.copy(
                _contacts = data.data.contacts.take(3)
            )
        }
    }


}
