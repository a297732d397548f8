/*
 * Shows a list of instruction entries, each pairing an HTML snippet rendered in a WebView with an
 * image decoded from a Base64 string. The list starts empty unless passed to the constructor, and
 * updateData replaces it wholesale. Each holder gets one inflated row, and onBindViewHolder passes
 * the item at its position to bind, which fills both views.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.confirmation

import android.graphics.BitmapFactory
import android.util.Base64
import android.view.LayoutInflater
import android.view.ViewGroup
import android.webkit.WebViewClient
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import common.InstructionItem
import common.ItemInstructionBinding
import common.R

class InstructionAdapter(
    private var list: List<InstructionItem> = emptyList()
) : RecyclerView.Adapter<InstructionAdapter.InstructionViewHolder>() {

    inner class InstructionViewHolder(
        private val binding: ItemInstructionBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: InstructionItem) {
            binding.webView.settings.javaScriptEnabled = true
            binding.webView.webViewClient = WebViewClient()
            // With a null base URL, relative references inside the HTML have no server to resolve
            // against, and the content is read as UTF-8 text/html.
            binding.webView.loadDataWithBaseURL(null, item.html(), "text/html", "utf-8", null)
            loadImageFromBase64(item.imageBase64(), binding.image)

        }

        // Function to load image from base64
        fun loadImageFromBase64(base64: String, imageView: ImageView) {
            val decodedBytes = Base64.decode(base64, Base64.DEFAULT)
            // decodeByteArray returns null when the bytes are not a supported image format, which
            // leaves the ImageView blank; a malformed Base64 string makes decode throw before this
            // point.
            val bitmap = BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.size)
            imageView.setImageBitmap(bitmap)

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InstructionViewHolder {
        val binding = DataBindingUtil.inflate<ItemInstructionBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_instruction,
            parent,
            false
        )
        return InstructionViewHolder(binding)
    }

    override fun onBindViewHolder(holder: InstructionViewHolder, position: Int) {
        val item = list[position]
        holder.bind(item)
    }

    fun updateData(items: List<InstructionItem>) {
        list = items
        // Swapping the whole list rebinds every visible row, so each WebView reloads its HTML.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = list.size

}
