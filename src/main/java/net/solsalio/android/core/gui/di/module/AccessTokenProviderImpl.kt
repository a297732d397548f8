/*
 * Supplies access tokens from the lazily resolved card owner: accessToken reads them from
 * loadCards, and currentAccessToken reads them from cachedCards.
 */
package net.solsalio.android.core.gui.di.module

import dagger.Lazy
import shared.AccessTokenProvider
import shared.DigitalCardOwner

class AccessTokenProviderImpl(
    private val tokenOwner: Lazy<DigitalCardOwner>
) : AccessTokenProvider {
    override fun accessToken(): String? {
        // If there are no cards the result is null, and any throwable, including one from
        // resolving the Lazy, gives an empty string instead.
        return try {
            tokenOwner.get().loadCards()?.accessToken
        } catch (e: Throwable) {
            ""
        }
    }

    override fun currentAccessToken(): String? {
        return try {
            tokenOwner.get().cachedCards()?.accessToken
        } catch (e: Throwable) {
            ""
        }
    }
}
