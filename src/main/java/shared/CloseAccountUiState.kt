package shared

import com.fenvovex.tech.android.common.closeaccount.presentation.main.SelectDisplayedCardAction
import com.fenvovex.tech.android.common.closeaccount.presentation.main.ShowDataListener
import o.CloseAccountErrorUi

/**
 * State of the close-account screen.
 */
data class CloseAccountUiState(
    val action: SelectDisplayedCardAction = SelectDisplayedCardAction.Loading,
    val accountCardList: List<AccountCard> = emptyList(),
    val errorOrigin: ShowDataListener? = null,
    val bottomDialogState: CloseAccountErrorUi? = null,
)
