/*
 * Drives a loading screen whose views come from a LoadingScreenBinding. At construction it hides
 * the close button, fills the toolbar title and a formatted subtitle, and wires the back button to
 * the hosting activity's back navigation. A progress dialog is shown and dismissed on request.
 */
package o

import android.app.ProgressDialog
import android.text.SpannableStringBuilder
import android.view.View
import androidx.fragment.app.Fragment

class LoadingPresenter(fragment: Fragment?, Binder: LoadingScreenBinding) :
    BaseFragmentView(fragment, Binder.root),
    LoadingContract.LoadingView {

    private val titleView = Binder.toolbar.toolbarTitle
    private val subtitleView = Binder.subtitle
    private val backButton = Binder.toolbar.backButton
    private val closeButton = Binder.toolbar.closeButton
    private val progressDialog = ProgressDialog(context)

    /**
     * Both texts are read while the properties initialize, so the fragment must be non-null here.
     */
    private val titleText = fragment!!.getString(LoadingResources.string.loading_title)
    private val subtitleText = fragment!!.getString(LoadingResources.string.loading_subtitle)

    override fun onRetry() { TODO("not implemented") }
    override fun onCancelAll() { TODO("not implemented") }

    /**
     * Kotlin runs initializers and init blocks in declaration order, so this block must stay below
     * the text properties that setUp reads.
     */
    init { setUp() }

    private fun setUp() {
        closeButton.visibility = View.GONE
        titleView.text = titleText
        subtitleView.text = SpanFormatter.format(
            arrayOf<Any?>(context, subtitleText), 670365941, -670365941, System.currentTimeMillis().toInt()
        ) as SpannableStringBuilder
        backButton.setOnClickListener { onBackClick() }
    }

    private fun onBackClick() = goBack()

    fun goBack() {
        fragment?.activity?.onBackPressed()
    }

    override fun showLoading() = progressDialog.setMessage("Por favor espere...").apply {
        progressDialog.show()
    }

    /**
     * Checking isShowing first makes hiding a no-op when the dialog is not showing.
     */
    override fun hideLoading() { if (progressDialog.isShowing) progressDialog.dismiss() }


}
