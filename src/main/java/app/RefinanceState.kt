/*
 * Holds a nullable flag; toString prints it under a custom label.
 */
package app

data class RefinanceState(val refinanceApplication: Boolean?) {

    override fun toString(): String = "cleanupdefault(refinanceApplication=$refinanceApplication)"
}
