/*
 * Builds a connection configuration for the BFPE environment with debug mode off; idRandom is a
 * lambda, so DefaultTexts.label() is read whenever the config invokes it, not when built.
 */
package net.solsalio.android.core.gui.di.module

import common.ConnectionConfig
import common.DefaultTexts
import common.FifEnvironment
import dagger.Provides

object FIFConnectionConfigModule {
    @Provides
    fun connectionConfig(): ConnectionConfig {
        return ConnectionConfig(
            fifEnvironment = FifEnvironment.BFPE,
            appVersion = "2.64.0",
            appSourceHash = 642708409,
            isDebugMode = false,
            idRandom = { DefaultTexts.label() },
        )
    }
}
