/*
 * Assembles a destination: build creates one through the navigator, then copies the stored label,
 * arguments, deep links and actions onto it, plus the route when non-null and the id unless it is
 * -1.
 */
package app

open class DestinationBuilder<D : Destination>(private val navigator: DestinationNavigator<out D>, private val id: Int, private val route: String?) {

    /**
     * Passes -1 as the id, so build never calls setId for destinations made through this
     * constructor.
     */
    constructor(e: DestinationNavigator<out D>, s: String?) : this(e, -1, s)

    private var label: CharSequence? = null
    private var arguments: MutableMap<String, DestinationArgument> = mutableMapOf()
    private var deepLinks: MutableList<DestinationDeepLink> = mutableListOf()
    private var actions: MutableMap<Int, DestinationAction> = mutableMapOf()

    fun route(): String? {
        return route
    }

    open fun build(): D {
        val destination = navigator.createDestination()
        destination.setLabel(label)
        arguments.forEach { destination.addArgument(it.key, it.value) }
        deepLinks.forEach { destination.addDeepLink(it) }
        actions.forEach {
            destination.putAction(it.key, it.value)
        }
        route?.let {
            destination.setRoute(it)
        }
        // -1 means no id was given
        id.takeIf { it != -1 }?.let { destination.setId(it) }
        return destination
    }
}
