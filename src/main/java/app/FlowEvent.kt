package app

/**
 * A step of a monitored flow: the step's [name], the [flow] it belongs to and its values.
 */
data class FlowEvent(
    val name: String,
    val flow: String,
    val params: HashMap<String, String>?
)
