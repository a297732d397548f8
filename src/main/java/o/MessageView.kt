/*
 * Fragment view that shows a title and description from a map, a progress dialog and an action
 * button. Construction binds clicks, reads a logout flag from the activity's intent, creates the
 * dialog and posts ViewShown on the shared bus 100 ms later. The button and onclick both go
 * through handleAction. handleAction posts ActionClicked and calls onLogout only if the activity
 * is an instance of the class named by decode and the logout flag is set.
 */
package o

import android.app.ProgressDialog
import android.os.Handler
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.squareup.otto.Bus

public class MessageView(fragment: Fragment?, binding: MessageLayoutBinding) :
    BaseFragmentView(fragment, binding.getRoot()),
    ContentContract.Display,
    ContentContract.Progress,
    ClickCallback {

    private var bus: Bus = BusProvider.getBus()
    private val descriptionView: TextView = binding.descriptionText
    private val titleView: TextView = binding.titleText
    private val actionButton: Button = binding.actionButton
    private var isLogout: Boolean
    private var progressDialog: ProgressDialog

    init {
        ClickBinder.bind(binding.getRoot(), this)
        // The hosting activity passes the "logout" flag as an intent extra
        isLogout = (fragment?.activity?.intent?.extras?.getString("logout") ?: "").toBoolean()
        // The dialog is created once here and reused by showLoading and hideLoading.
        progressDialog = ProgressDialog(context)
        setupListeners()
    }

    private fun setupListeners() {
        // Handler() uses the calling thread's Looper, so the post runs on that thread after 100
        // ms.
        Handler().postDelayed({ bus.post(BusEvents.ViewShown()) }, 100L)
        actionButton.setOnClickListener { handleAction() }
    }

    public fun handleAction() {
        // Without a fragment nothing is posted and no listener is called.
        val currentFragment = fragment ?: return
        val activity = currentFragment.requireActivity()
        bus.post(BusEvents.ActionClicked(activity, true))
        val names = arrayOfNulls<Any>(1)
        // decode writes the class name into names[0].
        decode(0, 0, 0, names)
        // The listener type is checked through a class looked up by name
        val listener = if (Class.forName(names[0] as String).isInstance(activity)) {
            // The cast comes only after isInstance has confirmed the type.
            activity as LogoutListener
        } else {
            null
        }
        if (listener != null && isLogout) {
            listener.onLogout()
        }
    }

    override fun onclick() {
        handleAction()
    }

    override fun showContent(map: HashMap<String, String>) {
        // A missing key gives null, which is passed straight to the TextView.
        descriptionView.text = map["description"]
        titleView.text = map["title"]
    }

    override fun showResult(result: ResultState.Data) {
        TODO("not implemented")
    }

    override fun showLoading() {
        progressDialog.setMessage("Por favor espere...")
        progressDialog.show()
    }

    override fun hideLoading() {
        // dismiss is called only while the dialog is showing.
        if (progressDialog.isShowing) {
            progressDialog.dismiss()
        }
    }

    override fun onStarted() {
    }

    override fun onFinished() {
    }

    private companion object {
        private val ENCODED = byteArrayOf()

        // Builds the class name used by handleAction from ENCODED
        private fun decode(lengthSeed: Short, valueSeed: Byte, indexSeed: Short, out: Array<Any?>) {
            // The first byte is valueSeed * 4 + 111. Each later byte is the previous one minus the
            // next ENCODED byte minus 9, read from index indexSeed * 4 + 4 onward.
            var value = valueSeed * 4 + 111
            val index = indexSeed * 4 + 4
            val length = lengthSeed * 4
            // The output holds lengthSeed * 4 + 13 bytes, so with all seeds 0 it is 13 bytes long
            // and last is 12.
            val bytes = ByteArray(length + 13)
            val last = length + 12
            var position = 0
            bytes[position] = value.toByte()
            if (position != last) {
                position++
                var delta = ENCODED[index].toInt()
                var sourceIndex = index
                while (true) {
                    sourceIndex++
                    value = value - delta - 9
                    bytes[position] = value.toByte()
                    if (position == last) break
                    position++
                    delta = ENCODED[sourceIndex].toInt()
                }
            }
            // ISO-8859-1 maps each byte to exactly one char, so the string length equals the byte
            // count.
            out[0] = String(bytes, Charsets.ISO_8859_1)
        }
    }
}
