/*
 * Reads and writes home screen settings: two booleans in AppPreferences, a stored overdue value,
 * fingerprint enrollment through progress, and items from errorHandler. getConfiguration combines
 * these into one model, while saveConfiguration persists only the two booleans.
 */
package o

import com.fenvovex.tech.android.common.flagr.external.FIFFlagr
import com.fenvovex.tech.android.consolidated.data.model.HomeModalsEnum
import com.fenvovex.tech.android.consolidated.domain.entity.home.HomePrefsConfigurationModel
import javax.inject.Inject

internal class HomePrefsStore @Inject constructor(
    private val source: LocalDataSource,
    private val progress: FingerprintSettings,
    private val flagr: FIFFlagr,
    private val errorHandler: HomeItemsStore,
) : HomePrefsRepository {
    /**
     * Reads the hide flag (false when unset), fingerprint status, overdue value and items. They
     * are passed to the model by position, so the argument order must follow the constructor.
     */
    override suspend fun getConfiguration(): HomePrefsConfigurationModel {
        val hideAccountInfo = AppPreferences.getBoolean(
            HOME_USER_CONFIGURATION_HIDE_ACCOUNT_INFO,
            false
        )
        val enrolledFingerprint = progress.isFingerprintEnrolled(false)
        val creditCardOverdue = readCreditCardOverdue()
        val items = errorHandler.loadItems()
        return HomePrefsConfigurationModel(
            hideAccountInfo,
            creditCardOverdue,
            enrolledFingerprint,
            items
        )
    }

    /**
     * Yields 0 when nothing is stored; the key is the enum constant's name.
     */
    private fun readCreditCardOverdue(): Long {
        val overdue: Long = AppPreferences.getLong(
            HomeModalsEnum.CREDIT_CARD_OVERDUE.name,
            0L
        )
        return overdue
    }

    /**
     * After the removal, later reads of the hide flag fall back to false.
     */
    suspend fun clearHideAccountInfo() {
        AppPreferences.remove(HOME_USER_CONFIGURATION_HIDE_ACCOUNT_INFO)
        progress.setFingerprintEnrolled(false)
    }

    override suspend fun saveConfiguration(data: HomePrefsConfigurationModel) {
        AppPreferences.putBoolean(
            HOME_USER_CONFIGURATION_HIDE_ACCOUNT_INFO,
            data.hideAccountInfo
        )
        AppPreferences.putBoolean(
            HOME_USER_CONFIGURATION_ENROLLED,
            data.enrolledFingerprint
        )
    }

    /**
     * Passes the store and key to dispatch, along with the store's identity hash code.
     */
    override suspend fun updateItem(key: String) {
        HomeItemsStore.dispatch(
            arrayOf<Any>(errorHandler, key),
            40431766,
            -40431766,
            System.identityHashCode(errorHandler)
        )
    }

    internal companion object {
        const val HOME_USER_CONFIGURATION_HIDE_ACCOUNT_INFO = "HOME_USER_CONFIGURATION_HIDE_ACCOUNT_INFO"
        const val HOME_USER_CONFIGURATION_ENROLLED = "HOME_USER_CONFIGURATION_ENROLLED"
    }
}
