/*
 * Presents a themed dialog fragment that offers several ways to proceed with an unpaid discharge
 * passed in through its arguments. newInstance packs the discharge and a showCardFirst string into
 * the arguments, onCreate unpacks them, and onViewCreated wires each button to a companion handler
 * that receives the fragment explicitly. Link and dial handlers show the progress bar and start an
 * external activity, and onResume hides the bar again. The other handlers replace this fragment
 * with AdditionalActionsFragment and pass along the same two values.
 */
package o

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.core.os.bundleOf
import com.fenvovex.tech.android_additional_discharges.presentation.ui.additional.AdditionalActionsFragment

class AdditionalCloseFragment : BaseBindingFragment<AdditionalCloseBinding>() {

    /**
     * Read from the arguments in onCreate and stays null if the "UNPAID" entry is absent;
     * closeAndShowActions then throws on its non-null assertion.
     */
    private var unpaid: UnpaidDischarge? = null
    private var showCardFirst: String? = null

    override fun getTheme(): Int = R.style.additional_bottom_sheet

    override fun getBindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> AdditionalCloseBinding {
        return AdditionalCloseBinding::inflate
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindClicks()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.apply {
            unpaid = getParcelable("UNPAID")
            // A missing or null entry falls back to the given default instead of leaving the field
            // null.
            showCardFirst = getString("showCardFirst", "")
        }
    }

    override fun onResume() {
        super.onResume()
        // Hides the progress bar that a handler showed before starting an external activity, so it
        // is not still visible when the user comes back.
        binding.progressBar.visibility = View.GONE
    }

    private fun bindClicks() {
        binding.apply {
            // The Gosuslugi and transport monitoring buttons both lead to the action sheet, the
            // MFC and MVD buttons open links, and the committee button opens the dialer.
            gosuslugiButton.setOnClickListener { openGosuslugi(this@AdditionalCloseFragment, it) }
            mfcButton.setOnClickListener { openMFC(this@AdditionalCloseFragment, it) }
            mvdButton.setOnClickListener { openMVD(this@AdditionalCloseFragment, it) }
            committeeButton.setOnClickListener { writeToCommittee(this@AdditionalCloseFragment, it) }
            transportMonitoringButton.setOnClickListener {
                callToTransportMonitoring(this@AdditionalCloseFragment, it)
            }
        }
    }

    companion object {

        fun newInstance(unpaid: UnpaidDischarge, showCardFirst: String?) =
            AdditionalCloseFragment().apply {
                arguments = bundleOf(
                    "UNPAID" to unpaid,
                    "showCardFirst" to showCardFirst
                )
            }

        private fun openGosuslugi(fragment: AdditionalCloseFragment, @Suppress("UNUSED_PARAMETER") it: View) {
            closeAndShowActions(fragment)
        }

        private fun openMFC(fragment: AdditionalCloseFragment, @Suppress("UNUSED_PARAMETER") it: View) {
            openLink(fragment, R.string.accept_from_mfc_link)
        }

        private fun openMVD(fragment: AdditionalCloseFragment, @Suppress("UNUSED_PARAMETER") it: View) {
            openLink(fragment, R.string.accept_from_mvd_link)
        }

        private fun writeToCommittee(fragment: AdditionalCloseFragment, @Suppress("UNUSED_PARAMETER") it: View) {
            showProgress(fragment)
            val message = fragment.getString(R.string.accept_write_to_committee)
            val intent = Intent(Intent.ACTION_DIAL)
            // The string resource is parsed as the dialer URI, and startActivity throws if no
            // activity can handle the intent.
            intent.data = Uri.parse("$message")
            fragment.startActivity(intent)
        }

        private fun callToTransportMonitoring(fragment: AdditionalCloseFragment, @Suppress("UNUSED_PARAMETER") it: View) {
            closeAndShowActions(fragment)
        }

        private fun openLink(fragment: AdditionalCloseFragment, @StringRes textId: Int) {
            showProgress(fragment)
            val str = fragment.getString(textId)
            fragment.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(str)))
        }

        private fun showProgress(fragment: AdditionalCloseFragment) {
            fragment.binding.progressBar.visibility = View.VISIBLE
        }

        /**
         * Removes this fragment through the activity's fragment manager, then builds the next
         * sheet from this fragment's fields and shows it in the parent fragment manager under the
         * tag "actions". It finally dismisses with state loss allowed, so the call does not fail
         * after state has been saved.
         */
        private fun closeAndShowActions(fragment: AdditionalCloseFragment) {
            showProgress(fragment)
            val fm = fragment.requireActivity().supportFragmentManager
            fm.beginTransaction()
                .remove(fragment)
                .commit()

            AdditionalActionsFragment
                .newInstance(fragment.unpaid!!, fragment.showCardFirst)
                .show(fragment.parentFragmentManager, "actions")
            fragment.dismissAllowingStateLoss()
        }
    }
}
