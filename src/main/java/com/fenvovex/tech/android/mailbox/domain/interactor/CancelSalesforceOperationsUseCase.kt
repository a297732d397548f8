/*
 * Declares a class with no body, members or constructor parameters.
 */
package com.fenvovex.tech.android.mailbox.domain.interactor

class CancelSalesforceOperationsUseCase
