/*
 * A single nullable string shared process-wide through a singleton object, starting as null.
 */
package o

object TypeError {
    var value: String? = null
}
