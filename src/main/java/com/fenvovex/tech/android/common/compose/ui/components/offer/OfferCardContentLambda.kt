/*
 * Passed as content by OfferCardLambda, it calls isPackable.notify on the given scope twice, first
 * with OfferCardSingletons.lambda11, then lambda12.
 */
package com.fenvovex.tech.android.common.compose.ui.components.offer

import o.UninitializedMessageException
import o.isPackable

internal object OfferCardContentLambda :
    (UninitializedMessageException) -> Unit {
    override fun invoke(scope: UninitializedMessageException) {
        isPackable.notify(scope, null, null, OfferCardSingletons.lambda11, 3, null)
        isPackable.notify(scope, null, null, OfferCardSingletons.lambda12, 3, null)
    }
}
