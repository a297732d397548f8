/*
 * Provides one shared composable lambda that fills a host content area. It applies the
 * PaddingValues it receives as padding to NavigationGraph and starts that graph at the Loading
 * route. Along the way it records whether the padding changed and may skip. The object's private
 * counters are rewritten during initialization and on each call.
 */
package com.fenvovex.tech.android.remunerationspayment.presentation.features.host

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import com.fenvovex.tech.android.remunerationspayment.presentation.navigation.NavigationGraph
import com.fenvovex.tech.android.remunerationspayment.presentation.navigation.NavigationRoutes

/* compiled from: HostView.kt */
object `ComposableSingletons$HostViewKt` {

    private  var notifyState : Int = 0
    private  var cancelState : Int = 1
    private  var dismissState : Int = 1
    private  var onReceive : Int = 0
    /**
     * With dismissState at 1, n is 18, so onReceive starts at 18.
     */
    init {
        val n = dismissState + 17
        onReceive = n % 128
    }
    internal val lambda_1: Function3<PaddingValues, Composer, Int, Unit> = composableLambdaInstance(
        1743231543,
        false,
    ) { padding: PaddingValues,
      `$composer`: Composer,
      `$changed`: Int ->
        var `$dirty`: Int = `$changed`
        // The composer is asked about padding only when these bits of $changed carry no answer
        // yet; its result is then ORed into $dirty.
        if ((`$changed` and 0xe) == 0) {
            `$dirty` = `$changed` or if (`$composer`.changed(`padding`)) {
                val n = dismissState + 27
                onReceive = n % 128
                // Parity picks the flag: with dismissState at 18, n is 45, which is odd, so 3 is
                // used.
                if (n % 2 != 0) 3 else 4
            } else 2
        }
        // Nothing to redraw when the padding is unchanged and the composer may skip.
        if ((`$dirty` and 0x5b) == 18) {
            val n = onReceive + 103
            dismissState = n % 128
            if (`$composer`.skipping) {
                `$composer`.skipToGroupEnd()
                return@composableLambdaInstance
            }
            val m = dismissState + 47
            onReceive = m % 128
        }
        if (isTraceInProgress()) {
            traceEventStart(
                1743231543,
                `$changed`,
                -1,
                "com.fenvovex.tech.android.remunerationspayment.presentation.features.host.ComposableSingletons\$HostViewKt.lambda-1.<anonymous> (HostView.kt:47)",
            )
            val n = onReceive + 37
            dismissState = n % 128
        }
        // Passing 0 as the last argument forwards no change bits to NavigationGraph.
        NavigationGraph(
            Modifier.padding(`padding`),
            NavigationRoutes.Loading.route,
            `$composer`,
            0,
        )
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    } as Function3<PaddingValues, Composer, Int, Unit>

    /**
     * This block runs after lambda_1 is built, following declaration order. Here n is 0 + 13 = 13,
     * which is odd, so no exception is thrown.
     */
    init {
        val n = notifyState + 13
        cancelState = n % 128
        if (n % 2 == 0) {
            throw NullPointerException()
        }
    }

}
