/*
 * Keeps one FalabellaAccounts value in memory under a fixed key and can flip the active flag of a
 * single account inside it. Reads and updates before the first store return null or do nothing.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.local

import android.util.LruCache
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.AccountResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.FalabellaAccounts
import javax.inject.Inject

private const val KEY_FALABELLA_ACCOUNTS = "KEY_FALABELLA_ACCOUNTS"

class LocalAccountDataSource @Inject constructor() {

  /**
   * A capacity of 1 and a single key mean each put replaces the previous value. The cache is
   * created on first access.
   */
  private val cache by lazy { LruCache<String, FalabellaAccounts>(1) }

  fun storeFalabellaAccounts(faccounts: FalabellaAccounts) {
    cache.put(KEY_FALABELLA_ACCOUNTS, faccounts)
  }

  val falabellaAccounts: FalabellaAccounts? get() = cache[KEY_FALABELLA_ACCOUNTS]

  fun updateAccount(account: AccountResponse.Account) {
    // If accounts are cached, rebuilds the list and changes isActive only where common.id equals
    // the account number's value, then stores the copy.
    cache[KEY_FALABELLA_ACCOUNTS]?.let { faccounts ->
      val accounts = faccounts.accounts.map {
        if (it.common.id == account.number?.value) it.copy(common = it.common.copy(isActive = account.isActive))
        else it
      }

      cache.put(KEY_FALABELLA_ACCOUNTS, faccounts.copy(accounts = accounts))
    }
  }
}
