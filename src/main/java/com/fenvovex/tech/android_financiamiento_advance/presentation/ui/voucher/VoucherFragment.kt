/*
 * Shows the receipt screen after a financing operation and fills one of two layouts depending on
 * which country feature is active. When the view is created, it logs analytics events, reads a
 * CourseResponse from the arguments and hands it to either the Rapicash container or the Préstamo
 * Efectivo container, showing one container and hiding the other. Both paths read from the
 * activity-scoped AccountViewModel and SimulationViewModel, so earlier screens must already have
 * stored the account, the pre-approval and the selected simulation there. The Préstamo path maps
 * that state into a VoucherDetailModel and binds its parts to lists, labels, icons and click
 * handlers.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.voucher

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import coil.Coil
import coil.request.ImageRequest
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.databinding.FragmentAdvanceVoucherBinding
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.course.CourseResponse
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.AccountViewModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.SimulationResultDetailDialogFragment
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.SimulationViewModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.extensions.showInsuranceDialog
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.mappers.SimulationDetailMapper
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.model.SimulationDetailModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.voucher.extensions.showUpdateInfoMessage
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.voucher.mappers.VoucherDetailMapper
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.voucher.model.VoucherDetailModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.gone
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.onPeruPrestamoEfectivo
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.onPeruRapicash
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.adapters.LabelValueAdapter
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.logOperacionExitosa
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs.spannable.styleText
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.visible
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import o.UserData
import o.UserDataTransporter
import androidx.constraintlayout.widget.ConstraintLayout
import android.widget.ImageView

@AndroidEntryPoint
class VoucherFragment : Hilt_VoucherFragment(),
    SimulationResultDetailDialogFragment.SimulationResultDetailDialogActionListener {

    override fun layoutId() = R.layout.fragment_advance_voucher
    /**
     * Assigned in onViewCreated. Every setup method copies it to a local and returns early while
     * it is null.
     */
    private var binding: FragmentAdvanceVoucherBinding? = null
    /**
     * activityViewModels returns the instances owned by the host activity, so the state chosen on
     * earlier fragments of the same activity is readable here.
     */
    private val accountViewModel by activityViewModels<AccountViewModel>()
    private val simulationViewModel by activityViewModels<SimulationViewModel>()

    @Inject
    lateinit var detailMapper: SimulationDetailMapper

    @Inject
    lateinit var mapper: VoucherDetailMapper

    /**
     * Created on first access only. The one read is on the e-mail fallback path in
     * setupRapicashView.
     */
    private val userDataTransporter: UserDataTransporter by lazy {
        UserDataTransporter.getInstance()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call, onCreateOptionsMenu is not invoked and the close action never
        // appears.
        setHasOptionsMenu(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentAdvanceVoucherBinding.bind(view)
        analyticsHelper.logComprobanteScreen()
        // Runs on every view creation, so a recreated view logs the successful operation again.
        // The detail model may be null here when the simulation state is incomplete.
        logOperacionExitosa(
            analyticsHelper,
            simulationViewModel.simulationSelected,
            accountViewModel.getAccountSelected(),
            simulationDetailModel,
            simulationViewModel.preApproved,
            simulationViewModel.getSimulateAmount()
        )
        // Without a "courseResponse" argument, this passes null and the Rapicash title falls back
        // to empty text.
        setVoucherData(arguments?.getParcelable("courseResponse"))
    }

    /**
     * Recomputed on every read rather than cached. It yields null when either the pre-approval or
     * the selected simulation is missing, and it passes an empty insurance id when no optional
     * insurance was chosen.
     */
    private val simulationDetailModel: SimulationDetailModel?
        get() {
            val detailMapper = detailMapper
            val preApproved = simulationViewModel.preApproved ?: return null
            val simulationSelected = simulationViewModel.simulationSelected ?: return null
            return detailMapper.mapToDetailModel(
                preApproved,
                simulationSelected,
                simulationViewModel.graceInstallment,
                simulationViewModel.optionalInsurance?.id.orEmpty()
            )
        }

    override fun onResume() {
        super.onResume()
        // Paired with enableBackButton in onPause, so back navigation stays disabled only while
        // this screen is in the foreground.
        disableBackButton()
    }

    override fun onPause() {
        super.onPause()
        enableBackButton()
    }

    /**
     * Which helper runs is decided by featureConfiguration inside onPeruRapicash and
     * onPeruPrestamoEfectivo. The progress indicator is hidden afterwards either way.
     */
    private fun setVoucherData(courseResponse: CourseResponse?) {
        onPeruRapicash(featureConfiguration) {
            setupRapicashView(courseResponse)
        }
        onPeruPrestamoEfectivo(featureConfiguration) {
            setupPrestamoEfectivoView()
        }
        hideProgress()
    }

    private fun setupRapicashView(courseResponse: CourseResponse?) {
        val binding = binding ?: return
        activity?.let {
            setupToolbar(it, getString(R.string.advance_voucher), false)
        }
        // styleText turns the raw title into styled text. With no attached context the label is
        // set to null.
        binding.advanceVoucherTitleText.text = context?.let {
            styleText(it, courseResponse?.title.orEmpty())
        }

        binding.advancePrestamoDisburseContainer.gone()
        binding.advanceRapicashDisburseContainer.visible()

        // Prefers the pre-approval e-mail. An empty string counts as missing, for example "" falls
        // through to the stored user. The nullable cast means a null result from dispatch gives a
        // null e-mail rather than an exception.
        binding.advanceRapicashDisburseContainer.setData(
            requireActivity(),
            featureConfiguration,
            courseResponse,
            accountViewModel.getAccountSelected(),
            simulationViewModel.simulationSelected,
            simulationViewModel.payDate,
            // Without a pre-approval e-mail, the stored user's e-mail is used
            simulationViewModel.preApproved?.emailCigo?.takeIf { it.isNotEmpty() }
                ?: userDataTransporter.let { transporter ->
                    (UserDataTransporter.dispatch(
                        arrayOf<Any?>(transporter),
                        -1127989090,
                        1127989090,
                        System.identityHashCode(transporter)
                    ) as UserData?)?.email
                }
        )
    }

    private fun setupPrestamoEfectivoView(){
        val binding = binding ?: return
        // Any missing pre-approval, simulation, account or mapped model ends this method before it
        // changes any view.
        val voucherDetailModel = mapper.mapToVoucherDetailModel(
            simulationViewModel.preApproved ?: return,
            simulationViewModel.simulationSelected ?: return,
            accountViewModel.getAccountSelected() ?: return,
            simulationViewModel.graceInstallment,
        ) ?: return

        // Reverses the visibility set by the Rapicash path, so only one disburse container is
        // shown.
        binding.advancePrestamoDisburseContainer.visible()
        binding.advanceRapicashDisburseContainer.gone()
        binding.advanceVoucherAppBarInclude.visible()

        activity?.let {
            setupToolbar(it, voucherDetailModel.title, false)
        }

        binding.advancePrestamoDisburseContainer.setBackgroundColor(Color.WHITE)

        // Coil loads the icon URL asynchronously and places it into the ImageView when done. The
        // rest of the method does not wait for it.
        Coil.imageLoader(binding.advanceVoucherTitleIcon.context)
            .enqueue(
                ImageRequest.Builder(binding.advanceVoucherTitleIcon.context)
                    .data(voucherDetailModel.subtitle.iconUrl)
                    .target(binding.advanceVoucherTitleIcon)
                    .build()
            )

        binding.advanceVoucherTitleText.text = context?.let {
            styleText(it, voucherDetailModel.subtitle.message)
        }

        // Each RecyclerView gets its own LinearLayoutManager, because one layout manager cannot be
        // attached to two RecyclerViews.
        binding.advanceRecyclerTop.layoutManager = LinearLayoutManager(requireContext())
        binding.advanceRecyclerTop.adapter =
            LabelValueAdapter(voucherDetailModel.topDetailItems)

        binding.advanceSimulationTotalLabel.text = context?.let {
            styleText(it, voucherDetailModel.total.label)
        }
        // The value is shown as given. Only the label goes through styleText.
        binding.advanceSimulationTotalValue.text = voucherDetailModel.total.value

        binding.advanceRecyclerMedium.layoutManager = LinearLayoutManager(requireContext())
        binding.advanceRecyclerMedium.adapter =
            LabelValueAdapter(voucherDetailModel.mediumDetailItems)

        binding.advanceRecyclerRecipient.layoutManager = LinearLayoutManager(requireContext())
        binding.advanceRecyclerRecipient.adapter =
            LabelValueAdapter(voucherDetailModel.recipientDetailItems)

        // When the model has no endorsement insurance, the link shows empty text and its click
        // does nothing, because the run block is skipped.
        binding.advanceEndoseSeguroLink.text = context?.let {
            styleText(it, voucherDetailModel.endoseInsurance?.title.orEmpty())
        }
        binding.advanceEndoseSeguroLink.setOnClickListener {
            voucherDetailModel.endoseInsurance?.run {
                this@VoucherFragment.showInsuranceDialog(
                    detail,
                    backButtonText,
                    continueButtonText
                )
            }
        }

        binding.advanceSeeSchedule.text = context?.let {
            styleText(it, voucherDetailModel.scheduleTitle)
        }
        // Opens the schedule dialog over this screen. See onSeePaymentScheduleClick.
        binding.advanceSeeSchedule.setOnClickListener {
            onSeePaymentScheduleClick()
        }

        // Each optional message reveals its own container only when present. Otherwise that
        // container keeps its layout visibility.
        voucherDetailModel.emailMessage?.run {
            showMessage(
                this,
                binding.advanceVoucherInfoSendEmailContainer,
                binding.advanceVoucherInfoSendEmailImage,
                binding.advanceVoucherInfoSendEmailDescription
            )
        }

        voucherDetailModel.emailNoteMessage?.run {
            showMessage(
                this,
                binding.advanceVoucherInfoEmailNoteContainer,
                binding.advanceVoucherInfoEmailNoteImage,
                binding.advanceVoucherInfoEmailNoteDescription
            )
        }

        // The update-information button is made visible only when the model carries updateInfo,
        // and its text comes from buttonText.
        voucherDetailModel.updateInfo?.run {
            binding.advanceVoucherUpdatePersonalInformation.visible()
            binding.advanceVoucherUpdatePersonalInformation.text = buttonText
            binding.advanceVoucherUpdatePersonalInformation.setOnClickListener {
                this@VoucherFragment.showUpdateInfoMessage()
            }
        }
    }

    /**
     * Makes the container visible, loads the icon, sets the styled message and, when
     * backgroundColor is set, uses it as a color resource id to tint the container background.
     */
    @SuppressLint("ResourceType")
    private fun showMessage(
        titleIcon: VoucherDetailModel.TitleIcon,
        container: ConstraintLayout,
        image: ImageView,
        description: TextView,
    ) {
        container.visible()

        Coil.imageLoader(image.context)
            .enqueue(
                ImageRequest.Builder(image.context)
                    .data(titleIcon.iconUrl)
                    .target(image)
                    .build()
            )

        description.text = context?.let {
            styleText(it, titleIcon.message)
        }
        // A null backgroundColor leaves the container's existing tint unchanged.
        titleIcon.backgroundColor?.let {
            container.backgroundTintList =
                ColorStateList.valueOf(
                    ContextCompat.getColor(requireContext(), it)
                )
        }
    }

    private fun onSeePaymentScheduleClick() {
        analyticsHelper.logConfirmarVerCronogramaInteraction()
        // Passing this fragment registers it as the dialog's action listener. The true flag is
        // forwarded as given. The dialog is hosted by childFragmentManager under a fixed tag.
        SimulationResultDetailDialogFragment.newInstance(this@VoucherFragment, true).show(
            childFragmentManager,
            "simulationResultDetailDialogFragment"
        )
    }

    /**
     * Accepting in the schedule dialog needs no action on this screen, so the callback does
     * nothing.
     */
    override fun onAcceptClick() = Unit

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.advance_voucher, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.voucher_action_close -> {
                // Calls the fragment-level back handler first and then the activity's back press.
                // Returning true marks the menu item as consumed.
                onBackPressedFragment()
                activity?.onBackPressed()
                return true
            }

            else -> return super.onOptionsItemSelected(item)
        }
    }
}
