/*
 * Routes the host activity home, sets up the session and messaging token, and turns activity
 * results and deep links into URIs for the DeepLinkHandler. The init block ties goHome to the
 * STARTED state and loadOnCreate to the CREATED state through NavigationHelper.launchWhen. Token
 * registration starts from handleInstanceId, which receives a completed task and passes its
 * result, a prefixed user string and a string built by decodeString to TokenRegistrar. Handled
 * deep links also mark products for refresh through RefreshHomeUseCase. The counters in the
 * companion are static, so every instance and every call shares and updates them.
 */
package app

import javax.inject.Inject
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.net.Uri
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.Log
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.lifecycle.Lifecycle
import com.fenvovex.tech.android.consolidated.domain.usecase.home.external.RefreshHomeUseCase
import com.google.firebase.messaging.FirebaseMessaging
import java.lang.reflect.Method
import java.util.Locale
import kotlinx.coroutines.CoroutineScope

/**
 * Routes the host activity home once it is started, registers the messaging token once it is created,
 * and forwards activity results and deep links to the [DeepLinkHandler].
 */
class HomeNavigationDelegate @Inject constructor(
    private val activity: Activity,
    private val router: HomeRouter,
    private val uriHandler: DeepLinkHandler,
    private val stringProvider: StringProvider,
    private val progressHider: UserPreferences,
    private val refreshUseCase: RefreshHomeUseCase,
) {
    /**
     * One copy of this state serves all delegates; most methods below add a constant to one
     * counter, store the sum modulo 128 in the other and test its parity.
     */
    companion object {
        private var guardIndexA = 0
        private var guardIndexB = 1
        private var counterA = 0
        private var counterB = 1
        /**
         * Source characters that decodeString reads, starting at the offset it is given.
         */
        private var encodedChars = charArrayOf()
        /**
         * Passed unchanged to the second helper call for every character decodeString produces.
         */
        private var decodeKey = 114228710102658313L

        // Rebuilds a string from encodedChars through reflectively resolved helper methods.
        private fun decodeString(i: Int, i1: Int, c: Char, os: Array<Any?>) {
            // The result comes back through os[0] rather than as a return value, so callers pass a
            // one-element array and read it afterwards.
            val i2 = 2 % 2
            val kt = DecoderState()
            // The first pass fills ls with one long per output character, i1 in total; when i1 is
            // zero both loops are skipped and os[0] becomes an empty string.
            val ls = LongArray(i1)
            kt.index = 0
            // Nothing in this loop body assigns kt.index directly; it changes only through the
            // last helper, which receives kt, so the loop ends only if that helper moves the index
            // forward.
            while (kt.index < i1) {
                val i3 = guardIndexB + 95
                guardIndexA = i3 % 128
                val i4 = i3 % 2
                val i5 = kt.index
                // Reads at offset i plus the current index, so i + i1 must not exceed the size of
                // encodedChars.
                val c1 = encodedChars[i + kt.index]
                val longValue = try {
                    val os1 = arrayOf<Any?>(c1.code)
                    // Each helper Method is resolved once per cache key and stored in
                    // ClassResolver.methodCache, so later iterations and later calls skip the
                    // reflective lookup.
                    var o1 = ClassResolver.methodCache.get(850444853)
                    if (o1 == null) {
                        o1 = (ClassResolver.resolve(
                            (AndroidCharacter.getMirror('0').code - 48).toChar(),
                            Color.argb(0, 0, 0, 0) + 2828,
                            42 - TextUtils.indexOf("", '0', 0, 0),
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                        ClassResolver.methodCache.put(850444853, o1)
                    }
                    (o1 as Method).invoke(null, *os1) as Long
                } catch (th: Throwable) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException;
                    // rethrowing the cause hands the caller the helper's own exception.
                    throw th.cause ?: th
                }
                val l = kt.index.toLong()
                val l1 = decodeKey
                // The second helper receives the first result, the position, decodeKey and the
                // caller's char c, in that argument order.
                val longValue1 = try {
                    val os1 = arrayOfNulls<Any>(4)
                    os1[3] = c.code
                    os1[2] = l1
                    os1[1] = l
                    os1[0] = longValue
                    var o1 = ClassResolver.methodCache.get(1000689166)
                    if (o1 == null) {
                        val minVolume = AudioTrack.getMinVolume()
                        val c2 = (10593 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)).toChar()
                        val i6 = 421 - AndroidCharacter.getMirror('0').code
                        val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        o1 = (ClassResolver.resolve(
                            c2,
                            i6,
                            43 - (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1),
                        ) as Class<*>).getMethod(
                            "",
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                        )
                        ClassResolver.methodCache.put(1000689166, o1)
                    }
                    (o1 as Method).invoke(null, *os1) as Long
                } catch (th: Throwable) {
                    throw th.cause ?: th
                }
                // i5 was captured before the helper calls, so the value is stored at the index
                // that was current when this iteration began.
                ls[i5] = longValue1
                try {
                    val os1 = arrayOf<Any?>(kt, kt)
                    var o1 = ClassResolver.methodCache.get(-1445737683)
                    if (o1 == null) {
                        val c2 = (TextUtils.getOffsetAfter("", 0) + 22343).toChar()
                        val length = PointF.length(0.0f, 0.0f)
                        o1 = (ClassResolver.resolve(
                            c2,
                            2916 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1),
                            45 - View.getDefaultSize(0, 0),
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ClassResolver.methodCache.put(-1445737683, o1)
                    }
                    (o1 as Method).invoke(null, *os1)
                } catch (th: Throwable) {
                    throw th.cause ?: th
                }
            }
            // The second pass turns each stored long into one character of the result.
            val cs = CharArray(i1)
            kt.index = 0
            while (kt.index < i1) {
                val i3 = guardIndexB + 89
                guardIndexA = i3 % 128
                if (i3 % 2 != 0) {
                    cs[kt.index] = ls[kt.index].toInt().toChar()
                    try {
                        val os1 = arrayOf<Any?>(kt, kt)
                        var o1 = ClassResolver.methodCache.get(-1445737683)
                        if (o1 == null) {
                            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val complexToFloat = TypedValue.complexToFloat(0)
                            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            o1 = (ClassResolver.resolve(
                                ((if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 22343).toChar(),
                                2916 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1),
                                46 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1),
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ClassResolver.methodCache.put(-1445737683, o1)
                        }
                        (o1 as Method).invoke(null, *os1)
                    } catch (th: Throwable) {
                        throw th.cause ?: th
                    }
                    val i4 = 5 / 0
                    continue
                }
                // Narrowing through Int to Char keeps only the low 16 bits; for example 0x10041L
                // becomes 'A'.
                cs[kt.index] = ls[kt.index].toInt().toChar()
                try {
                    val os1 = arrayOf<Any?>(kt, kt)
                    var o1 = ClassResolver.methodCache.get(-1445737683)
                    if (o1 == null) {
                        o1 = (ClassResolver.resolve(
                            (22343 - (ViewConfiguration.getEdgeSlop() shr 16)).toChar(),
                            TextUtils.indexOf("", "", 0, 0) + 2916,
                            45 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ClassResolver.methodCache.put(-1445737683, o1)
                    }
                    (o1 as Method).invoke(null, *os1)
                } catch (th: Throwable) {
                    throw th.cause ?: th
                }
            }
            os[0] = String(cs)
        }

        /**
         * A token is registered only when the task succeeded and its result is non-null; a failed
         * task is logged with its exception, and a null result returns silently.
         */
        private fun onInstanceId(screen: HomeNavigationDelegate, s: String, s1: String, text: CompletedTask) {
            val i = 2 % 2
            if (!text.isSuccessful()) {
                Log.w("", "getInstanceId failed", text.getException() as Throwable?)
                val i1 = counterB + 45
                counterA = i1 % 128
                if (i1 % 2 != 0) {
                    throw NullPointerException()
                }
                return
            }
            if (text.getResult() == null) {
                val i1 = counterA + 41
                counterB = i1 % 128
                val i2 = i1 % 2
                return
            }
            val s2 = screen.stringProvider.provideString()
            // The prefix is "4" when s is non-empty and "1" when it is empty, so s1 = "AB" gives
            // "4AB" or "1AB".
            val s3 = if ("" != s) {
                "4"
            } else {
                val i1 = counterA + 115
                counterB = i1 % 128
                val i2 = i1 % 2
                "1"
            }
            val s4 = s3 + s1
            // The cast assumes the task result is a String; any other type throws
            // ClassCastException here.
            val s5 = text.getResult() as String
            val deadChar = KeyEvent.getDeadChar(0, 0)
            val i1 = View.resolveSizeAndState(0, 0, 0) + 11
            val c = (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar()
            val os = arrayOfNulls<Any>(1)
            // The decoded string is read back from os[0] and interned before it becomes the fourth
            // argument to TokenRegistrar.register.
            decodeString(deadChar, i1, c, os)
            TokenRegistrar.register(s2, s4, s5, (os[0] as String).intern())
        }

        /**
         * Public entry point; it passes the completed task unchanged to onInstanceId after
         * updating the shared counters.
         */
        fun handleInstanceId(screen: HomeNavigationDelegate, s: String, s1: String, text: CompletedTask) {
            val i = 2 % 2
            val i2 = counterB + 89
            counterA = i2 % 128
            val i3 = i2 % 2
            onInstanceId(screen, s, s1, text)
            if (i3 != 0) {
                throw NullPointerException()
            }
        }
    }

    init {
        // loadOnCreate takes the CoroutineScope that launchWhen provides.
        NavigationHelper.launchWhen(activity, Lifecycle.State.STARTED) { goHome() }
        NavigationHelper.launchWhen(activity, Lifecycle.State.CREATED, ::loadOnCreate)
    }

    private fun goHome() {
        val i = 2 % 2
        val i1 = counterA + 123
        counterB = i1 % 128
        val i2 = i1 % 2
        // The actual routing is left to HomeRouter.
        router.navigateHome()
        if (i2 == 0) {
            throw NullPointerException()
        }
    }

    private fun loadOnCreate(scope: CoroutineScope) {
        val i = 2 % 2
        val i1 = counterA + 93
        counterB = i1 % 128
        val i2 = i1 % 2
        // The session user is recorded before any token work, using the id of the current
        // SessionHolder session.
        UserSessionTracker.setUser(SessionHolder.current().id, CheckBoxParams.BFPeru, DocumentType.DNI.getValue())
        // Null preference values fall back to an empty string, so the blank checks below treat
        // absent and empty entries alike.
        val login = progressHider.readString("") ?: ""
        val fcmToken = progressHider.getString("") ?: ""
        // trim with it <= ' ' strips spaces and control characters from both ends, so a login made
        // only of whitespace skips token handling.
        if (login.trim { it <= ' ' }.isNotEmpty()) {
            if (fcmToken.trim { it <= ' ' }.isNotEmpty()) {
                // fcmToken is non-empty here, so the prefix is always "4"; a login of "ab1"
                // becomes "4AB1", with upper-casing that follows the default locale, where a
                // Turkish default maps "i" to a dotted capital I.
                FirebaseMessaging.getInstance().token.cancel(
                    TokenResultListener(this, fcmToken, (if ("" == fcmToken) "1" else "4") + login.uppercase(
                        Locale.getDefault()
                    ))
                )
            }
        }
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val i = 2 % 2
        // Only RESULT_OK results are acted on; any other result is dropped before the request code
        // is examined.
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        // For codes other than 201, which code leads to a handleUri call depends on the shared
        // counter: 31203 when the sum is odd, 202 when it is even; any other code does nothing.
        if (requestCode != 201) {
            val i1 = counterB + 71
            counterA = i1 % 128
            if (if (i1 % 2 != 0) {
                    requestCode == 31203
                } else {
                    requestCode == 202
                }
            ) {
                uriHandler.handleUri(
                    NavigationHelper.buildSchemeUri(
                        ProductFeature.RAPICASH.getFeature(),
                        "nuevo_home",
                    ),
                )
            }
        } else if (data != null && true == data.getBooleanExtra("", false)) {
            uriHandler.handleUri(NavigationHelper.buildSchemeUri(ProductFeature.CMR_CONFIG.getFeature(), "nuevo_home"))
        } else {
            uriHandler.handleUri(NavigationHelper.buildSchemeUri(ProductFeature.SUPERCASH.getFeature(), "nuevo_home"))
            val i2 = counterA + 51
            counterB = i2 % 128
            val i3 = i2 % 2
        }
    }

    /**
     * A URI in the intent's deeplink extra takes priority; only without that extra is
     * NavigationHelper.resolveDeepLink consulted.
     */
    fun handleDeepLink(intent: Intent) {
        val i = 2 % 2
        val i2 = counterA + 95
        counterB = i2 % 128
        val i3 = i2 % 2
        if (intent.hasExtra("deeplink")) {
            // A null parcelable is skipped, but the extra is still removed and the refresh flag
            // still set.
            intent.getParcelableExtra<Uri>("deeplink")?.let {
                uriHandler.handleUri(it)
            }
            // Removing the extra keeps the same intent from being handled again on a later call.
            intent.removeExtra("deeplink")
            refreshUseCase.setRefreshProductsOnNextCollection()
        } else {
            // In this branch the refresh flag is set only when a URI was resolved.
            val uri = NavigationHelper.resolveDeepLink()
            if (uri != null) {
                val i4 = counterA + 65
                counterB = i4 % 128
                val i5 = i4 % 2
                uriHandler.handleUri(uri)
                refreshUseCase.setRefreshProductsOnNextCollection()
                val i6 = counterB + 15
                counterA = i6 % 128
                val i7 = i6 % 2
            }
            // The extra is absent in this branch, so this removal leaves the intent as it was.
            intent.removeExtra("deeplink")
            val i8 = counterB + 35
            counterA = i8 % 128
            if (i8 % 2 != 0) {
                4 % 2
            }
        }
    }
}
