/*
 * Runs a PIN code screen. On construction it fills a title view and a message view from string
 * resources, decoding any value that carries the encoded marker while keeping the resource's
 * spans. It takes the continue button's label from the host activity's intent extras when that key
 * is present, and it attaches a click listener. A click goes through dispatchClick and handleClick
 * to onContinue, which posts a ContinueClicked event on the Otto Bus. Setup also reports the
 * stored error and the recurrence flag to MobileTracker when an environment exists.
 */
package o

import android.text.SpannableString
import android.text.Spanned
import android.text.SpannedString
import android.text.TextUtils
import android.util.Base64
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.squareup.otto.Bus
import java.nio.charset.StandardCharsets

class ContinueButtonController(
    binding: PinCodeBinding,
    fragment: Fragment,
    private val bus: Bus
) : ComposableSingletonsActionBottomDialogKt(fragment, binding.getRoot()) {

    /**
     * This key is declared above the init block, so it is set before setupViews reads it. Declared
     * below the block, it would still be null during setup.
     */
    private val continueKey = "continueButtonText"

    init {
        // Runs inside the constructor, so view and getFragment must already return usable values.
        // All three lateinit views are assigned here before any click can reach onContinue.
        setupViews()
    }

    // Encoded strings are Base64 with their bytes reversed and XOR-masked.
    private fun decodeString(value: String, out: Array<Any?>) {
        // Flag 0 is Base64.DEFAULT. Malformed input makes decode throw IllegalArgumentException,
        // which escapes setupViews and the constructor.
        val decoded = Base64.decode(value, 0)
        val output = ByteArray(decoded.size)
        for (i in decoded.indices) {
            // Output byte i comes from input byte size-1-i, so decoded bytes b0 b1 b2 become b2 b1
            // b0, each XORed with the same xorKey.
            output[i] = (decoded[decoded.size - i - 1].toInt() xor xorKey.toInt()).toByte()
        }
        // The result goes back through the caller's one-element array and is read as UTF-8.
        out[0] = String(output, StandardCharsets.UTF_8)
    }

    companion object {
        @kotlin.jvm.JvmStatic
        private fun handleClick(controller: ContinueButtonController, view: View) {
            val i: Int = 2 % 2
            val next = stepIndex + 3
            stepCounter = next % 128
            val parity = next % 2
            controller.onContinue()
            val after = stepCounter + 97
            stepIndex = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
        }

        @kotlin.jvm.JvmStatic
        fun dispatchClick(controller: ContinueButtonController, view: View) {
            val i: Int = 2 % 2
            val next = stepCounter + 113
            stepIndex = next % 128
            val parity = next % 2
            handleClick(controller, view)
            if (parity != 0) {
                val unreachable = 97 / 0
            }
        }

        private val xorKey: Byte = -54

        // Branch counters; they only feed the parity checks around them.
        private var stepCounter: Int = 1
        private var stepIndex: Int = 0
    }

    private lateinit var cancelText: TextView
    private lateinit var notifyText: TextView
    private lateinit var continueButton: Button

    fun onContinue() {
        val i: Int = 2 % 2
        MethodDispatcher.dispatch(arrayOf<Any>(), 1409840432, -1409840432, System.currentTimeMillis().toInt())
        val bus = this.bus
        val fragment = getFragment()
        val fragmentActivity: FragmentActivity?
        if (fragment != null) {
            val next = stepIndex + 79
            stepCounter = next % 128
            val parity = next % 2
            // This can still be null if the fragment has no activity at the time of the click.
            fragmentActivity = fragment.activity
            if (parity == 0) {
                val unreachable = 6 / 0
            }
            val after = stepCounter + 87
            stepIndex = after % 128
            val afterParity = after % 2
        } else {
            val next = stepCounter + 55
            stepIndex = next % 128
            val parity = next % 2
            fragmentActivity = null
        }
        // This is posted on every click, even without a fragment, so the event's activity may be
        // null.
        bus.post(BusEvents.ContinueClicked(fragmentActivity))
    }

    private fun setupViews() {
        val i: Int = 2 % 2
        cancelText = view!!.findViewById(R.id.title_text)
        val str: Int = R.string.pin_code_title
        val context = cancelText.context
        val value: String = context.getString(str)
        var sequence: CharSequence = value
        // Resource strings starting with "%!#" are stored encoded.
        if (value.startsWith("%!#")) {
            // Drops exactly the three marker characters and leaves the Base64 payload.
            val string: String = value.substring(3)
            val outArr = arrayOfNulls<Any>(1)
            decodeString(string, outArr)
            val s: String = (outArr[0] as String).intern()
            sequence = s
            // getText returns the styled form of the same resource, which is where any spans come
            // from.
            val text: CharSequence = context.getText(str)
            if (text is Spanned) {
                val spannable = SpannableString(sequence)
                // Copies spans of every type found in the first s.length characters of the
                // resource text to the same offsets in the decoded string.
                TextUtils.copySpansFrom(text as SpannedString, 0, s.length, Any::class.java, spannable, 0)
                sequence = spannable
            }
        }
        cancelText.text = sequence

        notifyText = view!!.findViewById(R.id.message_text)
        val str2: Int = R.string.pin_code_message
        val context2 = notifyText.context
        val value2: String = context2.getString(str2)
        var sequence2: CharSequence = value2
        // This is the same decode-and-copy-spans path as the title, applied to the message view.
        if (value2.startsWith("%!#")) {
            val string2: String = value2.substring(3)
            val outArr2 = arrayOfNulls<Any>(1)
            decodeString(string2, outArr2)
            val s2: String = (outArr2[0] as String).intern()
            sequence2 = s2
            val text2: CharSequence = context2.getText(str2)
            if (text2 is Spanned) {
                val spannable2 = SpannableString(sequence2)
                TextUtils.copySpansFrom(text2 as SpannedString, 0, s2.length, Any::class.java, spannable2, 0)
                sequence2 = spannable2
            }
        }
        notifyText.text = sequence2

        continueButton = view!!.findViewById(R.id.continue_button)
        // getFragment()!! and requireActivity both throw when there is no attached fragment, so
        // setup requires one.
        val extras = getFragment()!!.requireActivity().intent.extras
        if (extras != null) {
            val next = stepIndex + 73
            stepCounter = next % 128
            val i2: Int = next % 2
            if (extras.containsKey(continueKey)) {
                continueButton.text = extras.getString(continueKey)
            }
        }
        continueButton.setOnClickListener(ContinueClickListener(this))
        // When ErrorStore holds no error, tracking reports ErrorCode.DESCONOCIDO instead, so track
        // never receives null.
        var error: ErrorCode? = ErrorStore.getInstance().getError()
        if (error == null) {
            val next = stepCounter + 93
            stepIndex = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            error = ErrorCode.DESCONOCIDO
        }
        val recurrent = RecurrencyManager.getInstance().isRecurrent()
        val box = EnvironmentEntityModule.getEnvironment()
        // Without an environment, both register and track are skipped. With one, register always
        // runs before track for the same box.
        if (box != null) {
            MobileTracker.register(box)
            MobileTracker.track(box, recurrent, error)
        }
        val end = stepIndex + 19
        stepCounter = end % 128
        if (end % 2 == 0) {
            throw NullPointerException()
        }
    }
}
