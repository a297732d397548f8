/*
 * Supplies bank accounts by passing the ordered product map held by the ProductTransporter
 * singleton to BankAccountProvider, which keeps the matching saving accounts and maps them.
 */
package o

import javax.inject.Inject
import com.fenvovex.tech.common.persistence_library.data.transporter.ProductTransporter
import com.fenvovex.tech.android.common.bellevex.domain.model.BankAccount
import net.solsalio.android.core.gui.nativeui.newconsolidated.qr_transfers.BelleVexActivity

class BankAccountLoader @Inject constructor(private val provider: BankAccountProvider) {

    private var callback: BelleVexActivity.Callback? = null


    fun currentCallback(): BelleVexActivity.Callback? {
        return this.callback
    }

    fun loadAccounts(): List<BankAccount>{
        // The map is read again on every call; nothing is cached in this class.
        return provider.buildAccounts(
            BankAccountProvider.Params(
                ProductTransporter.getInstance().getMapOrderedProducts()
            )
        )
    }
}
