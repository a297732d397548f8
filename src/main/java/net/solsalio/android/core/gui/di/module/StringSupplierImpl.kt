/*
 * Returns the value held by the ConfigHolder singleton, read fresh on each call.
 */
package net.solsalio.android.core.gui.di.module

import shared.ConfigHolder
import shared.StringSupplier

class StringSupplierImpl : StringSupplier {
    override fun value(): String {
        return ConfigHolder.getInstance().value()
    }
}
