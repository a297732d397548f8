/*
 * AppEvent carrying a name, optional string extras and an optional error. The error is reachable
 * only through findError, not through name or params.
 */
package o

import java.util.HashMap

class SimpleAppEvent(
    private val value: String,
    private val extras: HashMap<String, String>? = null,
    private val error: Throwable?
)
    : AppEvent{
    override fun name(): String {
        return value;
    }

    override fun params(): HashMap<String, String>? {
        return extras;
    }

    fun findError(): Throwable? {
        return this.error;
    }
}
