/*
 * Holds home preferences: whether account info is hidden, the last credit card overdue value,
 * fingerprint enrollment and favorite menu items.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.home

import menu.FavoritesMenu

data class HomePrefsConfigurationModel(
  val hideAccountInfo: Boolean,
  val lastCreditCardOverdueDate: Long,
  val enrolledFingerprint: Boolean,
  val menuItems: List<FavoritesMenu>
) {

  companion object Factory {

    fun createDefault(): HomePrefsConfigurationModel {
      // Defaults are both flags false, lastCreditCardOverdueDate zero and an empty, non-null menu
      // list.
      return HomePrefsConfigurationModel(
        hideAccountInfo = false,
        lastCreditCardOverdueDate = 0,
        enrolledFingerprint = false,
        menuItems = emptyList()
      )
    }
  }
}
