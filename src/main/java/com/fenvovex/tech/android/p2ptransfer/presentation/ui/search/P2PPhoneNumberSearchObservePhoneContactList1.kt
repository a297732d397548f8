/*
 * When invoked, passes the DirectoryContactsState held by the resource, which may be null, to
 * fragment.onMultiplePhoneContact. The resource is read at call time.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.search

import core.ObservedResource

internal class P2PPhoneNumberSearchObservePhoneContactList1(
    val fragment: P2PPhoneNumberSearchFragment,
    val resource: ObservedResource<DirectoryContactsState>,
) : () -> Unit {

  override fun invoke() {
    notifyMultiplePhoneContact()
  }

  private fun notifyMultiplePhoneContact() {
    fragment.onMultiplePhoneContact(resource.data)
  }
}
