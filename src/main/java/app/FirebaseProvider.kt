/*
 * Sends app analytics events to Firebase Analytics. track decides which AnalyticsEvent subtype it
 * got by checking the event against class names that decode rebuilds from stringTable. It routes a
 * named event to logBundleEvent, a login to logLoginEvent and a screen view to logScreenView; any
 * other event is dropped. All logging reaches FirebaseAnalytics through analytics(), which goes
 * through the companion dispatch to a lazily created instance bound to the constructor's Context.
 * Errors in logBundleEvent are written to Logcat rather than rethrown.
 */
package app

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.util.Log
import com.google.firebase.analytics.FirebaseAnalytics

class FirebaseProvider(private val context: Context) : AnalyticsTracker {
    /**
     * Created on first use, so constructing the provider does not touch Firebase.
     */
    private val analyticsLazy: Lazy<FirebaseAnalytics> = lazy { FirebaseAnalytics.getInstance(context) }

    override fun track(event: AnalyticsEvent) {
        val table = stringTable
        val namedKey = table[16]
        val namedKeyEnd = table[19]
        val namedClass = arrayOfNulls<Any>(1)
        // decode writes the class name into namedClass[0]. The three checks in track differ only
        // in the arguments passed to decode.
        decode(namedKey.toInt(), (namedKey.toInt() or 0x2c).toByte(), namedKeyEnd.toShort(), namedClass)
        // The event kind is matched against class names decoded at runtime.
        if (Class.forName(namedClass[0] as String).isInstance(event)) {
            val named = event as AnalyticsEvent.Named
            logBundleEvent(named.eventName, named.eventParams)
        } else {
            val loginKey = table[16]
            val loginClass = arrayOfNulls<Any>(1)
            decode(loginKey.toInt(), (loginKey.toInt() or 0xd).toByte(), loginKey.toShort(), loginClass)
            if (Class.forName(loginClass[0] as String).isInstance(event)) {
                val login = event as AnalyticsEvent.Login
                // The NFC flag comes from Login's own dispatch entry, which is called with the
                // event as its only argument; the result is cast to Boolean.
                logLoginEvent(
                    login.userId, login.category, login.city,
                    login.age, login.clientType,
                    AnalyticsEvent.Login.dispatch(
                        arrayOf<Any?>(login), -1811215004, 1811215004,
                        System.identityHashCode(login)
                    ) as Boolean,
                    login.authType
                )
            } else {
                val screenKey = table[16]
                val screenClass = arrayOfNulls<Any>(1)
                decode(screenKey.toInt(), screenKey, screenKey.toShort(), screenClass)
                // An event matching none of the three classes is ignored and nothing is logged.
                if (Class.forName(screenClass[0] as String).isInstance(event)) {
                    val screen = event as AnalyticsEvent.ScreenView
                    logScreenView(screen.activity, screen.screenName)
                }
            }
        }
    }

    private fun logBundleEvent(eventName: String, params: Bundle?) {
        val bundle = Bundle()
        if (params != null) {
            val keys = params.keySet()
            if (keys != null) {
                // Keys are copied one at a time, so a failure on one key is logged and the
                // remaining keys are still copied.
                for (key in keys) {
                    try {
                        val value = params.get(key)
                        // Doubles keep their numeric type. Every other value, including null
                        // (which becomes "null"), is stored as its toString passed through
                        // truncate with 100; keys go through truncate with 40.
                        if (value !is Double) {
                            bundle.putString(truncate(key, 40), truncate(value.toString(), 100))
                        } else {
                            bundle.putDouble(truncate(key, 40), (value as Number).toDouble())
                        }
                    } catch (e: Exception) {
                        var message = e.message
                        if (message == null) {
                            message = "Error in parse params"
                        }
                        Log.e("FirebaseProvider", message)
                    }
                }
            }
        }
        try {
            // The event name also goes through truncate with 40. An exception from logEvent is
            // logged, not rethrown.
            analytics().logEvent(truncate(eventName, 40), bundle)
        } catch (e: Exception) {
            var message = e.message
            if (message == null) {
                message = "Error in parse event name"
            }
            Log.e("FirebaseProvider", message)
        }
    }

    private fun logLoginEvent(
        userId: String,
        category: String,
        city: String,
        age: Int,
        clientType: String,
        hasNfc: Boolean,
        authType: String?
    ) {
        // The login details are set as user properties first and then repeated inside the
        // tag_login bundle.
        setUserProperties(
            "category" to category,
            "city" to city,
            "age" to age.toString(),
            "client_type" to clientType,
            "contiene_nfc" to hasNfc.toString()
        )
        val bundle = Bundle()
        bundle.putString("user_id", userId)
        bundle.putString("city", city)
        bundle.putString("category", category)
        // age is sent as a string when set as a user property but as an int in the bundle.
        bundle.putInt("age", age)
        bundle.putString("client_type", clientType)
        bundle.putString("contiene_nfc", hasNfc.toString())
        // auth_type is included only when it is neither null nor empty.
        if (authType != null && authType.length != 0) {
            bundle.putString("auth_type", authType)
        }
        analytics().logEvent("tag_login", bundle)
    }

    @Deprecated(message = "To log screen view events, call tagEvent(FirebaseAnalytics.Event.SCREEN_VIEW, params) instead.")
    private fun logScreenView(activity: Activity, screenName: String) {
        // The third argument, the screen class override, is passed as null.
        analytics().setCurrentScreen(activity, screenName, null)
    }

    /**
     * Pairs are applied in order, so if a key repeats, the last value set for it remains.
     */
    fun setUserProperties(vararg pairs: Pair<String, String>) {
        for (pair in pairs) {
            analytics().setUserProperty(pair.first, pair.second)
        }
    }

    private fun analytics(): FirebaseAnalytics {
        return dispatch(arrayOf<Any?>(this), 1511901356, -1511901356, System.identityHashCode(this)) as FirebaseAnalytics
    }

    companion object {
        private val stringTable = byteArrayOf()

        @JvmStatic
        fun dispatch(args: Array<Any?>, token: Int, negatedToken: Int, identityHash: Int): Any? {
            return readAnalytics(args)
        }

        private fun readAnalytics(args: Array<Any?>): Any? {
            // args[0] must be a FirebaseProvider, otherwise the cast throws ClassCastException.
            val provider = args[0] as FirebaseProvider
            return provider.analyticsLazy.value
        }

        // Rebuilds an encoded string from the byte table and stores it in out[0].
        private fun decode(index: Int, offset: Byte, lengthFactor: Short, out: Array<Any?>) {
            // The output is 14 + 18 * lengthFactor bytes long. Each later byte is the previous
            // value plus the next table byte minus 3. For lengthFactor 1 the buffer is 32 bytes
            // and 31 table bytes are read.
            val extra = lengthFactor * 18
            // Position is incremented before each read, so the first table byte read is at 48 -
            // offset.
            var position = 47 - offset
            var value = 111 - index * 2
            val table: ByteArray? = stringTable
            val bytes = ByteArray(extra + 14)
            val last = extra + 13
            if (table == null) {
                value = position + value - 3
            }
            var written = 0
            while (true) {
                bytes[written] = value.toByte()
                position++
                if (written == last) {
                    // Returning once slot extra + 13 is filled keeps the table reads at exactly
                    // one fewer than the output length.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                val next = table!![position]
                written++
                value = value + next - 3
            }
        }
    }
}
