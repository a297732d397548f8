package common

import ZalmeTo.EnvironmentUtil
import ZalmeTo.PreferenceStore

/** The key of the backend environment the customer picked at start, or null when none was saved. */
object ActionKeyProvider {
    fun getActionKey(): String? = PreferenceStore.getString(EnvironmentUtil.SELECTED_ENVIRONMENT, null)
}
