/*
 * Binds one notification model to a recycled row view, copying its title, message, read state and
 * date into the custom row view. A click or checkbox change flips the model's select flag in place
 * and logs an analytics event on each deselection. Outside selection mode, a click goes to the
 * listener instead. Checkbox visibility is read from the listener only when bind runs.
 */
package com.fenvovex.tech.android.mailbox.presentation.ui.notifications

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.fenvovex.tech.android.mailbox.R
import com.fenvovex.tech.android.mailbox.presentation.common.MailBoxGenericAdapter
import com.fenvovex.tech.android.mailbox.presentation.model.MailBoxNotificationModel
import com.fenvovex.tech.android.mailbox.presentation.util.MailBoxAnalytics
import com.fenvovex.tech.android.mailbox.presentation.util.MailBoxNotificationItemAdapterCustomView

internal class MailBoxViewHolder(
	view: View,
	private val listener: ViewHolderListener
): RecyclerView.ViewHolder(view), MailBoxGenericAdapter.Binder<MailBoxNotificationModel> {

	/**
	 * Looked up once per holder; if llContainer is missing or of another type, construction
	 * throws.
	 */
	private val mailBoxNotificationItemAdapterCustomView: MailBoxNotificationItemAdapterCustomView =
		view.findViewById(R.id.llContainer)

	/* Methods */

	override fun bind(model: MailBoxNotificationModel) {
		mailBoxNotificationItemAdapterCustomView.setNotificationTitle(model.title)
		mailBoxNotificationItemAdapterCustomView.setNotificationMessage(model.message)
		// Set again on every bind, so the lambda holds the current model and not one from an
		// earlier item in this row.
		mailBoxNotificationItemAdapterCustomView.setOnClickListener { view ->
			// In selection mode a click toggles the item instead of opening it
			if (listener.isVisibleItemSelectCheckBox()) {
				model.select = !model.select
				if (!model.select)
					MailBoxAnalytics.analyticsDeselectMultipleNotifications()
				mailBoxNotificationItemAdapterCustomView.setNotificationCheck(model.select)
			}
			else
				listener.onClickNotification(model, view)
		}
		mailBoxNotificationItemAdapterCustomView.setReadState(model.state)
		mailBoxNotificationItemAdapterCustomView.setNotificationdate(model.date)
		mailBoxNotificationItemAdapterCustomView.setItemSelectCheckBoxVisibility(listener.isVisibleItemSelectCheckBox())
		// Unlike the click path, this does not call setNotificationCheck, since the checkbox has
		// already changed itself.
		mailBoxNotificationItemAdapterCustomView.setItemSelectCheckBoxCallBack(object: MailBoxNotificationItemAdapterCustomView.CheckBoxCallBack{
			override fun onCheckedChangeListener() {
				model.select = !model.select
				if (!model.select)
					MailBoxAnalytics.analyticsDeselectMultipleNotifications()
			}
		})
		// A recycled row may still show the previous item's check state, so it is restored from
		// the model here.
		mailBoxNotificationItemAdapterCustomView.setNotificationCheck(model.select)
	}

	/* Interfaces */

	internal interface ViewHolderListener {
		fun onClickNotification(model: MailBoxNotificationModel, view: View)

		fun isVisibleItemSelectCheckBox(): Boolean
	}
}
