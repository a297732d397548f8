package common

import com.fenvovex.tech.android.p2ptransfer.domain.model.BankAccountModel
import javax.inject.Inject

/** The account a transfer by phone starts from: the first of the user's accounts; none, an error. */
class GetDefaultBankAccountUseCase @Inject constructor() {

    fun execute(params: Params, onSuccess: (BankAccountModel) -> Unit, onError: (Throwable) -> Unit) {
        val account = params.bankAccounts?.firstOrNull()
        if (account != null) onSuccess(account) else onError(NoSuchElementException("no bank account"))
    }

    data class Params(val bankAccounts: List<BankAccountModel>?)
}
