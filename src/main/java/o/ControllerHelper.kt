/*
 * Builds Controllers whose graph starts with a GraphDestination and a FallbackDestination, and
 * remembers one inside a composition group. rememberController reads the Context from a
 * composition local, then passes SaveableState.rememberSaveable a copy of the destinations, a
 * saver and a factory. The saver rebuilds a Controller from a Bundle by making a new one and
 * calling restoreState, and StateSaver writes one out with saveState.
 */
@file:JvmName("ControllerHelper")

package o

import android.content.Context
import android.os.Bundle

/**
 * Creates a new Controller.
 */
fun newController(context: Context): Controller {
    return buildController(context)
}

/**
 * Remembers a Controller that survives saved state and registers the given destinations on it.
 */
fun rememberController(
    state: Array<out Destination<out NavigatorType>>,
    mb: GroupScope,
    i: Int
): Controller {
    mb.startGroup(-312215566)
    SourceMarkers.sourceInformation(mb, "C(rememberNavController)58@2312L7,*59@2331L119:NavHostController.kt#opm8kd")
    val start: LocalValue<Context> = ContextLocals.localContext()
    SourceMarkers.markerStart(mb, 103361330, "C:CompositionLocal.kt#9igjgp")
    val current = mb.consume(start)
    SourceMarkers.markerEnd(mb)
    val context = current as Context
    val mode: Controller = SaveableState.rememberSaveable(
        state.copyOf(),
        saver(context),
        null,
        { newController(context) },
        mb,
        72,
        4
    )
    // add is called for each passed destination on every call, whether the controller was just
    // created or restored.
    for (e in state) {
        mode.graph.add(e)
    }
    mb.endGroup()
    return mode
}

/**
 * Creates a new Controller.
 */
private fun buildController(context: Context): Controller {
    val navController = Controller(context)
    navController.graph.add(GraphDestination())
    navController.graph.add(FallbackDestination())
    return navController
}

private fun saver(context: Context): ControllerSaver<Controller, *> {
    return SaverFactory.create(StateSaver, { bundle: Bundle ->
        val nc = newController(context)
        nc.restoreState(bundle)
        nc
    })
}
