package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android_financiamiento_advance.databinding.AdvanceAccountOtherBankItemBinding
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.OtherAccount
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.adapters.SingleSelectionTracker
import javax.inject.Inject

/**
 * The customer's accounts in other banks; one of them (or of the own accounts) is selected at a time.
 */
class AccountListOtherBankAdapter @Inject constructor(
    private val config: IFeatureConfiguration
) : RecyclerView.Adapter<AccountListOtherBankAdapter.OtherBankViewHolder>() {

    private var items: List<OtherAccount> = arrayListOf()
    private var actionListener: AccountListOtherBankListener? = null
    private var tracker: SingleSelectionTracker? = null

    fun setItems(list: MutableList<OtherAccount>) {
        items = list
    }

    fun setActionListener(listener: AccountListOtherBankListener?) {
        actionListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OtherBankViewHolder {
        val binding = AdvanceAccountOtherBankItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return OtherBankViewHolder(binding)
    }

    override fun onBindViewHolder(holder: OtherBankViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    inner class OtherBankViewHolder(private val binding: AdvanceAccountOtherBankItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(account: OtherAccount) {
            binding.advanceOtherAccountItemTitle.text = account.bank?.value
            binding.advanceOtherAccountItemSubtitleLabel.text = account.number?.label
            binding.advanceOtherAccountItemSubtitleValue.text = account.number?.value
            binding.advanceOtherAccountItemContainer.setOnClickListener {
                tracker?.selectAndNotify(account.number?.value.orEmpty())
                actionListener?.onItemClick(account)
            }
            binding.advanceOtherAccountItemContainer.isSelected =
                tracker?.isSelected(account.number?.value.orEmpty()) ?: false
        }
    }

    interface AccountListOtherBankListener {
        fun onItemClick(item: OtherAccount)
    }

    fun trackSelections(selectedItem: String? = null): SingleSelectionTracker {
        val details = items.mapIndexed { position, item ->
            SingleSelectionTracker.TrackerItem(position, item.number?.value.orEmpty())
        }
        return SingleSelectionTracker(details, this, selectedItem).also { tracker = it }
    }
}
