/*
 * Declares the callbacks that report credit card loading, card changes, errors, wallet
 * interactions, movement selection and main fragment creation.
 */
package o

import androidx.fragment.app.Fragment

interface CreditCardCallbacks {
    fun onBaseAppInteractions(interaction: WalletInteraction)
    fun onCreditCardError(error: String)
    fun onCreditCardChanged(cardNumber: String)
    fun onCreditCardLoaded(card: CreditCard)
    fun onMovementSelected(account: Account, movement: Movement)
    fun onMainFragmentCreated(fragment: Fragment)
}
