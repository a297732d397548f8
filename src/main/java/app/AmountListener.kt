/*
 * Callback interface delivering an amount string and a value string separately.
 */
package app

interface AmountListener {
    fun onAmount(amount: String)
    fun onValue(value: String)
}
