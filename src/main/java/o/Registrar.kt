/*
 * Declares a single operation for passing a Request to an implementation that registers it.
 */
package o

interface Registrar {

    fun register(request: Request)
}
