/*
 * Key-value preference access: remove a key, and read or write string and boolean values.
 */
package o

interface NotificationApi {
    fun remove(key: String)

    fun getString(key: String, defaultValue: String?): String?

    fun getBoolean(key: String, value: Boolean): Boolean

    fun putString(key: String, defaultValue: String)

    fun putBoolean(key: String, defaultValue: Boolean)
}
