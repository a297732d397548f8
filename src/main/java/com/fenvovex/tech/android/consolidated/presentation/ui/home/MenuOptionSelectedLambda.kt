/*
 * Reacts to a bottom menu tag. Home goes to the view model's home handler. More loads the user's
 * home configuration, emits its menu items and fingerprint flag as MoreMenuContent, then cancels
 * the given scope. Every other tag is wrapped in ActionBottomMenuOptionSelected and passed to the
 * action handler.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home

import com.fenvovex.tech.android.consolidated.domain.actions.entity.ActionBottomMenuOptionSelected
import com.fenvovex.tech.android.consolidated.domain.actions.entity.MenuButtonTag
import common.MoreMenuContent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

internal class MenuOptionSelectedLambda(
    private val tag: MenuButtonTag,
    private val viewModel: HomeViewModel
) {
    suspend fun invoke(scope: CoroutineScope) {
        when (tag) {
            MenuButtonTag.Home -> {
                viewModel.onHomeSelected()
            }

            MenuButtonTag.More -> {
                val configuration = viewModel.homeConfigurationRepository.getHomeUserConfiguration()
                // The emit comes before the cancel below, so the content is sent even though the
                // scope stops right after.
                viewModel._moreMenuContent.emit(
                    MoreMenuContent(configuration.menuItems, configuration.enrolledFingerprint)
                )
                // The menu content is only needed once, so the collecting scope is stopped here.
                scope.cancel()
            }

            else -> {
                viewModel.actionHandler.handle(ActionBottomMenuOptionSelected(tag))
            }
        }
    }
}
