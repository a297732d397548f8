package o

/** Default values for fields that start unset. */
object DefaultStrings {

    /** The default text: empty. */
    fun defaultValue(type: String.Companion): String = ""
}
