package net.solsalio.android.core.gui.di.contentful

import com.contentful.java.cda.CDAClient
import common.ContentfulConfig
import common.ContentfulCredentials

/**
 * Provides Contentful client wiring while reading credentials from [ContentfulCredentials].
 */
object ContentfulModule {

    /**
     * Each getter reads ContentfulCredentials again on every call, nothing is cached. If those
     * calls can return null, toString() yields the text "null" instead of throwing.
     */
    private class DefaultConfig : ContentfulConfig {
        override fun space(): String = ContentfulCredentials.spaceId().toString()

        override fun token(): String = ContentfulCredentials.accessToken().toString()

        override fun endpoint(): String = ContentfulCredentials.endpointUrl().toString()
    }

    /**
     * Returns a new Contentful configuration backed by [ContentfulCredentials].
     */
    fun config(): ContentfulConfig {
        return DefaultConfig()
    }

    /**
     * Creates a Contentful client configured with the provided [config].
     */
    fun createClient(config: ContentfulConfig): CDAClient = CDAClient.builder()
        .setEndpoint(config.endpoint())
        .setSpace(config.space())
        .setToken(config.token())
        .build()
}
