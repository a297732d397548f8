/*
 * Shows a bottom sheet that lists payments. onCreate injects dependencies and obtains the
 * ConsumerCreditViewModel shared with the host activity. onViewCreated binds the layout, sets up
 * the list adapter and close button, then observes payment details and pushes each update into the
 * adapter. The view model must be set in onCreate before onViewCreated runs, since the observer
 * reads it.
 */
package com.fenvovex.tech.android.consumer_credit.presentation.ui.consumer_credit.credit_movements

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory
import com.fenvovex.tech.android.consumer_credit.presentation.ui.consumer_credit.ConsumerCreditViewModel
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import common.ConsumerCreditInjector
import javax.inject.Inject
import common.ItemListAdapter
import common.PaymentDetails
import common.PaymentDialogBinding
import shared.PaymentItem
import common.PaymentRecyclerViews
import common.R

class PaymentDialogFragment : BottomSheetDialogFragment() {
    private lateinit var adapter: ItemListAdapter<PaymentItem>
    private lateinit var viewModel: ConsumerCreditViewModel
    private lateinit var binding: PaymentDialogBinding

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ConsumerCreditInjector.getComponent().inject(this)
        // The provider is scoped to the activity, so this sheet gets the same view model instance
        // as other fragments of that activity. The class is looked up by a name that decodeString
        // rebuilds at runtime.
        this.viewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(run {
            val seed = ENCODED_BYTES[93]
            val next = (seed + 1).toByte()
            Class.forName(decodeString(seed.toInt(), next, next)) as Class<ConsumerCreditViewModel>
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? = inflater.inflate(R.layout.payment_dialog_fragment, container, false)

    /**
     * Observing with viewLifecycleOwner ties the subscription to this view, so a recreated view
     * does not stack observers. A null payments list is shown as an empty list.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = PaymentDialogBinding.bind(view)
        // The adapter is created before the observer below so that updateItems always has a
        // target.
        adapter = PaymentRecyclerViews.createAdapter()

        val recyclerView = binding.recyclerView
        val adapter = this.adapter as RecyclerView.Adapter<*>
        val requireContext = requireContext()
        PaymentRecyclerViews.setUp(recyclerView, adapter, requireContext)

        val closeDialogButton = binding.closeButton
        // Allowing state loss avoids an exception if the click arrives after the fragment's state
        // was saved.
        closeDialogButton.setOnClickListener { dismissAllowingStateLoss() }

        (ConsumerCreditViewModel.invokeMember(
            arrayOf<Any?>(viewModel), 202831393, -202831393, System.identityHashCode(viewModel),
        ) as MutableLiveData<PaymentDetails>).observe(viewLifecycleOwner) { details ->
            this.adapter.updateItems(details.payments
                ?: emptyList())
        }
    }

    /**
     * Only delegates to the superclass, and the binding and adapter are left as they are.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        private val ENCODED_BYTES = byteArrayOf()

        // Rebuilds an encoded string from ENCODED_BYTES; each byte becomes one char.
        private fun decodeString(start: Int, lengthKey: Byte, seed: Byte): String {
            // Output length is 92 minus four times lengthKey, so lengthKey 2 gives 84 chars with a
            // last index of 83. The running value starts at 99 minus four times seed. Because
            // index starts at start + 4 and is incremented before each read, the first byte read
            // is at start + 5, and each one is subtracted to produce the next char.
            val scaledLength = lengthKey * 4
            var index = start + 4
            var value = 99 - seed * 4
            val source = ENCODED_BYTES
            val decoded = ByteArray(92 - scaledLength)
            val last = 91 - scaledLength
            var position = 0
            while (true) {
                decoded[position] = value.toByte()
                if (position == last) {
                    // Masking with 0xff keeps each char in the range 0 to 255 instead of letting
                    // negative bytes sign-extend.
                    return String(CharArray(decoded.size) { (decoded[it].toInt() and 0xff).toChar() })
                }
                position++
                index++
                value += -source[index]
            }
        }
    }

}
