/*
 * Shows a white tooltip as a focusable popup dropped below the given view. The text passes through
 * styleText, and the layout's background is a BorderDrawable built from the view, the popup, white
 * and a gray border color.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.PopupWindow

import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.databinding.AdvanceTooltipWhiteBinding
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs.spannable.styleText

import o.ColorResolver

fun showPopup(context: Context, view: View, text: String, anchor: View? = null) {
    val popup = PopupWindow(context)

    val drawOutsiders: BorderDrawable =
        BorderDrawable(
            view, popup, Color.WHITE,
            ColorResolver.resolveColor(context, R.color.uikit_gray_200)
        )
    // A transparent window background leaves the BorderDrawable on the inflated layout as the only
    // visible frame.
    popup.setBackgroundDrawable(ColorDrawable(
        Color.TRANSPARENT
    ))
    popup.width = WRAP_CONTENT
    popup.height = WRAP_CONTENT
    val binding = AdvanceTooltipWhiteBinding.inflate(LayoutInflater.from(context))
    popup.contentView = binding.root
    // A focusable popup takes input, so back presses and touches outside close it.
    popup.isFocusable = true

    binding.advanceTooltipLabel.text = context.styleText(text)
    binding.advanceTooltipLayout.background = drawOutsiders
    popup.showAsDropDown(view)
}
