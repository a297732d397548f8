package o

class FifBenefitCardV2 @SomethingResponse constructor() {
    private val store: MutableMap<String, Any?> = LinkedHashMap()
   operator fun get(key: String): Any? {
       return store[key]
   }
    fun put(key: String, value: Any?) {
        store[key] = value
    }

    companion object
}
