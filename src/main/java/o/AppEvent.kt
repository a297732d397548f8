package o

import java.util.HashMap

/**
 * An event passed through [ItemModelImages]: its name and optional parameters.
 */
interface AppEvent {
    fun name(): String

    fun params(): HashMap<String, String>?
}
