/*
 * Contract the host implements to feed the digital card screens: the movements fragment, user
 * info, cards, buttons and the help center flag, plus callbacks for button taps and help center
 * clicks.
 */
package com.fenvovex.tech.android.android_digitalcard_module.presentation.util

import androidx.fragment.app.Fragment
import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.params_module.Card
import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.params_module.ItemButton
import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.params_module.UserInfo

interface DigitalCardInteractor {
    val movementsFragment: Fragment
    val helpCenterFlagr: Boolean
    val userInfo: UserInfo
    val digitalCards: List<Card>
    val digitalCardButtonList: List<ItemButton>
    val onClickButton: (ItemButton, Card) -> Unit

    fun helpCenterButtonClicked()
    /**
     * Hands the host an object it can later call to close the screen.
     */
    fun getDigitalCardActionInterfaceOwner(digitalCardActionInterface: DigitalCardActionInterface)
}
