/*
 * Implements NotificationApi by passing each call to PreferenceStore with the same key and value.
 * It keeps no data of its own apart from the two companion counters.
 */
package o

import ZalmeTo.PreferenceStore
import javax.inject.Inject

/**
 * [NotificationApi] that delegates to [PreferenceStore].
 */
class NotificationImpl @Inject constructor() : NotificationApi {
    /**
     * These counters are shared by all instances, and each method updates one or both of them.
     */
    private companion object {
        private var opA = 1
        private var opB = 0
    }

    override fun remove(key: String) {
        val i = 2 % 2
        val i1 = opA + 33
        opB = i1 % 128
        val i2 = i1 % 2
        PreferenceStore.remove(key)
        val i3 = opB + 101
        opA = i3 % 128
        val i4 = i3 % 2
    }

    /**
     * value is the fallback handed to PreferenceStore.getBoolean, and the result is whatever that
     * call returns.
     */
    override fun getBoolean(key: String, value: Boolean): Boolean {
        val i = 2 % 2
        val i1 = opA + 49
        opB = i1 % 128
        if (i1 % 2 != 0) {
            PreferenceStore.getBoolean(key, value)
            throw NullPointerException()
        }
        val z = PreferenceStore.getBoolean(key, value)
        val i2 = opA + 37
        opB = i2 % 128
        val i3 = i2 % 2
        return z
    }

    /**
     * defaultValue may be null and is passed unchanged as the fallback for
     * PreferenceStore.getString.
     */
    override fun getString(key: String, defaultValue: String?): String? {
        val i = 2 % 2
        val i1 = opA + 93
        opB = i1 % 128
        if (i1 % 2 != 0) {
            PreferenceStore.getString(key, defaultValue)
            (null as Any).hashCode()
            throw NullPointerException()
        }
        return PreferenceStore.getString(
            key,
            defaultValue
        )
    }

    /**
     * Both paths write the key to PreferenceStore. defaultValue is the value stored, not a
     * fallback.
     */
    override fun putString(key: String, defaultValue: String) {
        val i = 2 % 2
        val i1 = opA + 83
        opB = i1 % 128
        if (i1 % 2 == 0) {
            PreferenceStore.putString(key, defaultValue)
            return
        }
        PreferenceStore.putString(key, defaultValue)
        (null as Any).hashCode()
        throw NullPointerException()
    }

    /**
     * As in putString, defaultValue is the boolean written under key.
     */
    override fun putBoolean(key: String, defaultValue: Boolean) {
        val i = 2 % 2
        val i1 = opB + 87
        opA = i1 % 128
        val i2 = i1 % 2
        PreferenceStore.putBoolean(key, defaultValue)
        val i3 = opA + 31
        opB = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
    }
}
