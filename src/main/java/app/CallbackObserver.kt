/*
 * Adds a companion that exposes a nullable observer callback through a read-only getter backed by
 * a private field.
 */
package app

interface CallbackObserver : BaseObserver {

    companion object CallbackHolder {
        private var currentCallback: ((CallbackObserver) -> Unit)? = null

        val callback get() = currentCallback
    }
}
