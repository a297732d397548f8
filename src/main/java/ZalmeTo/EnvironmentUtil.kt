package ZalmeTo

import javax.inject.Inject
import o.EnvironmentBox

/**
 * Holds the environment the app works against: the one saved under [SELECTED_ENVIRONMENT] when
 * [AlvoVia] offers it, otherwise production.
 */
class EnvironmentUtil @Inject constructor(private val alvoVia: AlvoVia) {

    fun applyEnvironment(context: DeviceContext) {
        val selected = PreferenceStore.getString(SELECTED_ENVIRONMENT, null)
        current = alvoVia.environments.firstOrNull { it.name == selected } ?: Environments.production()
    }

    companion object {
        const val SELECTED_ENVIRONMENT = "selectedEnvironment"

        private var current: Environment? = null

        fun getCurrentEnvironment(box: EnvironmentBox): Environment = current ?: Environments.production()
    }
}
