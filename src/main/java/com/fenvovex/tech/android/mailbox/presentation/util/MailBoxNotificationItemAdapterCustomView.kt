/*
 * A notification row view that inflates its layout into itself and drives it through view binding.
 * Setters fill the title, date and message, and switch the row between read and unread styling.
 * Multi-select mode shows the checkbox container and drops the side padding, while normal mode
 * hides the checkbox and pads the row. Checkbox taps are forwarded to a caller-supplied callback.
 */
package com.fenvovex.tech.android.mailbox.presentation.util

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

import com.fenvovex.tech.android.mailbox.R
import com.fenvovex.tech.android.mailbox.databinding.MailboxCustomviewNotificationItemBinding

internal class MailBoxNotificationItemAdapterCustomView(context: Context, attrs: AttributeSet) :
    LinearLayout(context, attrs) {

    private var _binding: MailboxCustomviewNotificationItemBinding? = null

    /**
     * This throws if _binding is null. init assigns it, so the getter is safe to use once
     * construction finishes.
     */
    private val binding get() = _binding!!
    private var animateOnlyOneTime = false
    interface CheckBoxCallBack {
        fun onCheckedChangeListener()
    }

    init {
        // Passing this as the root attaches the inflated children directly to this LinearLayout.
        val view = inflate(context, R.layout.mailbox_customview_notification_item,this)

        _binding = MailboxCustomviewNotificationItemBinding.bind(view)

    }

    fun setNotificationTitle(title: String) {
        binding.detailNotificationTitle.text = title
    }

    fun setNotificationdate(date: String) {
        binding.detailDateLabel.text = date
    }

    fun setNotificationMessage(message: String) {
        binding.detailNotificationDescription.text = message
    }

    fun setReadState(isRead: Boolean) {
        binding.detailNotificationTitle.setReadState(isRead, true)
        binding.detailNotificationDescription.setReadState(isRead, false)
        // The unread icon is shown only while the item is unread.
        binding.notificationIcon.visibility = if (isRead) View.GONE else View.VISIBLE
    }

    fun setItemSelectCheckBoxVisibility(visible: Boolean) {
        val multiplierConstant = 8

        // The padding is 8 dp converted to pixels. For example, a density of 2.0 gives 16.0, and
        // toInt gives 16 px. Showing the checkbox sets the padding to 0 so the checkbox gets the
        // space.
        val deltaP = multiplierConstant * context.resources.displayMetrics.density

        setItemContainerPadding(
            left = if (visible) 0 else deltaP.toInt(),
            right = if (visible) 0 else deltaP.toInt(),
            bottom = 0,
            top = 0
        )
        binding.notificationCheckContainerFrameLayout.visibility = if (visible) View.VISIBLE else View.GONE
    }

    private fun setItemContainerPadding(left: Int, top: Int, right: Int, bottom: Int) {
        binding.notificationItemContainerLL.setPadding(left, top, right, bottom)
    }

    fun setItemSelectCheckBoxCallBack(callBack: CheckBoxCallBack) {
        // This is a click listener, so setting isChecked through setNotificationCheck does not
        // fire the callback. Each call replaces the previous listener.
        binding.notificationCheck.setOnClickListener {
            callBack.onCheckedChangeListener()
        }
    }

    fun setNotificationCheck(sel: Boolean) {
        binding.notificationCheck.isChecked = sel
    }
}
