/*
 * Shows a tooltip popup near an anchor view: it inflates and measures the tooltip, derives a
 * vertical offset from its height, sets the text and click handler, and returns the shown
 * PopupWindow.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.utils

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.RelativeLayout
import o.TooltipBinding

object TooltipUtils {
    fun showTooltip(
        text: String,
        anchor: View,
        layout: RelativeLayout,
        group: ViewGroup? = null,
        function: (View) -> Unit
    ): PopupWindow {
        val binding = TooltipBinding.inflate(LayoutInflater.from(layout.context), group, false)
        // Measuring before showing gives the popup's height, which the offset below needs.
        binding.root.measure(layout.measuredWidth, layout.measuredHeight)
        // Example: a tooltip 120 px tall over a 40 px anchor gives -(120 + 40 - 95) = -65, lifting
        // the popup 65 px from the drop-down position under the anchor.
        val offsetY = -(binding.root.measuredHeight + anchor.measuredHeight - 95)
        val popupWindow = PopupWindow(
            binding.root,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        binding.textView.text = text
        binding.root.setOnClickListener {
            function(it)
        }
        popupWindow.showAsDropDown(anchor, 70, offsetY)
        binding.root.requestFocus()
        return popupWindow
    }
}
