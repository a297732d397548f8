/*
 * Binds a message screen's title, description and action button, and relays user actions and
 * screen readiness to an Otto bus. The constructor reads the views from the binding, registers
 * this view with ClickBinder and sets a listener on the button. It then schedules a ViewReadyTask
 * 100 ms later. Both onclick and onActionClick lead to sendAction, which posts an ActivityAction
 * carrying the host activity. showMessage fills the two texts from a map, while showProgress and
 * hideProgress drive one ProgressDialog created at construction.
 */
package app

import android.app.Activity
import android.app.ProgressDialog
import android.os.Handler
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.squareup.otto.Bus
import o.BusProvider
import java.util.HashMap

/**
 * Shows a title and a description with an action button and reports its events through the bus.
 */
class InfoMessageView(fragment: Fragment?, binding: MessageScreenBinding) : BaseFragmentView(
    fragment,
    binding.root
), ScreenContract.ContentView, ScreenContract.LoadingView, ClickHandler {
    companion object {
        @JvmStatic
        fun onActionClick(messageView: InfoMessageView, view: View) {
            handleActionClick(messageView, view)
        }

        @JvmStatic
        fun postViewReady(messageView: InfoMessageView) {
            sendViewReady(messageView)
        }

        private fun sendViewReady(messageView: InfoMessageView) {
            messageView.bus.post(BusEvents.ViewReady())
        }

        private fun handleActionClick(messageView: InfoMessageView, view: View) {
            messageView.sendAction()
        }
    }

    private var bus: Bus = BusProvider.getBus()
    private var progressDialog: ProgressDialog
    private val actionButton: Button
    private val titleText: TextView
    private val descriptionText: TextView

    override fun close() {
        throw NotImplementedError("An operation is not implemented: not implemented")
    }

    init {
        this.titleText = binding.titleText
        this.descriptionText = binding.descriptionText
        this.actionButton = binding.actionButton
        ClickBinder.bind(binding.root, this)
        this.progressDialog = ProgressDialog(context)
        // Handler() binds to the calling thread's Looper, so the view must be constructed on a
        // thread that has one.
        Handler().postDelayed(ViewReadyTask(this), 100)
        this.actionButton.setOnClickListener(ActionClickListener(this))
    }

    override fun refresh() {
        throw NotImplementedError("An operation is not implemented: not implemented")
    }

    fun sendAction() {
        // The fragment must be non-null and attached. requireActivity throws when it is detached,
        // and a null fragment makes the !! below throw.
        val activity: Activity? = fragment?.requireActivity()
        this.bus.post(BusEvents.ActivityAction(activity!!, true))
    }

    override fun onclick() {
        sendAction()
    }

    override fun showMessage(map: HashMap<String, String>) {
        // Only the "title" and "description" keys are read, and a missing key passes null to
        // setText.
        this.titleText.setText(map.get("title"))
        this.descriptionText.setText(map.get("description"))
    }

    override fun showItem(item: InfoRowData.Item) {
        throw NotImplementedError("An operation is not implemented: not implemented")
    }

    override fun showProgress() {
        this.progressDialog.setMessage("Por favor espere...")
        this.progressDialog.show()
    }

    override fun hideProgress() {
        // Because of this guard, calling hideProgress when nothing is showing, or before
        // showProgress, does nothing.
        if (this.progressDialog.isShowing()) {
            this.progressDialog.dismiss()
        }
    }
}
