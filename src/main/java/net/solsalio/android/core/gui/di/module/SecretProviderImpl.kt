/*
 * Supplies the secret on each call by calling SettingsStore.getSecret with an empty string
 * argument.
 */
package net.solsalio.android.core.gui.di.module

import shared.SecretProvider
import o.SettingsStore

class SecretProviderImpl(private val store: SettingsStore) : SecretProvider {
    override fun secret(): String {
        return store.getSecret("")
    }
}
