/*
 * A sealed type whose only case, Voucher, carries the label "voucher".
 */
package o

sealed class SelectDisplayedCardFactoryType(val label: String) {
    object Voucher : SelectDisplayedCardFactoryType("voucher")
}
