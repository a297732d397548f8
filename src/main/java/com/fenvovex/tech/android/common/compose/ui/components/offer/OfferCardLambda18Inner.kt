/*
 * Fills the content block of OfferCardLambda18 by calling isPackable.notify twice on the same
 * scope. The first call uses the composable from getLambda_7 and the second uses the one from
 * getLambda_8; the two calls differ only in that composable.
 */
package com.fenvovex.tech.android.common.compose.ui.components.offer

import kotlin.jvm.internal.Lambda
import o.UninitializedMessageException
import o.isPackable

internal object OfferCardLambda18Inner : Lambda<Unit>(1), Function1<UninitializedMessageException, Unit> {
    override fun invoke(scope: UninitializedMessageException) {
        isPackable.notify(
            scope,
            null,
            null,
            `ComposableSingletons$OfferCardKt`.INSTANCE.`getLambda_7$ui_release`(),
            3,
            null
        )
        isPackable.notify(
            scope,
            null,
            null,
            `ComposableSingletons$OfferCardKt`.INSTANCE.`getLambda_8$ui_release`(),
            3,
            null
        )
    }
}
