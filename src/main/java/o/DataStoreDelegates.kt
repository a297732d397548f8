/*
 * Builds a read-only property delegate that yields a preferences DataStore for a Context under the
 * given key. By default there are no migrations, and each call gets a new IO scope whose
 * SupervisorJob stops one failed child from cancelling the others.
 */
package o

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlin.properties.ReadOnlyProperty

object DataStoreDelegates {

    @JvmStatic
    fun dataStore(
        key: String,
        serializer: ReplaceFileCorruptionHandler<Preferences>? = null,
        evaluateHandler: (Context) -> List<DataMigration<Preferences>> = EmptyListLambda,
        scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    ): ReadOnlyProperty<Context, DataStore<Preferences>> {
        return PreferenceDataStoreSingletonDelegate(
            key,
            serializer,
            evaluateHandler,
            scope
        )
    }

}
