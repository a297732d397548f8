package app

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.withStateAtLeast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object NavigationUtils {
    private val decodeTable = byteArrayOf()
    private val decodeSeed = 85

    // Counters stepped on every call; some branches depend on their parity
    private var sideChannelCounter = 0
    private var cancelAllCounter = 1

    init {
        val i = cancelAllCounter + 87
        sideChannelCounter = i % 128
        if (i % 2 != 0) {
            val i2 = 56 / 0
        }
    }

    /**
     * Runs `block` once, after the activity's lifecycle first reaches `state`. Only a
     * `FragmentActivity` has a `lifecycleScope`, so any other activity gets no coroutine and the
     * call does nothing.
     */
    fun launchInActivityScope(
        activity: Activity,
        state: Lifecycle.State = Lifecycle.State.RESUMED,
        block: suspend CoroutineScope.() -> Unit
    ) {
        val i = 2
        val i2 = i % 2
        val i3 = sideChannelCounter + 3
        cancelAllCounter = i3 % 128
        val i4 = i3 % 2
        if (activity is FragmentActivity) {
            val i5 = cancelAllCounter + 51
            sideChannelCounter = i5 % 128
            val i6 = i5 % 2
            activity.lifecycleScope.launch {
                val lifecycle = activity.lifecycle
                // `withStateAtLeast` takes a non-suspending lambda, so the suspending `block` is
                // started as a child coroutine of the outer `lifecycleScope` coroutine. It is
                // therefore still cancelled when the activity is destroyed.
                lifecycle.withStateAtLeast(state) {
                    launch {
                        block()
                    }
                }
            }
        }
    }

    /**
     * Restarts `block` every time the activity enters `state` and cancels it whenever the
     * lifecycle drops below that state, until the activity is destroyed.
     */
    fun launchLifecycleScoped(
        activity: Activity,
        state: Lifecycle.State = Lifecycle.State.RESUMED,
        block: suspend CoroutineScope.() -> Unit
    ) {
        // `dispatch` reduces its key to `i + i2`, which here is 1796943589 - 1796943589 = 0. That
        // is not 1, so the call goes to `launchLifecycleScopedImpl`.
        dispatch(arrayOf<Any?>(this, activity, state, block), 1796943589, -1796943589, System.identityHashCode(this))
    }

    /**
     * Reads its arguments from the slots that `launchLifecycleScoped` filled: 1 is the activity, 2
     * is the state and 3 is the block. Slot 0 holds the object itself and is not read.
     */
    private fun launchLifecycleScopedImpl(objArr: Array<Any?>): Any? {
        val activity = objArr[1] as Activity
        val state = objArr[2] as Lifecycle.State
        val block = objArr[3] as suspend CoroutineScope.() -> Unit
        val i = 2
        val i2 = i % 2
        val i3 = cancelAllCounter + 105
        sideChannelCounter = i3 % 128
        val i4 = i3 % 2
        val activity2 = if (activity is FragmentActivity) {
            val i5 = cancelAllCounter + 1
            sideChannelCounter = i5 % 128
            if (i5 % i != 0) {
                null!!.hashCode()
            }
            activity
        } else {
            null
        }
        activity2?.let {
            activity2.lifecycleScope.launch {
                val lifecycle = activity2.lifecycle
                // `repeatOnLifecycle` suspends until the lifecycle is destroyed. It cancels
                // `block` when the lifecycle falls below `state` and starts it again on each
                // return to `state`.
                lifecycle.repeatOnLifecycle(
                    state,
                    block
                )
            }
        }
        return null
    }

    /**
     * Same repeat behaviour as `launchLifecycleScoped`, but scoped to the fragment's view, so the
     * work also stops when the view is destroyed.
     */
    fun launchInViewLifecycle(
        fragment: Fragment,
        state: Lifecycle.State = Lifecycle.State.RESUMED,
        block: suspend CoroutineScope.() -> Unit
    ) {
        val i = 2
        val i2 = i % 2
        // `viewLifecycleOwner` throws while the fragment has no view, so this must be called
        // between `onCreateView` and `onDestroyView`.
        fragment.viewLifecycleOwner.lifecycleScope.launch {
            fragment.viewLifecycleOwner.repeatOnLifecycle(state, block)
        }
        val i3 = cancelAllCounter + 71
        sideChannelCounter = i3 % 128
        val i4 = i3 % 2
    }

    /**
     * Returns the stored `deeplink` entry as a `Uri` if one exists, otherwise the stored `scheme`
     * entry, otherwise null.
     */
    fun resolveDeepLink(): Uri? {
        val i = 2
        val i2 = i % 2
        val i3 = cancelAllCounter + 117
        sideChannelCounter = i3 % 128
        val i4 = i3 % 2
        val string = DeepLinkStore["deeplink", null]
        if (string != null) {
            val i5 = sideChannelCounter + 19
            cancelAllCounter = i5 % 128
            val parse = if (i5 % i != 0) {
                // The key is removed as it is read, so each stored link is handed out only once.
                DeepLinkStore.remove("deeplink")
                Uri.parse(string)
            } else {
                DeepLinkStore.remove("deeplink")
                Uri.parse(string)
                null!!.hashCode()
            }
            if (parse != null) {
                return parse
            }
        }
        // Consuming a scheme link also clears `scheme_location`, so the two entries are discarded
        // together.
        val string2 = DeepLinkStore["scheme", null]
        val parse2 = if (string2 != null) {
            DeepLinkStore.remove("scheme")
            DeepLinkStore.remove("scheme_location")
            Uri.parse(string2)
        } else {
            null
        }
        return parse2
    }

    /**
     * Starts the activity whose class name `decodeString` rebuilds from key arguments 0, 1 and 0.
     */
    fun openTargetActivity(activity: Activity) {
        try {
            val i = 2
            val i2 = i % 2
            val b: Byte = 0
            val b1 = (b + 1).toByte()
            val objArr = arrayOfNulls<Any>(1)
            decodeString(b, b1.toInt(), (b1 - 1).toByte(), objArr)

            // `Class.forName` throws `ClassNotFoundException` if the rebuilt name matches no
            // class. The catch below passes that on unchanged.
            activity.startActivity(Intent(activity as Context, Class.forName(objArr[0] as String)))
            val i3 = sideChannelCounter + 35
            cancelAllCounter = i3 % 128
            val i4 = i3 % 2
        } catch (th: Throwable) {
            throw rethrow(th)
        }
    }

    /**
     * `dispatch` computes 1844881562 - 1844881561 = 1 here, so this call goes to
     * `launchOnActivityImpl`.
     */
    fun launchOnActivity(activity: Activity) {
        dispatch(arrayOf<Any?>(this, activity), 1844881562, -1844881561, System.identityHashCode(this))
    }

    fun buildSchemeUri(scheme: String, p0: String): Uri {
        val i = 2
        val i2 = i % 2
        val i3 = sideChannelCounter + 39
        cancelAllCounter = i3 % 128
        val uri = if (i3 % i != 0) {
            buildUriFromMap(mapOf(Pair("scheme", scheme)), p0)
        } else {
            buildUriFromMap(mapOf(Pair("scheme", scheme)), p0)
            null!!
        }
        val i4 = cancelAllCounter + 47
        sideChannelCounter = i4 % 128
        if (i4 % i != 0) {
            null!!.hashCode()
        }
        return uri
    }

    /**
     * Uses the value from `source.getFeature()` as the URI authority, then builds the URI the same
     * way as `buildSchemeUri`.
     */
    fun buildFeatureUri(source: FeatureSource, p0: String): Uri {
        val i = 2
        val i2 = i % 2
        val i3 = cancelAllCounter + 93
        sideChannelCounter = i3 % 128
        val i4 = i3 % 2
        val buildSchemeUri = buildSchemeUri(source.getFeature(), p0)
        val i5 = sideChannelCounter + 43
        cancelAllCounter = i5 % 128
        val m = i5 % i
        return buildSchemeUri
    }

    fun buildUriFromMap(map: Map<String, String>, p0: String): Uri {
        val i = 2
        val i2 = i % 2
        // The URI scheme is always the literal "scheme". The authority comes from the map's
        // `scheme` entry, and the other entries in the map are ignored.
        val uri = Uri.Builder().scheme("scheme").authority(map["scheme"]).appendElementParam(p0)
        val i3 = sideChannelCounter + 67
        cancelAllCounter = i3 % 128
        val i4 = i3 % 2
        return uri
    }

    private fun Uri.Builder.appendElementParam(p0: String): Uri {
        val i = 2
        val i2 = i % 2
        val i3 = cancelAllCounter + 101
        sideChannelCounter = i3 % 128
        val i4 = i3 % i
        // `appendQueryParameter` percent-encodes `p0`, so spaces or `&` in it cannot break the
        // query string.
        val build = appendQueryParameter("element", p0).build()
        val i5 = sideChannelCounter + 107
        cancelAllCounter = i5 % 128
        if (i5 % i == 0) {
            val i6 = 27 / 0
        }
        return build
    }

    /**
     * Throws `th` itself, so the declared `RuntimeException` is never produced. `throw
     * rethrow(th)` therefore sends out the original throwable, including checked exceptions,
     * without wrapping it.
     */
    @Suppress("NOTHING_TO_INLINE")
    private inline fun rethrow(th: Throwable): RuntimeException = throw th

    // Picks the implementation from an arithmetic key over the three numbers
    @JvmStatic
    fun dispatch(objArr: Array<Any?>, i: Int, i2: Int, i3: Int): Any? {
        // Tested bit by bit, the key expression equals `i + i2`, and `i3` cancels out. A sum of
        // exactly 1 selects `launchOnActivityImpl`, and any other sum selects
        // `launchLifecycleScopedImpl`.
        val notI = i.inv()
        val notI3 = i3.inv()
        val mask = (i2.inv() or i3).inv()
        return if (i * -574 + i2 * -574 + ((notI or notI3).inv() or mask) * 1150 +
            ((i2 or notI3).inv() or mask) * -575 + ((i or notI3).inv() or (notI or i3).inv()) * 575 != 1
        ) {
            launchLifecycleScopedImpl(objArr)
        } else {
            launchOnActivityImpl(objArr)
        }
    }

    // Rebuilds an encoded string from decodeTable into objArr[0]
    private fun decodeString(lengthKey: Byte, offsetKey: Int, startKey: Byte, objArr: Array<Any?>) {
        // The output length is 59 - 3 × `lengthKey`, for example 59 bytes when the key is 0. The
        // first byte is `startKey` × 4 + 110. Each following byte is the previous one minus the
        // table entry at an index that starts at 62 - 58 × `offsetKey` and moves up by one per
        // byte.
        var i = startKey * 4 + 110
        val i2 = 59 - lengthKey * 3
        val table = decodeTable
        var i3 = 62 - offsetKey * 58
        val bArr = ByteArray(i2)
        var i4 = 0
        if (table == null) {
            i += -i2
            i3++
        }
        while (true) {
            bArr[i4] = i.toByte()
            if (++i4 == i2) {
                // This `String` constructor takes each byte as the low 8 bits of one char, with
                // the high byte set to 0.
                objArr[0] = java.lang.String(bArr, 0)
                return
            }
            i += -table[i3]
            i3++
        }
    }

    @JvmStatic
    private fun launchOnActivityImpl(objArr: Array<Any?>): Any? {
        try {
            val activity = objArr[1] as Activity
            val i = 2
            val i2 = i % 2
            AppRestart.prepare()
            val b: Byte = 0
            val b1 = b
            val nameHolder = arrayOfNulls<Any>(1)
            decodeString(b, b1.toInt(), b1, nameHolder)
            // `FLAG_ACTIVITY_NEW_TASK` together with `FLAG_ACTIVITY_CLEAR_TASK` clears the
            // existing task, so the started activity becomes the root of a fresh task.
            val intent = Intent(activity as Context, Class.forName(nameHolder[0] as String)).apply {
                setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            }
            activity.startActivity(intent)
            // The current activity is finished and its task removed only after the new task has
            // been requested, so the app keeps a task to show.
            activity.finishAndRemoveTask()
            val i3 = sideChannelCounter + 97
            cancelAllCounter = i3 % 128
            if (i3 % i == 0) {
                val i4 = 18 / 0
            }
        } catch (th: Throwable) {
            throw rethrow(th)
        }
        return null
    }
}
