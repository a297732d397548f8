/*
 * Abstract RecyclerView adapter for notification rows, plus an optional footer row placed after
 * the last item. Subclasses supply the empty-list and click behavior. The row view holder asks the
 * adapter whether selection checkboxes are visible. The notify methods turn positions posted by
 * the view model into RecyclerView change calls, falling back to a full refresh for -1 or
 * out-of-range positions. The footer picks its message from a total, and resource strings carrying
 * a marker prefix are decoded before display.
 */
package com.fenvovex.tech.android.mailbox.presentation.ui.notifications

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.SpannedString
import android.text.TextUtils
import android.util.Base64
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.fenvovex.tech.android.mailbox.R
import com.fenvovex.tech.android.mailbox.presentation.common.MailBoxGenericAdapter
import com.fenvovex.tech.android.mailbox.presentation.model.MailBoxNotificationModel

import java.nio.charset.StandardCharsets

abstract class MailBoxNotificationsAdapter(items: List<MailBoxNotificationModel>) :
	MailBoxGenericAdapter<MailBoxNotificationModel>() {
	private var showItemCheckBox = false

	private val VIEW_TYPE_NORMAL = R.layout.mailbox_item_notification

	private val VIEW_TYPE_NO_MORE_NOTIFICATION = R.layout.mailbox_item_no_more_notification

	init {
		listItems = items.toMutableList()
	}

	abstract fun listIsEmpty()

	abstract fun onItemClickListener(model: MailBoxNotificationModel, view: View)

	/**
	 * Toggling sets every item's select to the new mode: entering selection mode selects all
	 * items, and leaving it clears them. It returns the new mode.
	 */
	fun updateShowSelectCheckBox(): Boolean {
		showItemCheckBox = !showItemCheckBox
		changeSelectedState(showItemCheckBox)
		notifyDataSetChanged()
		return showItemCheckBox
	}

	private fun changeSelectedState(isSelected: Boolean) {
		for (model in listItems) {
			model.select = isSelected
		}
	}

	fun getItem(position: Int): MailBoxNotificationModel {
		return listItems[position]
	}

	/**
	 * Recomputed on each access from the current list.
	 */
	val selectedItems: List<MailBoxNotificationModel>
		get() = listItems.filter { it.select }

	/**
	 * add more data
	 */
	fun addData(moreMessageList: List<MailBoxNotificationModel>) {
		// Replaces the whole list with the given one rather than appending, and records its size
		// in maxSizeOriginal.
		listItems = moreMessageList
		maxSizeOriginal = listItems.size
		notifyDataSetChanged()
	}

	fun verify() {
		if (listItems.isEmpty()) {
			removeNoMoreNotificationView()
		}
	}

	fun notifyAddItem(position: Int) {
		// -1 is what the view model reports for an id it did not find.
		if (position == -1 || position >= listItems.size) {
			notifyDataSetChanged()
		} else {
			notifyItemInserted(position)
		}
	}

	fun notifyUpdateItem(position: Int) {
		if (position == -1 || position >= listItems.size) {
			notifyDataSetChanged()
		} else {
			notifyItemChanged(position)
		}
	}

	/**
	 * Null means nothing to refresh; positions are passed on without a range check.
	 */
	fun notifyUpdateMultipleItem(ints: List<Int>?) {
		ints?.forEach {
			notifyItemChanged(it)
		}
	}

	fun notifyDeleteItem(position: Int) {
		if (position == -1 || position >= listItems.size) {
			notifyDataSetChanged()
		} else {
			notifyItemRemoved(position)
		}
	}

	/**
	 * Positions must come in sequential-removal order, as the view model builds them. The footer
	 * is dropped once the list is empty.
	 */
	fun notifyDeleteMultipleItem(ints: List<Int>) {
		for (entry in ints) {
			notifyItemRemoved(entry)
		}
		if (listItems.isEmpty()) {
			removeNoMoreNotificationView()
		}
	}

	override fun getLayoutId(position: Int): Int {
		// The footer sits at index listItems.size, and only while isNoMoreNotificationVisible is
		// set.
		return if (isNoMoreNotificationVisible && position == listItems.size) {
			VIEW_TYPE_NO_MORE_NOTIFICATION
		} else {
			VIEW_TYPE_NORMAL
		}
	}

	fun addNoMoreNotificationView() {
		if (!isNoMoreNotificationVisible) {
			isNoMoreNotificationVisible = true
			notifyDataSetChanged()
		}
	}

	fun removeNoMoreNotificationView() {
		if (isNoMoreNotificationVisible) {
			isNoMoreNotificationVisible = false
			notifyDataSetChanged()
		}
	}

	override fun getViewHolder(view: View, viewType: Int): RecyclerView.ViewHolder {
		// The view type is the layout id from getLayoutId. The normal layout gets
		// MailBoxViewHolder, and any other type gets the footer holder.
		return if (viewType == VIEW_TYPE_NORMAL) {
			MailBoxViewHolder(view, object : MailBoxViewHolder.ViewHolderListener {
				override fun isVisibleItemSelectCheckBox(): Boolean {
					return showItemCheckBox
				}

				override fun onClickNotification(model: MailBoxNotificationModel, view: View) {
					onItemClickListener(model, view)
				}
			})
		} else {
			LoadingVIewHolder(view)
		}
	}

	class LoadingVIewHolder(view: View) : RecyclerView.ViewHolder(view), MailBoxGenericAdapter.Binder<Any> {
		private var messageLabel: TextView = view.findViewById(R.id.messageLabel)
		override fun bind(data: Any) {
			// data must be a Number; any other type fails the cast.
			val total: Int = (data as Number).toInt()
			bind(total)
		}

		fun bind(total: Int) {
			// Totals below 20 show one message, and 20 or more show the other.
			if (total < 20) {
				messageLabel.text = resolveText(messageLabel.context, R.string.no_more_notifications)
			} else {
				messageLabel.text = resolveText(messageLabel.context, R.string.last_20_notifications)
			}
		}

		// Resource strings starting with "%!#" are stored encoded; decode them and keep their spans.
		private fun resolveText(context: Context, resId: Int): CharSequence {
			val string = context.getString(resId)
			if (!string.startsWith("%!#")) {
				return string
			}
			// The three-character prefix is stripped before decoding.
			val decoded = decodeResourceString(string.substring(3)).intern()
			val text = context.getText(resId)
			// getText returns a Spanned only for styled resources; its spans are copied onto the
			// decoded text over the decoded length.
			if (text !is Spanned) {
				return decoded
			}
			val spannable = SpannableString(decoded)
			TextUtils.copySpansFrom(text as SpannedString, 0, decoded.length, Any::class.java, spannable, 0)
			return spannable
		}

		// Base64 payload, byte order reversed and XORed with a single-byte key.
		private fun decodeResourceString(encoded: String): String {
			// Flag 0 is Base64.DEFAULT.
			val bytes = Base64.decode(encoded, 0)
			val result = ByteArray(bytes.size)
			for (i in bytes.indices) {
				// Output index i takes the byte at the mirrored index from the end.
				result[i] = (bytes[bytes.size - i - 1].toInt() xor STRING_KEY.toInt()).toByte()
			}
			return String(result, StandardCharsets.UTF_8)
		}

		companion object {
			private const val STRING_KEY: Byte = -54
		}
	}
}
