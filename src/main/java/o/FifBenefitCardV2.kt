/*
 * Injectable key-value holder over a LinkedHashMap. get returns null both for absent keys and for
 * stored nulls.
 */
package o

import javax.inject.Inject

class FifBenefitCardV2 @Inject constructor() {
    private val store: MutableMap<String, Any?> = LinkedHashMap()
   operator fun get(key: String): Any? {
       return store[key]
   }
    fun put(key: String, value: Any?) {
        store[key] = value
    }

    companion object
}
