package shared

/**
 * An analytics event: its name and parameters.
 */
data class TrackedEvent(
    val name: String,
    val params: Map<String, String> = emptyMap(),
)
