/*
 * Holds two composable lambdas, each built once with a fixed key, that wrap the drawing objects
 * HomeOffersBottomSheetLambda1 and HomeOffersBottomSheetLambda2.
 */
package o

import androidx.compose.foundation.lazy.LazyItemScope

object HomeOffersBottomSheetComposables {
    /**
     * Receives a lazy-list item scope, the composer and a change mask.
     */
    val spacerContent: Function3<LazyItemScope, dispatchContextItemSelected, Int, Unit> =
        ComposableLambdaKt.composableLambdaInstance(-1046731647, false, HomeOffersBottomSheetLambda1) as Function3<LazyItemScope, dispatchContextItemSelected, Int, Unit>

    val previewContent: Function2<dispatchContextItemSelected, Int, Unit> =
        ComposableLambdaKt.composableLambdaInstance(-852079029, false, HomeOffersBottomSheetLambda2) as Function2<dispatchContextItemSelected, Int, Unit>
}
