/*
 * Fills three text views with info content, shows a progress dialog while loading, and turns user
 * actions into events on a shared Otto bus. The constructor binds click handling and wires both
 * buttons, then posts a ready event 100 ms later. The primary button and the onclick callback both
 * post an activity event carrying the host activity. The secondary button passes the fragment's
 * activity to ActivityUtils.hide.
 */
package ui

import android.app.Activity
import android.app.ProgressDialog
import android.os.Handler
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.squareup.otto.Bus
import java.util.HashMap

class InfoScreenView(fragment: Fragment?, binding: InfoScreenBinding) :
    BaseFragmentView(fragment, binding.root),
    InfoScreenContract.Screen,
    InfoScreenContract.Loading,
    ClickHandler {

    private var eventBus: Bus = BusProvider.getBus()

    private val subtitleView: TextView = binding.subtitleText
    private val titleView: TextView = binding.titleText
    private val bodyView: TextView = binding.bodyText
    private val binding: InfoScreenBinding = binding

    private var progressDialog: ProgressDialog = ProgressDialog(context)
    /**
     * The fragment must not be null here, since the !! throws during construction.
     */
    private var activity: Activity = fragment!!.requireActivity()


    init {
        ClickBinder.bind(binding.root, this)
        setUpListeners()
    }

    private fun setUpListeners() {
        // Announce the screen on the bus shortly after it has been set up
        Handler().postDelayed(
            {
                // The no-argument Handler uses the constructing thread's looper, so the view must
                // be built on a looper thread.
                eventBus.post(ScreenEvents.ReadyEvent())
            },
            100L
        )
        binding.primaryButton.setOnClickListener { postActivityEvent() }
        binding.secondaryButton.setOnClickListener { hideActivity() }
    }

    fun postActivityEvent() {
        eventBus.post(ScreenEvents.ActivityEvent(activity, true))
    }

    fun hideActivity() {
        // Does nothing when the fragment or its activity is null.
        fragment?.activity?.let { ActivityUtils.hide(it) }
    }

    override fun onclick() {
        postActivityEvent()
    }


    override fun showInfo(content: InfoData.Content) {
        this.subtitleView.text = content.subtitle
        this.titleView.text = content.title
        this.bodyView.text = content.body
    }

    override fun showProgress() {
        progressDialog.setMessage("Por favor espere...")
        progressDialog.show()
    }

    override fun hideProgress() {
        // The isShowing check lets hideProgress run even if showProgress never did.
        if (progressDialog.isShowing) progressDialog.dismiss()
    }
    override fun showError() {
        TODO("not implemented")
    }

    override fun updateParameters(map: HashMap<String, String>) {
        return
    }

    override fun showEmpty() {
        TODO("not implemented")
    }


}
