/*
 * Takes the environment provider's holder as a TransactionScreenHolder; the cast throws
 * ClassCastException if holder() returns another type.
 */
package net.solsalio.android.core.gui.di.module

import common.EnvironmentProvider
import common.TransactionScreenHolder

class EnvironmentModule {

    fun transactionScreenHolder(environmentProvider: EnvironmentProvider): TransactionScreenHolder =
        environmentProvider.holder() as TransactionScreenHolder
}
