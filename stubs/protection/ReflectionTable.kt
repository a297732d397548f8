// Stands in for an entry point of the app-protection runtime (vendor code, not in this tree and served by no
// registry). The real runtime cannot be rebuilt here, and it is not passed: every call fails, so the code that
// uses it stays guarded.
package protection

object ReflectionTable {

    @JvmStatic
    val methods: MutableMap<Int, Any?>
        get() = throw UnsupportedOperationException("app-protection runtime not present")

    @JvmStatic
    fun findClass(key: Char, offset: Int, length: Int): Any =
        throw UnsupportedOperationException("app-protection runtime not present")
}
