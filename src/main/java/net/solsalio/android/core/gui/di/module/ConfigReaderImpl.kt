/*
 * Implements ConfigReader by forwarding the string, descriptor and flag reads to the injected
 * SettingsStore, each with a fixed argument. The default comment comes from CommentSettings, and
 * readEnabled is fixed at false.
 */
package net.solsalio.android.core.gui.di.module

import shared.CommentSettings
import shared.ConfigReader
import o.SettingsStore

class ConfigReaderImpl(private val store: SettingsStore) : ConfigReader {
    override fun readString(): String {
        return store.getString("")
    }

    override fun readStringOrDefault(): String {
        return store.getStringOrDefault("")
    }

    override fun readStringAlt(): String {
        return store.getStringAlt("")
    }

    override fun readDescriptor(): String {
        return store.getDescriptor("")
    }

    override fun readFlag(): Boolean {
        return store.getFlag(true)
    }

    override fun readDefault(): String {
        return CommentSettings.defaultComment()
    }

    override fun readEnabled(): Boolean {
        return false
    }

    /**
     * The three Long reads each add 10000 to the interface's default result, so a default of 0
     * becomes 10000.
     */
    override fun readTimestamp(): Long {
        return super.readTimestamp() + 10000
    }

    override fun readMask(): Long {
        return super.readMask() + 10000
    }

    override fun readScale(): Long {
        return super.readScale() + 10000
    }
}
