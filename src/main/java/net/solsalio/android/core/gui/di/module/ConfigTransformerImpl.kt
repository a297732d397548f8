/*
 * Binds ConfigTransformer to a SettingsStore but overrides nothing, so every member comes from the
 * interface's defaults.
 */
package net.solsalio.android.core.gui.di.module

import shared.ConfigTransformer
import o.SettingsStore

class ConfigTransformerImpl(private val store: SettingsStore) : ConfigTransformer
