/*
 * Serves as the default migrations argument of dataStore and ignores the Context, so a store built
 * with defaults runs no migrations.
 */
package o

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.core.Preferences

/**
 * Default migrations producer: returns no migrations.
 */
internal object EmptyListLambda : Function1<Context, List<DataMigration<Preferences>>> {
    override fun invoke(
        context: Context
    ): List<DataMigration<Preferences>> {
        return listOf()
    }
}
