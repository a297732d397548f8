/*
 * Injectable wrapper of one Boolean; toString replaces the generated data-class text.
 */
package app

import javax.inject.Inject

data class FlagState @Inject constructor(
    val value: Boolean,
) {
    override fun toString(): String = "getTermDeposit(INotificationSideChannel=$value)"
}
