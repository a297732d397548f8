/*
 * Routes file operations to a store chosen by consent state, and lets the migrator move data on
 * each change of state. Writes and related-file lookups follow the active store, while reads
 * always use grantedStore. The initial store is resolved before the listener is registered, so
 * currentStore is set before any callback can arrive.
 */
package app

import java.io.File

open class ConsentAwareFileStore(
    consentSource: ConsentSource,
    val pendingStore: FileStore,
    val grantedStore: FileStore,
    @JvmField val migrator: StateMigrator<ConsentState>
) : FileStore, ConsentListener {

    companion object {
        @JvmField
        val notGrantedStore: FileStore = NoOpFileStore()
    }

    private lateinit var currentStore: FileStore

    init {
        // A null previous state resolves to pendingStore on start-up.
        transition(null, consentSource.currentConsent())
        consentSource.addListener(this)
    }

    override fun writableFile(forceNew: Boolean): File = currentStore.writableFile(forceNew)
    override fun baseDirectory(): File? = null
    override fun readableFile(excluded: Set<File>): File = grantedStore.readableFile(excluded)
    override fun relatedFile(file: File): File = currentStore.relatedFile(file)
    override fun onConsentChanged(previous: ConsentState, current: ConsentState) = transition(previous, current)

    // Switches the active store and lets the migrator move data between the old and new one.
    private fun transition(previous: ConsentState?, current: ConsentState?) {
        val oldStore = resolve(previous)
        val newStore = resolve(current)
        // Migration runs before the switch, so a migrator that throws leaves the old store active.
        migrator.migrate(previous, oldStore, current, newStore)
        currentStore = newStore
    }

    private fun resolve(state: ConsentState?): FileStore = when (state) {
        ConsentState.PENDING, null -> pendingStore
        ConsentState.GRANTED -> grantedStore
        ConsentState.NOT_GRANTED -> notGrantedStore
    }
}
