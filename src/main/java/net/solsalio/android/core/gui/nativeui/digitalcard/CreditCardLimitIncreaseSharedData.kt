package net.solsalio.android.core.gui.nativeui.digitalcard

import javax.inject.Inject

/**
 * Values the card limit increase flow shares: the address of its blob storage.
 */
class CreditCardLimitIncreaseSharedData @Inject constructor() {
    var limitIncreaseBlobUrl: String = ""
        private set

    fun setBlobUrl(url: String) {
        limitIncreaseBlobUrl = url
    }
}
