/*
 * Holds one composable lambda, built once at object initialization from ButtonPreviewLambda under
 * key -730010883, and hands out that same instance through lambda_1.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.buttons

import runtime.ComposableLambdas
import runtime.ComposeContext

object ComposableSingletonsButtonPreview {

    private val lambdaOne: (ComposeContext, Int) -> Unit = ComposableLambdas.create(
        (-730010883),
        false,
        ButtonPreviewLambda
    ) as (ComposeContext, Int) -> Unit

    internal val lambda_1: (ComposeContext, Int) -> Unit
        get() = lambdaOne
}
