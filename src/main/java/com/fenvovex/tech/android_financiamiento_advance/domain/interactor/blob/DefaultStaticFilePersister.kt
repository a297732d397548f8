/*
 * Implements StaticFilePersister on the StaticFileStore object: persist saves string content under
 * a path, and retrieve reads it back as a nullable String.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.blob

import common.StaticFileStore
import javax.inject.Inject

class DefaultStaticFilePersister @Inject constructor(): StaticFilePersister{
    override fun persist(path: String, content: String) {
        StaticFileStore.save(path, content)
    }

    override fun retrieve(path: String): String? {
        return StaticFileStore.load<String?>(path, null)
    }
}
