/*
 * Predicate that ignores its input; it is true only when errorMessage is neither null nor empty.
 */
package com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.ui.transferDetail

private class ErrorMessageValidator(private val errorMessage: String?) : (String) -> Boolean {
    override fun invoke(value: String): Boolean {
        return !errorMessage.isNullOrEmpty()
    }
}
