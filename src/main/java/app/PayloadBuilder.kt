/*
 * Turns a PayloadSource and a string map into a Payload, which pairs values with a frame.
 */
package app

 interface PayloadBuilder {
    fun build(
        source: PayloadSource,
        map: Map<String, @JvmSuppressWildcards String>
    ): Payload
 class Payload(val values: Map<String, @JvmSuppressWildcards String>, val frame: PayloadFrame)
}
