/*
 * Shows a list of Benefit items in a RecyclerView, where each row renders the item's HTML in a
 * WebView and decodes its Base64 image into an ImageView. The whole list is replaced through
 * updateData, and onBindViewHolder then reads the current list by position.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.onboarding

import android.graphics.BitmapFactory
import android.util.Base64
import android.view.LayoutInflater
import android.view.ViewGroup
import android.webkit.WebViewClient
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import common.Benefit
import common.ItemBenefitBinding
import common.R

class BenefitAdapter(private var list: List<Benefit> = emptyList()) :
    RecyclerView.Adapter<BenefitAdapter.BenefitViewHolder>() {

    /**
     * Swaps in the new list reference and calls notifyDataSetChanged, so every visible row is
     * rebound because no per-item diff is computed.
     */
    fun updateData(list: List<Benefit>) {
        this.list = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BenefitViewHolder {
        val binding = DataBindingUtil.inflate<ItemBenefitBinding>(LayoutInflater.from(parent.context), R.layout.item_benefit, parent, false)
        return BenefitViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BenefitViewHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun getItemCount(): Int = list.size

    inner class BenefitViewHolder(private val binding: ItemBenefitBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Benefit) {
            // These settings are applied on every bind. Setting a WebViewClient keeps link
            // navigation inside the WebView instead of handing it to an external browser.
            binding.webView.settings.javaScriptEnabled = true
            binding.webView.webViewClient = WebViewClient()

            binding.webView.loadDataWithBaseURL(null,
                item.htmlContent(), "text/html", "utf-8", null)

            val base64String = item.imageBase64() // Получение Base64 строки из item

            loadImageFromBase64(base64String, binding.benefitImage)
        }

        fun loadImageFromBase64(base64String: String, imageView: ImageView) {
            // Base64.decode throws IllegalArgumentException on malformed input. If the bytes are
            // not a decodable image, decodeByteArray returns null, and setImageBitmap(null) leaves
            // the ImageView empty.
            val decodedBytes = Base64.decode(base64String, Base64.DEFAULT)
            val bitmap = BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.size)
            imageView.setImageBitmap(bitmap)
        }
    }
}
