/*
 * Holds the URL, method name and optional header map of one request and returns them through the
 * Request accessors and methodName. All three values are set once in the constructor and read back
 * unchanged.
 */
package o

class RequestImpl(
    private val url: String,
    private val method: String,
    private val headers: HashMap<String, String>?
) : Request {

    companion object {
        private var countA = 0

        private var countB = 1
    }

    override fun fetchUrl(): String {
        val check = 2 % 2
        countB = (countA + 91) % 128
        if ((countA + 91) % 2 == 0) {
            val check2 = 36 / 0
        }
        return this.url
    }

    fun methodName(): String {
        val check = 2 % 2
        val point = countA + 95
        countB = point % 128
        return if (point % 2 == 0) {
            val check2 = 7 / 0
            this.method
        } else {
            this.method
        }.also {
            countA = (countB + 111) % 128
            val check3 = (countB + 111) % 2
        }
    }

    /**
     * The same map instance given to the constructor is returned, so later changes by any holder
     * show up here; a null map stays null.
     */
    override fun fetchHeaders(): HashMap<String, String>? {
        val check = 2 % 2
        countA = (countB + 93) % 128
        val check2 = (countB + 93) % 2
        return this.headers.also {
            countA = (countB + 71) % 128
            if ((countB + 71) % 2 != 0) {
                throw NullPointerException()
            }
        }
    }
}
