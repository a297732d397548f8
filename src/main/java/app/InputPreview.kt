/*
 * Backs a fragment screen that shows a description and a progress dialog, and posts screen events
 * on an Otto bus. Construction takes the bus from BusProvider and reads the description string
 * from the fragment. It then binds click handling to the root layout, creates a ProgressDialog and
 * fills the views. The action button, onclick and triggerRequest go through dispatch to
 * requestContent. requestContent posts a ClassEvent for a class loaded by name and schedules a
 * DelayedCancelRunnable 500 ms later, while cancelPreview posts an ActivityEvent carrying the
 * fragment's activity. Most methods also step companion counters that stay in 0..127.
 */
package app

import android.app.ProgressDialog
import android.os.Handler
import android.text.SpannableStringBuilder
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.squareup.otto.Bus
import java.util.HashMap

class InputPreview(
    fragment: Fragment?,
    private val container: InputPreviewBinding
) : BaseFragmentView(fragment, container.rootLayout()), ItemDataOrientation.ContentView, ItemDataOrientation.ProgressView, ViewClickListener {
    /**
     * Bus shared through BusProvider; the companion's requestContent and cancelPreview reach it
     * through the InputPreview instance they are given.
     */
    private var bus: Bus
    /**
     * Read once at construction from the fragment, which must be non-null here because it is
     * dereferenced with !!.
     */
    private val text: String
    /**
     * Created once from the view's context; showProgress and hideProgress reuse this one dialog.
     */
    private var progressDialog: ProgressDialog

    init {
        val eventBus: Bus = BusProvider.getInstance()
        bus = eventBus
        val string: String = fragment!!.getString(R.string.preview_description)
        text = string
        val layout: LinearLayout = container.rootLayout()
        ViewClickBinder.bind(layout, this)
        progressDialog = ProgressDialog(getContext())
        // Runs last, after text and progressDialog are assigned, because setupViews reads text.
        setupViews()
    }

    private fun setupViews() {
        val num: Int = 2 % 2
        // The formatter gets the context and description text, and its result is cast to
        // SpannableStringBuilder, so any other return type throws ClassCastException; the second
        // and third arguments are negatives of each other.
        container.descriptionText.setText(DescriptionFormatter.dispatch(arrayOf<Any?>(getContext(), text), 670365941, -670365941, System.currentTimeMillis().toInt()) as SpannableStringBuilder)
        container.actionButton.setOnClickListener(ActionClickListener(this))
        val num2: Int = InputPreview.stateA + 15
        InputPreview.stateB = num2 % 128
        if (num2 % 2 == 0) {
            val num3: Int = 32 / 0
        }
    }

    /**
     * Both branches call dispatch with this instance, so a click always reaches requestContent
     * before the counters are stepped again.
     */
    override fun onclick() {
        val num: Int = 2 % 2
        val num2: Int = InputPreview.stateA + 55
        InputPreview.stateB = num2 % 128
        if (num2 % 2 == 0) {
            dispatch(arrayOf<Any?>(this), 1392228429, -1392228429, System.identityHashCode(this))
            val num3: Int = 44 / 0
        } else {
            dispatch(arrayOf<Any?>(this), 1392228429, -1392228429, System.identityHashCode(this))
        }
        val num4: Int = InputPreview.stateA + 43
        InputPreview.stateB = num4 % 128
        val num5: Int = num4 % 2
    }

    /**
     * Shows only the "description" entry of the map; if that key is absent, setText receives null.
     */
    override fun showContent(map: HashMap<String, String>) {
        val i: Int = 2 % 2
        val i2: Int = InputPreview.stateA + 119
        InputPreview.stateB = i2 % 128
        val i3: Int = i2 % 2
        container.descriptionText.setText(map.get("description"))
        val i4: Int = InputPreview.stateA + 17
        InputPreview.stateB = i4 % 128
        val i5: Int = i4 % 2
    }

    override fun showProgress() {
        val num: Int = 2 % 2
        val num2: Int = InputPreview.stateB + 107
        InputPreview.stateA = num2 % 128
        val num3: Int = num2 % 2
        // The message is set before show, and the same dialog is used on every call.
        progressDialog.setMessage("Por favor espere...")
        progressDialog.show()
        val num4: Int = InputPreview.stateA + 47
        InputPreview.stateB = num4 % 128
        val num5: Int = num4 % 2
    }

    override fun hideProgress() {
        val num: Int = 2 % 2
        val num2: Int = InputPreview.stateB + 81
        InputPreview.stateA = num2 % 128
        if (num2 % 2 != 0) {
            progressDialog.isShowing()
            throw NullPointerException()
        }
        // Dismissal is guarded by isShowing, so calling hideProgress while the dialog is hidden
        // leaves it untouched.
        if (progressDialog.isShowing()) {
            progressDialog.dismiss()
            val num3: Int = InputPreview.stateA + 77
            InputPreview.stateB = num3 % 128
            val num4: Int = num3 % 2
        }
    }

    override fun showError(error: InfoViewRowStylePrimary.Failure) {
        val num: Int = 2 % 2
        val num2: Int = InputPreview.stateA + 59
        InputPreview.stateB = num2 % 128
        val num3: Int = num2 % 2
        if (num3 == 0) {
            val num4: Int = 59 / 0
        }
        val num5: Int = InputPreview.stateB + 119
        InputPreview.stateA = num5 % 128
        if (num5 % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun clearState() {
        val num: Int = 2 % 2
        // Worked example: with stateA at 0, num2 is 111, so stateB becomes 111.
        val num2: Int = InputPreview.stateA + 111
        InputPreview.stateB = num2 % 128
        val num3: Int = num2 % 2
    }

    override fun resetState() {
        val num: Int = 2 % 2
        val num2: Int = InputPreview.stateA + 85
        InputPreview.stateB = num2 % 128
        val num3: Int = num2 % 2
    }

    /**
     * Makes the same dispatch call as onclick, without stepping the counters.
     */
    private fun triggerRequest() {
        dispatch(arrayOf<Any?>(this), 1392228429, -1392228429, System.identityHashCode(this))
    }

    companion object {
        private val encodedData: ByteArray = byteArrayOf()
        private val encodedSeed: Int
        // Call counters shared by all instances.
        private var stateA: Int
        private var stateB: Int

        init {
            encodedSeed = 183
            stateA = 0
            stateB = 1
        }

        // Routes the call to requestContent.
        @JvmStatic
        fun dispatch(args: Array<Any?>, code: Int, negatedCode: Int, seed: Int): Any? {
            return requestContent(args)
        }

        /**
         * The button is disabled before dispatching, in both branches, and nothing in this class
         * enables it again.
         */
        private fun onActionClicked(inputPreview: InputPreview, view: View?) {
            val num: Int = 2 % 2
            val num2: Int = InputPreview.stateA + 93
            InputPreview.stateB = num2 % 128
            if (num2 % 2 == 0) {
                inputPreview.container.actionButton.setEnabled(false)
                dispatch(arrayOf<Any?>(inputPreview), 1392228429, -1392228429, System.identityHashCode(inputPreview))
            } else {
                inputPreview.container.actionButton.setEnabled(false)
                dispatch(arrayOf<Any?>(inputPreview), 1392228429, -1392228429, System.identityHashCode(inputPreview))
            }
        }

        // Posts a class event and schedules a delayed callback.
        private fun requestContent(args: Array<Any?>): Any? {
            // args[0] supplies both the bus and the instance handed to DelayedCancelRunnable.
            val inputPreview: InputPreview = args[0] as InputPreview
            val num: Int = 2 % 2
            val eventBus: Bus = inputPreview.bus
            val first: Byte = encodedData[8]
            val second: Byte = first
            val decoded: Array<Any?> = arrayOfNulls<Any>(1)
            // Table entry 8 serves as every seed for decode, and decode writes the class name into
            // decoded[0].
            decode(first.toShort(), second.toShort(), second, decoded)
            // Class.forName throws ClassNotFoundException if the rebuilt name matches no loadable
            // class, and then nothing is posted.
            val target: Class<*> = Class.forName(decoded[0] as String)
            eventBus.post(ScreenEvents.ClassEvent(target))
            // A Handler built with no arguments attaches to the calling thread's Looper, so this
            // call needs a thread that has one, such as the main thread.
            Handler().postDelayed(DelayedCancelRunnable(inputPreview), 500L)
            val num2: Int = InputPreview.stateB + 95
            InputPreview.stateA = num2 % 128
            if (num2 % 2 != 0) {
                val num3: Int = 80 / 0
            }
            return null
        }

        /**
         * Posts an ActivityEvent with the flag true for the fragment's activity.
         */
        private fun cancelPreview(inputPreview: InputPreview) {
            val num: Int = 2 % 2
            val eventBus: Bus = inputPreview.bus
            val fragment: Fragment? = inputPreview.getFragment()
            // If getFragment returns null, activity stays null and the !! when posting throws
            // NullPointerException.
            var activity: FragmentActivity? = null
            if (fragment != null) {
                val num2: Int = InputPreview.stateB + 31
                InputPreview.stateA = num2 % 128
                if (num2 % 2 != 0) {
                    fragment.requireActivity()
                    throw NullPointerException()
                }
                activity = fragment.requireActivity()
                val num3: Int = InputPreview.stateA + 49
                InputPreview.stateB = num3 % 128
                val num4: Int = num3 % 2
            }
            eventBus.post(ScreenEvents.ActivityEvent(activity!!, true))
        }

        @JvmStatic
        fun runCancelPreview(inputPreview: InputPreview) {
            val num: Int = 2 % 2
            val num2: Int = InputPreview.stateA + 103
            InputPreview.stateB = num2 % 128
            val num3: Int = num2 % 2
            cancelPreview(inputPreview)
            if (num3 == 0) {
                throw NullPointerException()
            }
            val num4: Int = InputPreview.stateB + 9
            InputPreview.stateA = num4 % 128
            val num5: Int = num4 % 2
        }

        @JvmStatic
        fun handleActionClick(inputPreview: InputPreview, view: View?) {
            val num: Int = 2 % 2
            val num2: Int = InputPreview.stateA + 123
            InputPreview.stateB = num2 % 128
            val num3: Int = num2 % 2
            onActionClicked(inputPreview, view)
            if (num3 == 0) {
                throw NullPointerException()
            }
            val num4: Int = InputPreview.stateB + 109
            InputPreview.stateA = num4 % 128
            val num5: Int = num4 % 2
        }

        // Rebuilds a string from the encoded byte table.
        private fun decode(initial: Short, lengthSeed: Short, start: Byte, out: Array<Any?>) {
            var value: Int = 99 - initial * 4
            var index: Int = 3 - start * 2
            val length: Int = 77 - lengthSeed * 3
            val data: ByteArray? = encodedData
            val bytes: ByteArray = ByteArray(length)
            var position: Int
            if (data == null) {
                value = value + index + 3
                position = 0
            } else {
                position = 0
            }
            while (true) {
                index++
                val next: Int = position + 1
                bytes[position] = value.toByte()
                if (next == length) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value = value + data!![index] + 3
                position = next
            }
        }
    }
}
