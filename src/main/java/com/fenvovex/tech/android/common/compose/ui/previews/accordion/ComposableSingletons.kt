/*
 * Holds the three preview lambdas as module-internal singletons. Each is wrapped by
 * composableLambdaInstance with the tracking flag false and with a key equal to the trace key its
 * body reports. The wrappers are cast to function types that take a nullable composer.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.accordion

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object `ComposableSingletons$AccordionPreviewKt` {
    internal var `lambda-1`: Function3<ColumnScope, Composer?, Int, Unit> = composableLambdaInstance(989693935, false, AccordionPreviewLambda1) as Function3<ColumnScope, Composer?, Int, Unit>
    internal var `lambda-2`: Function3<ColumnScope, Composer?, Int, Unit> = composableLambdaInstance(-153835533, false, AccordionPreviewLambda2) as Function3<ColumnScope, Composer?, Int, Unit>
    internal var `lambda-3`: Function2<Composer?, Int, Unit> = composableLambdaInstance(-1396964723, false, AccordionPreviewLambda3) as Function2<Composer?, Int, Unit>
}
