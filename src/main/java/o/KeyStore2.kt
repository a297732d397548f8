/*
 * Wraps PreferenceStore to read, write and remove boolean, string and int values by key. String
 * reads go through the static getStringDispatched, which takes its inputs packed in an array. Int
 * reads call PreferenceStore.getIntDispatched the same way, with key and default packed in order.
 * The companion counters opA and opB are shared by all instances, and every method updates at
 * least one of them.
 */
package o

import ZalmeTo.PreferenceStore

class KeyStore2 {
    companion object {
        private var opA = 1
        private var opB = 0

        /**
         * Reads a string value; [args] holds the store, the key and the default value.
         */
        @JvmStatic
        fun getStringDispatched(args: Array<Any?>, i: Int, i1: Int, i2: Int): Any? {
            val store = args[0] as KeyStore2
            val key = args[1] as String
            val defaultValue = args[2] as String
            val i4 = 2 % 2
            val i5 = opA + 107
            opB = i5 % 128
            val i6 = i5 % 2
            val value = PreferenceStore.getString(key, defaultValue)
            val i7 = opA + 123
            opB = i7 % 128
            val i8 = i7 % 2
            return value
        }
    }

    /**
     * Both branches call PreferenceStore.remove(key).
     */
    fun remove(key: String) {
        val i = 2 % 2
        val i1 = opA + 69
        opB = i1 % 128
        if (i1 % 2 != 0) {
            PreferenceStore.remove(key)
            val i2 = 31 / 0
        } else {
            PreferenceStore.remove(key)
        }
        val i2 = opA + 3
        opB = i2 % 128
        if (i2 % 2 != 0) {
            throw NullPointerException()
        }
    }

    fun getBoolean(key: String, value: Boolean): Boolean {
        val i = 2 % 2
        val i1 = opB + 59
        opA = i1 % 128
        val i2 = i1 % 2
        val z = PreferenceStore.getBoolean(key, value)
        val i3 = opB + 125
        opA = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return z
    }

    fun putBoolean(key: String, value: Boolean) {
        val i = 2 % 2
        val i1 = opA + 123
        opB = i1 % 128
        if (i1 % 2 != 0) {
            PreferenceStore.putBoolean(key, value)
            throw NullPointerException()
        }
        PreferenceStore.putBoolean(key, value)
    }

    /**
     * Despite its name, defaultValue is the value written under key.
     */
    fun putString(key: String, defaultValue: String) {
        val i = 2 % 2
        val i1 = opB + 23
        opA = i1 % 128
        val i2 = i1 % 2
        PreferenceStore.putString(key, defaultValue)
        val i3 = opA + 83
        opB = i3 % 128
        val i4 = i3 % 2
    }

    /**
     * Packs this, key and defaultValue in the order getStringDispatched unpacks them. The cast to
     * String? lets a null result through.
     */
    fun getString(key: String, defaultValue: String): String? {
        return getStringDispatched(
            arrayOf<Any?>(this, key, defaultValue),
            1835214347,
            -1835214347,
            System.identityHashCode(this)
        ) as String?
    }

    /**
     * Returns the Int? from PreferenceStore.getIntDispatched, which receives key and defaultValue
     * packed in that order.
     */
    fun getInt(key: String, defaultValue: Int): Int? {
        val i = 2 % 2
        val i1 = opA + 17
        opB = i1 % 128
        if (i1 % 2 != 0) {
            val num = PreferenceStore.getIntDispatched(
                arrayOf<Any?>(key, defaultValue),
                1862444850,
                -1862444848,
                System.currentTimeMillis().toInt()
            ) as Int?
            throw NullPointerException()
        }
        return PreferenceStore.getIntDispatched(
            arrayOf<Any?>(key, defaultValue),
            1862444850,
            -1862444848,
            System.currentTimeMillis().toInt()
        ) as Int?
    }

    /**
     * Writes through the generic PreferenceStore.put, not a typed int setter.
     */
    fun putInt(key: String, value: Int) {
        val i = 2 % 2
        val i1 = opA + 69
        opB = i1 % 128
        val i2 = i1 % 2
        PreferenceStore.put(key, value)
        val i3 = opA + 111
        opB = i3 % 128
        if (i3 % 2 != 0) {
            (null as Any).hashCode()
            throw NullPointerException()
        }
    }
}
