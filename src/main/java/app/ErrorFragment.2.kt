/*
 * Shows an error screen whose title, message, button label and logout flag travel in the fragment
 * arguments. newInstance packs them under four string keys, and onCreateView reads them back
 * through the private getters. Title and message are rendered as HTML. The button either logs the
 * user out through SessionManager or pops the back stack through this fragment's entry.
 * backNavigation returns false.
 */
package app

import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.fenvovex.tech.android.commons.activity.util.BackPaymentDialogUtils
import com.fenvovex.tech.android.peru.payments.utils.StatusBarUtil
import o.getChildMeasureSpec
import per.bf.desa.R

class ErrorFragment : BaseFragment() {
    companion object {
        fun newInstance(title: String?, message: String, buttonText: String?, logsOut: Boolean): ErrorFragment {
            return ErrorFragment().apply {
                arguments = getChildMeasureSpec.VN_(
                    "ERROR_TITLE" to title,
                    "ERROR_DESCRIPTION" to message,
                    "ERROR_BTN_TXT" to buttonText,
                    "ERROR_LOGS_OUT" to logsOut,
                )
            }
        }
    }

    public override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        BackPaymentDialogUtils.getInstance().setChildBack(false)
        StatusBarUtil.setTransparentMode(activity)
        val myView: View = inflater.inflate(R.layout.fragment_error_v2, container, false)
        val title: TextView = myView.findViewById(R.id.error_title)
        val description: TextView = myView.findViewById(R.id.error_message)
        val button: Button = myView.findViewById(R.id.error_accept)
        // FROM_HTML_MODE_LEGACY needs API 24 (N); older versions fall back to the one-argument
        // fromHtml.
        title.text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(titleText(), Html.FROM_HTML_MODE_LEGACY)
        } else {
            Html.fromHtml(titleText())
        }
        description.text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(descriptionText(), Html.FROM_HTML_MODE_LEGACY)
        } else {
            Html.fromHtml(descriptionText())
        }
        button.text = buttonText()
        button.setOnClickListener {
            // logsOut decides the button's single action: logout when true, otherwise leaving this
            // screen.
            if (logsOut()) {
                activity?.let { activity ->
                    SessionManager.logout(activity)
                }
            } else {
                // Pops the entry named "ErrorFragment" and everything above it; if no entry
                // carries that name, nothing is popped.
                parentFragmentManager.popBackStack(ErrorFragment::class.simpleName, FragmentManager.POP_BACK_STACK_INCLUSIVE)
            }
        }
        return myView
    }

    override fun backNavigation(): Boolean {
        return false
    }

    private fun descriptionText(): String {
        // Missing arguments or a missing key yield an empty string, shown as blank text.
        return arguments?.getString("ERROR_DESCRIPTION") ?: ""
    }

    private fun titleText(): String {
        return arguments?.getString("ERROR_TITLE") ?: ""
    }

    private fun buttonText(): String {
        // A null button text falls back to the accept string from resources; requireActivity
        // throws if the fragment is not attached.
        return arguments?.getString("ERROR_BTN_TXT") ?: requireActivity().getString(R.string.btn_txt_accept)
    }

    private fun logsOut(): Boolean {
        // getBoolean already returns false for an absent key; the elvis only covers null
        // arguments.
        return arguments?.getBoolean("ERROR_LOGS_OUT") ?: false
    }
}
