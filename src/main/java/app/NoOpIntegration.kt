/*
 * Implements Integration with empty attach and detach and a default IntegrationConfig.
 */
package app

import android.content.Context

class NoOpIntegration : Integration {

    override fun detach(
        context: Context,
    ) {

    }

    override fun attach(
        context: Context,
    ) {

    }

    override fun config(): IntegrationConfig {
        return IntegrationConfig()
    }
}
