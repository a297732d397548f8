package app

/**
 * A failed step of a monitored flow: the step's [name], its values and the error it ended with.
 */
data class ErrorEvent(
    val name: String,
    val params: HashMap<String, String>?,
    val error: Throwable?
)
