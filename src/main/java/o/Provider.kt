package o

/**
 * Stores a private supplier function that produces values of type T.
 */
class Provider<T> (private val supplier: () -> T) {
}
