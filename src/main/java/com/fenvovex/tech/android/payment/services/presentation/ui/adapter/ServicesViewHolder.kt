/*
 * Wraps one inflated PaymentItemBinding and exposes its views under short names, which both
 * adapters fill during binding.
 */
package com.fenvovex.tech.android.payment.services.presentation.ui.adapter

import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android.payment.databinding.PaymentItemBinding

class ServicesViewHolder(val binding: PaymentItemBinding) :
    RecyclerView.ViewHolder(binding.root) {

    val title = binding.textName
    val detail = binding.textDetail
    val delete = binding.delete
    val image = binding.imageMenu
    val item = binding.productDetailLinearLayout
}
