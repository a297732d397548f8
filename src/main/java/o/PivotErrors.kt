package o

object PivotErrors {

    /**
     * Builds an [Error] whose message is made from [sym] and [type].
     */
    fun createError(sym: PivotAxis, type: String): Throwable {
        // The error is returned, not thrown, so callers must throw it themselves.
        return Error(PivotErrorMessages.message(sym, type))
    }
}
