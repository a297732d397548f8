package com.fenvovex.tech.android.mailbox.presentation.util

import com.fenvovex.tech.android.mailbox.presentation.dependency.component.ApplicationComponent
import com.fenvovex.tech.android.mailbox.presentation.dependency.component.DaggerApplicationComponent
import com.fenvovex.tech.android.mailbox.presentation.dependency.module.RetrofitModule

/**
 * Class to set the mailbox module from the app
 */
class MailBoxConfigurations {
    /**
     * Sets the values used to build the network layer of this module
     *
     * @param url Base url
     * @param ambito To be used in the header of each request
     * @return Instance from MailBoxConfigurations
     */
    fun setServiceUrl(
        url: String,
        ambito: String
    ): MailBoxConfigurations {
        // Call this before the first appComponent(). The values are read only when the component
        // is first built, so later calls do not reach the cached component.
        serviceUrl = url
        MailBoxConfigurations.ambito = ambito
        return this
    }

    companion object {
        /**
         * Shared instance, created on first access
         */
        val INSTANCE: MailBoxConfigurations by lazy { MailBoxConfigurations() }

        /**
         * Both stay null until setServiceUrl runs, and buildDagger passes them to RetrofitModule
         * as they are.
         */
        internal var serviceUrl: String? = null
        internal var ambito: String? = null
        internal var applicationComponent: ApplicationComponent? = null
    }

}

private fun buildDagger(): ApplicationComponent {

    // Builds once, then reuses the cached component on every later call.
    if (MailBoxConfigurations.applicationComponent == null) {
        MailBoxConfigurations.Companion.applicationComponent =
            DaggerApplicationComponent
                .builder()
                .retrofitModule(RetrofitModule(MailBoxConfigurations.serviceUrl, MailBoxConfigurations.ambito))
                .build()
    }

    // Non-null here because the branch above assigns it whenever it is null.
    return MailBoxConfigurations.applicationComponent!!

}

/**
 * Dagger to this module
 */
internal fun appComponent(): ApplicationComponent {

    return buildDagger()

}
