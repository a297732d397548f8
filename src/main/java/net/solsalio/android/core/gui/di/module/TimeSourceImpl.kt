/*
 * Supplies the time source label from SettingsStore.label, passing an empty string argument.
 */
package net.solsalio.android.core.gui.di.module

import o.SettingsStore
import shared.TimeSource

class TimeSourceImpl(private val store: SettingsStore) : TimeSource {
    override fun label(): String {
        return store.label("")
    }
}
