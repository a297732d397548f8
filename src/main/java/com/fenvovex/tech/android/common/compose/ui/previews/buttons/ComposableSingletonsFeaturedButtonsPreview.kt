/*
 * Holds a single composable lambda wrapping FeaturedButtonsPreviewLambda, created once when the
 * object initializes, with lambda_1 returning that same instance on every read.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.buttons

import runtime.ComposableLambdas
import runtime.ComposeContext

object ComposableSingletonsFeaturedButtonsPreview {

    private val lambdaOne: (ComposeContext, Int) -> Unit = ComposableLambdas.create(
        (106614548),
        false,
        FeaturedButtonsPreviewLambda
    ) as (ComposeContext, Int) -> Unit

    internal val lambda_1: (ComposeContext, Int) -> Unit
        get() = lambdaOne
}
