/*
 * When invoked, passes the singleContact of the resource's current data to
 * fragment.onSinglePhoneContact.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.search

import core.ObservedResource

internal class P2PPhoneNumberSearchObservePhoneContactList2(
    val fragment: P2PPhoneNumberSearchFragment,
    val resource: ObservedResource<DirectoryContactsState>,
) : () -> Unit {

  override fun invoke() {
    notifySinglePhoneContact()
  }

  private fun notifySinglePhoneContact() {
    // When data is null, the fragment receives null instead of an exception being thrown.
    fragment.onSinglePhoneContact(resource.data?.singleContact)
  }
}
