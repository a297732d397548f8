/*
 * A compound error panel that fills its icon, title, message and button from an ErrorMessageModel.
 * Construction inflates the child views into this layout, so the binding can be used right away.
 * setupModel then binds every field in one pass, hiding each part whose value is null, and
 * setOnButtonClickListener wires the button separately.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.error.v2

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView

import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.databinding.FinancingLayoutErrorContentViewBinding
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs.spannable.styleText

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import coil.request.ImageRequest
import coil.Coil

class ErrorMessageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    lateinit var binding: FinancingLayoutErrorContentViewBinding

    init {
        inflate()
    }

    private fun inflate() {
        // The parent argument adds the inflated views as children of this layout rather than
        // returning a separate view tree.
        binding = FinancingLayoutErrorContentViewBinding.inflate(LayoutInflater.from(context), this)
    }

    fun setupModel(model: ErrorMessageModel) {
        model.icon?.let {
            binding.financingErrorIconIv.setImageResource(it)
        }
        // When both icon and iconUrl are set, the resource icon shows first and the remote image
        // replaces it once the enqueued request succeeds.
        model.iconUrl?.let {
            // Load the remote icon asynchronously into the icon view
            val imageView: ImageView = binding.financingErrorIconIv
            Coil.imageLoader(imageView.context).enqueue(
                ImageRequest.Builder(imageView.context)
                    .data(it)
                    .target(imageView)
                    .build()
            )
        }

        // The icon is hidden only when both sources are null, e.g. icon = null and iconUrl = null
        // gives GONE.
        binding.financingErrorIconIv.visibility =
            if (model.icon == null && model.iconUrl == null) View.GONE else View.VISIBLE

        // A null title leaves the text null, and the visibility check below hides the view.
        binding.financingErrorTitleTv.text = model.title?.let { title ->
            context?.let { styleText(it, title) }
        }

        binding.financingErrorTitleTv.visibility =
            if (model.title != null) View.VISIBLE else View.GONE

        binding.financingErrorMessageTv.text = model.subtitle?.let { subtitle ->
            context?.let { styleText(it, subtitle) }
        }

        binding.financingErrorMessageTv.visibility =
            if (model.subtitle != null) View.VISIBLE else View.GONE

        binding.financingErrorBtn.text = model.buttonText
        binding.financingErrorBtn.visibility =
            if (model.buttonText != null) View.VISIBLE else View.GONE
        // The style is applied on every call, so rebinding a model with another style recolours
        // the same button.
        setupStyle(model.buttonStyle)
    }

    fun setOnButtonClickListener(listener: () -> Unit) {
        // Each call replaces the earlier listener, and the wrapper drops the clicked View
        // argument.
        binding.financingErrorBtn.setOnClickListener { listener() }
    }

    private fun setupStyle(style: ErrorMessageModel.ButtonStyle) {
        // Any other style leaves the button's current colours and background as they are.
        when (style) {
            ErrorMessageModel.ButtonStyle.GREEN -> {
                binding.financingErrorBtn.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.uikit_white_0
                    )
                )
                binding.financingErrorBtn.setBackgroundResource(R.drawable.financing_green_button_selector)
            }
            ErrorMessageModel.ButtonStyle.GRAY -> {
                binding.financingErrorBtn.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.uikit_text_primary
                    )
                )
                binding.financingErrorBtn.setBackgroundResource(R.drawable.financing_gray_button_selector)
            }

            else -> Unit
        }
    }
}
