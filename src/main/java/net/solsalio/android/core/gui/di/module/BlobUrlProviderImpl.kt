/*
 * Reads the blob storage URL through ConfigLookup under the key blobStorageUrl, passing an empty
 * string as the second argument.
 */
package net.solsalio.android.core.gui.di.module

import shared.BlobUrlProvider
import shared.ConfigLookup

class BlobUrlProviderImpl : BlobUrlProvider {
    override fun blobUrl(): String {
        return ConfigLookup.lookup("blobStorageUrl", "")
    }
}
