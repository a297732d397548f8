/*
 * Wraps an encrypted SharedPreferences store behind get, put, remove and contains calls. The
 * constructor builds a master key, picking a keystore key spec or a key scheme by API level, then
 * opens the store with AES256_SIV key encryption and AES256_GCM value encryption. Each read gives
 * back its default, or false, when the store is null, and each write goes through getEditor and
 * commits synchronously.
 */
package app

import android.content.Context
import android.content.SharedPreferences
import android.os.Build

class SecurePreferences(context: Context, name: String = "") {
    private val appContext = context
    /**
     * Nullable, so each accessor checks it first and either falls back to a default or skips the
     * write.
     */
    private var preferences: SharedPreferences? = null

    init {
        // Keystore-backed key spec on API 23+, scheme-based key below that.
        val androidKey = if (Build.VERSION.SDK_INT >= 23) {
            KeystoreSupport.prepare()
            // The key spec asks for a 256-bit key used with GCM and no padding, matching the
            // AES256_GCM scheme used on older versions.
            val key = KeySpecs.builder("_androidx_security_master_key_", 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build()
            EncryptionKey.Builder(context).setKeySpec(key).build()
        } else {
            EncryptionKey.Builder(context).setKeyScheme(EncryptionKey.KeyScheme.AES256_GCM).build()
        }
        preferences = EncryptedPreferences.create(context, name, androidKey, EncryptedPreferences.KeyEncryption.AES256_SIV, EncryptedPreferences.ValueEncryption.AES256_GCM)
    }

    fun remove(key: String) {
        val editor = getEditor() ?: return
        val edited = editor.remove(key)
        // commit writes the change before returning; its Boolean success result is not used here.
        edited?.commit()
    }

    fun getString(key: String, defValue: String?): String? {
        val sharedPreferences = preferences
        return sharedPreferences?.getString(key, defValue)
    }

    fun putString(key: String, value: String?) {
        val editor = getEditor() ?: return
        val edited = editor.putString(key, value)
        edited?.commit()
    }

    fun getBoolean(key: String, defValue: Boolean): Boolean {
        // Returns defValue when the store is null, just as getString does through its safe call.
        val sharedPreferences = preferences ?: return defValue
        return sharedPreferences.getBoolean(key, defValue)
    }

    private fun putBooleanInternal(key: String, value: Boolean) {
        val editor = getEditor() ?: return
        val edited = editor.putBoolean(key, value)
        edited?.commit()
    }

    fun contains(key: String): Boolean {
        val sharedPreferences = preferences
        return if (sharedPreferences == null) {
            false
        } else {
            sharedPreferences.contains(key)
        }
    }

    private fun getEditor(): SharedPreferences.Editor? {
        val sharedPreferences = preferences
        return sharedPreferences?.edit()
    }

    fun putBoolean(key: String, value: Boolean) {
        putBooleanInternal(key, value)
    }
}
