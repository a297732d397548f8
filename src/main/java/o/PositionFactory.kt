/*
 * Assembles a FileBackedStore from a serializer, an optional error replacer, migrations, a scope
 * and a file supplier. The migration list is collapsed into one runner, and a missing replacer
 * becomes a no-op handler.
 */
package o

import java.io.File
import kotlinx.coroutines.CoroutineScope

object PositionFactory {

    fun <T : Any?> create(
        loadStates: StoreSerializer<T>,
        remoteMediator: StoreErrorReplacer<T>?,
        initialKey: List<StoreMigration<T>>,
        cachedScope: CoroutineScope,
        adjacentPageKeySource: () -> File
    ): PersistentStore<T> {
        // Without a handler, errors are passed through unchanged
        val backgroundDispatcher = (remoteMediator ?: NoOpStoreErrorHandler<T>()) as StoreErrorHandler<T>

        // The file supplier is passed on here without being called.
        return FileBackedStore(
            adjacentPageKeySource,
            loadStates,
            listOf(MigrationRunner.Companion.forMigrations(initialKey)),
            backgroundDispatcher,
            cachedScope
        )
    }
}
