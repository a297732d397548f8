/*
 * Removes account entries from the injected key-value storage, one storage key per method, and
 * clearAll runs all five removals as this class's DataCleaner implementation.
 */
package app

class AccountDataCleaner(private val storage: KeyValueStorage) : DataCleaner {

    fun clearForcedPinEnroll() {
        storage.remove(StorageKeys.VALUE_FORCED_PIN_ENROLL)
    }

    fun clearDocumentNumber() {
        storage.remove(StorageKeys.VALUE_DOCUMENT_NUMBER_SOFT)
    }

    fun clearDocumentType() {
        storage.remove(StorageKeys.VALUE_DOCUMENT_TYPE_SOFT)
    }

    fun clearHasPin() {
        storage.remove(StorageKeys.VALUE_HAS_PIN_KEY)
    }

    fun clearAccountData() {
        storage.remove(StorageKeys.VALUE_ACCOUNT_DATA_KEY)
    }

    /**
     * Each step removes a different key, so reordering these calls leaves the same end state.
     */
    override fun clearAll() {
        clearForcedPinEnroll()
        clearDocumentNumber()
        clearDocumentType()
        clearHasPin()
        clearAccountData()
    }
}
