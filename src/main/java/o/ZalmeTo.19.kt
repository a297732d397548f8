/*
 * Collects view helpers and a dispatcher used by a list-based screen. Several public entry points
 * pack their arguments into an array and call dispatch, which runs one private helper chosen from
 * two selector numbers. The other helpers act on views directly: they change visibility, animate
 * height to expand or collapse a view, run rotations, set linkified text and set up a
 * RecyclerView. buildHistory uses buildEntry to turn pages of operations into one flat list of
 * header and detail movements. sendWhatsApp opens a chat link only when the messenger's runtime
 * class matches a name produced by decodeBytes.
 */
package o

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.method.LinkMovementMethod
import android.text.util.Linkify
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.view.animation.Transformation
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

object ZalmeTo {
    private val commerce: String = "SINCOMERCIO"
    private val detail: String = "SINDETALLE"

    private val encodedLength = 172
    private val encodedPayload = byteArrayOf()

    // Routes to a helper chosen by the sum of the two selector arguments.
    fun dispatch(args: Array<Any?>, first: Int, second: Int, seed: Int): Any? {
        val lower = first.inv()
        // The bit terms cancel out. Using ~a|b = ~a + (a and b) and a|b = a + b − (a and b), only
        // first + second is left. For decode, -1852936019 + 1852936022 = 3, which selects
        // firstNonEmpty. Any sum other than 1, 2 or 3 falls through to commerceOf.
        val mix = (first * -623) + (second * -623) + (lower * -624) + ((lower or second) * 624) + ((first or second) * 624)
        return when (mix == 1) {
            true -> startRotation(args)
            else -> when (mix == 2) {
                true -> formatOrZero(args)
                else -> when (mix == 3) {
                    true -> firstNonEmpty(args)
                    else -> commerceOf(args)
                }
            }
        }
    }

    /**
     * Ignores its arguments and returns the fixed commerce constant. decodeEmpty reaches it with
     * an empty array and a selector sum of 0.
     */
    private fun commerceOf(args: Array<Any?>): Any? {
        return commerce
    }

    fun detailText(): String {
        return detail
    }

    fun show(view: View) {
        view.visibility = View.VISIBLE
    }

    fun hide(view: View) {
        // INVISIBLE keeps the view's space in the layout, unlike the GONE set by toggleVisibility
        // and collapse.
        view.visibility = View.INVISIBLE
    }

    fun toggleVisibility(view: View) {
        // Sets GONE on every call, whatever the current visibility is.
        view.visibility = View.GONE
    }

    /**
     * Returns the same RecyclerView so calls can be chained. A LinearLayoutManager lays items out
     * vertically by default.
     */
    fun <T : RecyclerView.Adapter<*>> setupRecycler(view: RecyclerView, adapter: T, context: Context): RecyclerView {
        view.adapter = adapter
        view.layoutManager = LinearLayoutManager(context)
        return view
    }

    fun defaultPageState(): PageState<ListEntry> {
        return PageState<ListEntry>(
            entries = emptyList(),
            bind = ItemBinder
        )
    }

    fun quoteValues(map: Map<String, String>): String {
        // Wraps each value in double quotes and renders the result with Map.toString, so mapOf("a"
        // to "1") gives {a="1"}.
        val mapped = map.entries.map { entry ->
            entry.key to "\"${entry.value}\""
        }
        return mapped.toMap().toString()
    }

    fun expand(view: View) {
        // Measures the view at the parent's exact width with unbounded height, which gives the
        // height the content needs before the animation starts. The cast throws if the parent is
        // not a View.
        val parent = view.parent as View
        val measuredWidth = parent.width
        view.measure(
            View.MeasureSpec.makeMeasureSpec(measuredWidth, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        val measuredHeight = view.measuredHeight
        view.layoutParams.height = 1
        view.visibility = View.VISIBLE

        val animation = object : Animation() {
            override fun applyTransformation(progress: Float, transformation: Transformation?) {
                // On the final frame the height goes back to WRAP_CONTENT, so later content
                // changes can still resize the view. Earlier frames scale the measured height: 300
                // px at progress 0.5 gives 150 px.
                view.layoutParams.height = when (progress == 1.0f) {
                    true -> ViewGroup.LayoutParams.WRAP_CONTENT
                    else -> (measuredHeight * progress).toInt()
                }
                view.requestLayout()
            }

            override fun willChangeBounds(): Boolean {
                return true
            }
        }

        val density = view.context.resources.displayMetrics.density
        // The duration is one millisecond per density-independent pixel: 300 px at density 2.0
        // gives 150 ms.
        animation.duration = (measuredHeight / density).toLong()
        view.startAnimation(animation)
    }

    private fun startRotation(args: Array<Any?>): Any? {
        // Expects args as [View, start degrees, end degrees]. Rotates around the view's centre for
        // 180 ms at constant speed.
        val view = args[0] as View
        val start = (args[1] as Number).toFloat()
        val end = (args[2] as Number).toFloat()
        RotateAnimation(start, end, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f).apply {
            duration = 180L
            interpolator = LinearInterpolator()
            view.startAnimation(this)
        }
        return null
    }

    fun spin(view: View) {
        RotateAnimation(
            0f, 360f,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f
        ).apply {
            duration = 900L
            // Repeats until the animation is cancelled, as toggleViews does when it hides the
            // layout.
            repeatCount = Animation.INFINITE
            view.startAnimation(this)
        }
    }

    fun decode(encoded: String?, key: String = detail): String {
        // The selectors sum to 3, so this returns encoded when it is non-null and non-empty, and
        // key otherwise.
        return dispatch(arrayOf<Any?>(encoded, key), -1852936019, 1852936022, System.currentTimeMillis().toInt()) as String
    }

    private fun firstNonEmpty(args: Array<Any?>): Any? {
        val value = args[0] as String?
        val fallback = args[1] as String
        if (value == null || value.length == 0) {
            return fallback
        }
        return value
    }

    fun collapse(view: View) {
        // Starts from the current measured height, so the view needs to have been laid out
        // already.
        val measuredHeight = view.measuredHeight

        val animation = object : Animation() {
            override fun applyTransformation(progress: Float, transformation: Transformation?) {
                when (progress == 1.0f) {
                    true -> {
                        // On the final frame the view is set to GONE instead of height 0, and the
                        // reduced layout height is left as it is.
                        view.visibility = View.GONE
                    }
                    else -> {
                        // The height shrinks linearly: 200 px at progress 0.25 gives 200 − 50 =
                        // 150.
                        view.layoutParams.height = measuredHeight - (measuredHeight * progress).toInt()
                        view.requestLayout()
                    }
                }
            }

            override fun willChangeBounds(): Boolean {
                return true
            }
        }

        val density = view.context.resources.displayMetrics.density
        animation.duration = (measuredHeight / density).toLong()
        view.startAnimation(animation)
    }

    fun setLinkifiedText(view: TextView, html: String, movement: LinkMovementMethod? = null, flags: Int = 0) {
        view.linksClickable = true
        view.text = html.decorate(flags)
        Linkify.addLinks(view, Linkify.WEB_URLS)

        // The view keeps its existing movement method when none is passed.
        if (movement != null) {
            view.movementMethod = movement
        }
    }

    fun toggleViews(visible: Boolean, layout: View?, trigger: View?) {
        when (visible) {
            true -> {
                layout?.apply {
                    visibility = View.VISIBLE
                }
                // Showing starts the endless spin on the trigger. Hiding cancels and resets
                // whatever animation the trigger has, if any.
                trigger?.let { spin(it) }
            }
            else -> {
                layout?.visibility = View.GONE

                (trigger?.animation ?: null
                    )?.apply {
                    cancel()
                    reset()
                }
            }
        }
    }

    fun openChat(
        fragment: Fragment,
        phone: String,
        message: String = "Hola, quiero reportar una compra que no hice",
        messenger: Messenger = WhatsAppMessenger
    ): Unit {
        sendWhatsApp(fragment, phone, message, messenger)
    }

    fun sendWhatsApp(
        fragment: Fragment,
        phone: String,
        message: String,
        messenger: Messenger
    ): Unit {
        val marker: Byte = -1
        val step = (-marker).toByte()
        val className = arrayOfNulls<Any>(1)
        decodeBytes(marker.toShort(), step.toShort(), (step - 1).toByte().toInt(), className)
        // Goes on only when the messenger is an instance of the class named in className[0].
        // Class.forName throws if that name cannot be loaded.
        val isSupported = Class.forName(className[0] as String).isInstance(messenger)

        if (isSupported) {
            // Phone and message are added as query parameters, which Uri.Builder encodes.
            // ACTION_VIEW lets the system choose which app handles the link.
            val uri = Uri.parse("https://api.whatsapp.com/send")
                .buildUpon()
                .appendQueryParameter("phone", phone)
                .appendQueryParameter("text", message)
                .build()

            val intent = Intent(Intent.ACTION_VIEW, uri)
            fragment.startActivity(intent)
        } else {
            "Other Messengers are not implemented".show()
        }
    }

    private fun formatOrZero(args: Array<Any?>): Any? {
        val cc = args[0] as String?
        val desc = args[1] as String

        // Only the code "604", which codeFor returns for BFPeru, returns cc unchanged, or an empty
        // string when cc is null. Every other code goes through String.format, with cc defaulting
        // to "0".
        return if (!(desc == "604")) {
            String.format("", cc ?: "0")
        } else {
            cc ?: ""
        }
    }

    fun CheckBoxParams.codeFor(): String {
        return when (this) {
            CheckBoxParams.BFPeru -> "604"
            else -> "605"
        }
    }

    fun View.resetAnimation() {
        // Does nothing when the view has no current animation.
        val anim = animation ?: return
        anim.cancel()
        anim.reset()
    }

    suspend fun buildHistory(
        previous: List<Movement<Operation>>,
        incoming: List<Operation>
    ): List<Movement<Operation>> {
        // Works on a copy, so previous stays unchanged and the caller gets a new list.
        val merged = previous.toMutableList()
        val added = ArrayList<Movement<Operation>>()

        for (operation in incoming) {
            if (added.isEmpty()) {
                added.add(buildEntry(operation, 0))
            }
            // A header is added only when its id differs from the last entry's id, so consecutive
            // operations with the same header id share one header.
            val header = buildEntry(operation, 0)
            if (added.last().id != header.id) {
                added.add(header)
            }
            // After the step above, the last id always equals the header's id, so each operation
            // adds exactly one detail entry with flag 1.
            if (added.last().id == header.id) {
                added.add(buildEntry(operation, 1))
            }
        }

        // Drop the leading header when the previous page already ends with the same one.
        if (merged.isNotEmpty() && added.isNotEmpty() && merged.last().id == added.first().id) {
            added.removeFirst()
        }
        merged.addAll(added)

        return merged.toList()
    }

    suspend fun buildEntry(incoming: Operation, flag: Int): Movement<Operation> {
        // An empty tipoMovimiento marks a pending operation, which gets fixed text instead of the
        // transaction's date text. A missing transaction or missing text gives an empty label.
        val hasEffectiveState = incoming.tipoMovimiento == ""

        val label = if (hasEffectiveState) {
            "Pendiente de confirmación"
        } else {
            incoming.transaccion?.fechaHoraTransaccionText ?: ""
        }

        // Detail entries (flag 1) get an empty timestamp; only headers carry one.
        val timestamp = if (flag == 1) "" else label

        return Movement(label, timestamp, flag, incoming)
    }

    fun formatByCode(moveBackward: String?, moveForward: String): String = dispatch(arrayOf(moveBackward, moveForward), 648803099, -648803097, System.currentTimeMillis().toInt()) as String

    /**
     * The selectors sum to 1, which routes to startRotation with onCancel as the start angle and
     * onStart as the end angle.
     */
    fun beginReplay(view: View, onCancel: Float, onStart: Float) { dispatch(arrayOf(view, onCancel, onStart), 1540149523, -1540149522, System.currentTimeMillis().toInt()) }

    fun decodeWith(secret: String?, input: String): String = dispatch(arrayOf(secret, input), -1852936019, 1852936022, System.currentTimeMillis().toInt()) as String

    fun decodeEmpty(): String = dispatch(arrayOf(), 1467505526, -1467505526, System.currentTimeMillis().toInt()) as String

    // Builds a string from the encoded byte table.
    private fun decodeBytes(start: Short, lengthKey: Short, base: Int, result: Array<Any?>) {
        // Each output byte is the previous value minus the next payload byte minus 8, starting
        // from 111 − 4·base. The output length is 33 − 22·lengthKey, and the bytes are read as
        // ISO-8859-1 into result[0].
        var value = 111 - base * 4
        var index = start + 4
        val length = 33 - lengthKey * 22
        val source = encodedPayload
        val temp = ByteArray(length)
        var pos = 0
        while (true) {
            temp[pos++] = value.toByte()
            if (pos == length) {
                result[0] = String(temp, Charsets.ISO_8859_1)
                return
            }
            index++
            value = value - source[index] - 8
        }
    }
}
