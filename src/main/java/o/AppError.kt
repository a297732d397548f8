package o

import java.util.HashMap

/**
 * An error handed to an [ErrorCallback]: its key and optional parameters ([ErrorPayload]).
 */
interface AppError {
    fun errorKey(): String

    fun params(): HashMap<String, String>?
}
