// Stands in for an entry point of the app-protection runtime (vendor code, not in this tree and served by no
// registry). The real runtime cannot be rebuilt here, and it is not passed: every call fails, so the code that
// uses it stays guarded.
package protection

class ResultTable private constructor() {

    object Factory {
        @JvmStatic
        fun create(seed: Int, flags: Int, generator: Any?, key: Int): Array<Any?> =
            throw UnsupportedOperationException("app-protection runtime not present")
    }
}
