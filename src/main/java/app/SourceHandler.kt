package app

/** Handles the source entries whose type and value it matches. */
interface SourceHandler {
    fun matches(type: Any?, value: Any?): Boolean

    fun handle(entry: Source)

    /** An entry a handler works on. */
    interface Source {
        fun clear()
    }
}
