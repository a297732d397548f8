/*
 * Holds four nullable strings in one object, with getters and setters that also rewrite the shared
 * counters accessCount and accessParity, each as a sum modulo 128. stubValue is set indirectly:
 * its setter calls dispatch with an argument array, dispatch hands it to storeStubValue, and that
 * method stores the second element in stubField. The three integer arguments of dispatch never
 * affect the result.
 */
package o

object AmountViewModel {

    private var firstField: String? = null
    private var stubField: String? = null
    private var accessCount = 1
    private var secondField: String? = null
    private var thirdField: String? = null
    const val limit = 8
    private var accessParity = 0

    /**
     * accessParity starts as (1 + 107) % 128 = 108.
     */
    init {
        val i = accessCount + 107
        accessParity = i % 128
        val i1 = i % 2
    }

    @JvmStatic
    fun dispatch(os: Array<Any?>, i: Int, i1: Int, i2: Int): Any? {
        return storeStubValue(os)
    }

    private fun storeStubValue(os: Array<Any?>): Any? {
        val model = os[0] as AmountViewModel
        val s = os[1] as String?
        val i = 2 % 2
        val count = accessCount
        val i1 = count + 115
        accessParity = i1 % 128
        val i2 = i1 % 2
        stubField = s
        val i3 = count + 89
        accessParity = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return null
    }

    var stubValue: String?
        get() {
            val i = 2 % 2
            val i1 = accessCount + 95
            val i2 = i1 % 128
            accessParity = i2
            val i3 = i1 % 2
            val s = stubField
            val i4 = i2 + 73
            accessCount = i4 % 128
            if (i4 % 2 == 0) {
                throw NullPointerException()
            }
            return s
        }
        set(value) {
            // Packs this and the new value into a two-element array, which storeStubValue reads by
            // position.
            dispatch(arrayOf(this, value), -1545442375, 1545442375, System.identityHashCode(this))
        }

    var firstValue: String?
        get() {
            val i = 2 % 2
            val i1 = accessParity + 49
            accessCount = i1 % 128
            if (i1 % 2 == 0) {
                throw NullPointerException()
            }
            return firstField
        }
        set(value) {
            val i = 2 % 2
            val i1 = accessParity + 63
            val i2 = i1 % 128
            accessCount = i2
            val i3 = i1 % 2
            // The field is assigned between the two counter updates, so the new value is already
            // stored when the second update runs.
            firstField = value
            val i4 = i2 + 115
            accessParity = i4 % 128
            if (i4 % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
        }

    var secondValue: String?
        get() {
            val i = 2 % 2
            val count = accessCount
            val i1 = count + 9
            accessParity = i1 % 128
            val i2 = i1 % 2
            val s = secondField
            val i3 = count + 117
            accessParity = i3 % 128
            if (i3 % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return s
        }
        set(value) {
            val i = 2 % 2
            val i1 = accessParity + 29
            val i2 = i1 % 128
            accessCount = i2
            val i3 = i1 % 2
            secondField = value
            val i4 = i2 + 9
            accessParity = i4 % 128
            val i5 = i4 % 2
        }

    var thirdValue: String?
        get() {
            val i = 2 % 2
            val count = accessCount
            val i1 = count + 57
            accessParity = i1 % 128
            val i2 = i1 % 2
            val s = thirdField
            val i3 = count + 81
            accessParity = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
            return s
        }
        set(value) {
            val i = 2 % 2
            val i1 = accessCount + 45
            var i2 = i1 % 128
            accessParity = i2
            val i3 = i1 % 2
            thirdField = value
            if (i3 != 0) {
                throw NullPointerException()
            }
            i2 += 29
            accessCount = i2 % 128
            val i4 = i2 % 2
        }
}
