package o

/**
 * Source of one stored text value; null when nothing is stored.
 */
interface StoredValueSource {
    fun read(): String?
}
