/*
 * Shows the credit movements list by wiring each view of the bound layout to a LiveData of the
 * shared ConsumerCreditViewModel. initDependencies must run before initView, because it injects,
 * records the screen event and obtains the view model that setupViews observes. initView builds
 * the adapter, observers and listeners, then starts a load only when nothing is loaded yet.
 * Tapping a row stores that movement in the view model and opens the payment dialog.
 */
package com.fenvovex.tech.android.consumer_credit.presentation.ui.consumer_credit.credit_movements

import android.util.Log
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.fenvovex.tech.android.consumer_credit.presentation.ui.consumer_credit.ConsumerCreditViewModel
import com.fenvovex.tech.android.consumer_credit.presentation.utils.BaseViewModelFragment

import shared.ConsumerCreditInjector
import shared.CreditMovement
import shared.CreditMovementsBinding
import shared.CreditMovementsEvents
import shared.Inject
import shared.ItemAdapter
import shared.ModuleParams
import shared.MovementItemBinding
import shared.R
import common.hide
import common.show
import shared.startLoadingAnimation
import shared.stopLoadingAnimation

class CreditMovementsFragment : BaseViewModelFragment<CreditMovementsBinding>(R.layout.credit_movements) {

    @Inject
    lateinit var moduleParams: ModuleParams

    private lateinit var viewModel: ConsumerCreditViewModel
    private lateinit var movementsAdapter: ItemAdapter<CreditMovement>
    private lateinit var paymentDialog: PaymentDialogFragment

    override fun initDependencies() {
        ConsumerCreditInjector.component().inject(this)
        CreditMovementsEvents.onScreenCreated()
        // Scoped to the activity, so the same instance, with its loaded movements, is returned
        // after this fragment is recreated.
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(ConsumerCreditViewModel::class.java)
    }

    override fun initView(view: View) {
        val movementsBinding = CreditMovementsBinding.bind(view)
        binding = movementsBinding
        Log.d(this.javaClass.canonicalName, " binding: $binding${viewModel}")
        setupViews()
        // Loads only when the list is null or empty and loading is explicitly false. A null
        // loading value skips the call, and so does a request that is already running.
        if (viewModel.movements().value.isNullOrEmpty() && viewModel.isLoading().value == false) viewModel.loadMovements()
    }

    private fun setupViews() {
        binding.let { movementsBinding ->
            paymentDialog = PaymentDialogFragment()
            movementsAdapter = ItemAdapter(emptyList(), R.layout.item_layout) { view, movement ->
                view.let {
                    val item = MovementItemBinding.bind(it)
                    // The title comes from the first detail and the subtitle from the second. A
                    // null details list or description gives an empty text.
                    item.titleText.text = movement.details()?.get(0)?.description().orEmpty()
                    item.subtitleText.text = movement.details()?.get(1)?.description().orEmpty()
                    it.setOnClickListener {
                        // The selection is stored before the dialog is shown, so it is already in
                        // the view model when the dialog opens.
                        viewModel.selectMovement(movement)
                        CreditMovementsEvents.onMovementClicked()
                        paymentDialog.show(childFragmentManager, "BottomNav")

                    }
                }
            }


            
            viewModel.isLoading().observe(viewLifecycleOwner, Observer { isLoading->
                isLoading.let {
                    with(movementsBinding){
                        // Comparing to true and false leaves the spinner untouched when the value
                        // is null.
                        if (it == true) {
                            loadingView.root.show()
                            loadingView.loadingImage.startLoadingAnimation()
                        } else if (it == false) {
                            loadingView.root.hide()
                            loadingView.loadingImage.stopLoadingAnimation()
                        }
                    }
                }
            })

                 movementsBinding.errorView.retryButton.setOnClickListener {
                viewModel.loadMovements()
            }

            viewModel.message().observe(viewLifecycleOwner, Observer { message->
                with(movementsBinding){
                    // A null message hides the message view; otherwise the view shows the text.
                    message?.let { messageView.root.show()
                        messageView.messageText.text = it
                    }?: messageView.root.hide()
                }
            })

            
            viewModel.failure().observe(viewLifecycleOwner, Observer { failure ->
                with(movementsBinding){
                    // The failure event fires on every non-null emission, not only the first.
                    if (failure != null) CreditMovementsEvents.onFailure()
                    errorView.root.visibility = if (failure != null) View.VISIBLE else View.GONE
                }
            })

            with(movementsBinding.movementsList) {
                adapter = movementsAdapter
                layoutManager = LinearLayoutManager(requireContext())
                setHasFixedSize(true)
            }

            viewModel.movements().observe(viewLifecycleOwner, Observer { movements->
                with(movementsAdapter){
                    // A null list is submitted as empty, which clears the rows.
                    submit(movements.orEmpty())
                }
            })

            viewModel.summary().observe(viewLifecycleOwner, SummaryObserver(movementsBinding))
        }
    }
}
