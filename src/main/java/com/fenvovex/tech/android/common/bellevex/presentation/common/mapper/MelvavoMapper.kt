package com.fenvovex.tech.android.common.bellevex.presentation.common.mapper

import android.content.Context
import javax.inject.Inject
import shared.R
import shared.MelvavoModel
import shared.TransactionType

class MelvavoMapper @Inject constructor(
  private val context: Context
) {
  /**
   * Fills the success alert and transaction texts for a P2P QR transfer with the melvavo hidden.
   * Arguments must match each resource's placeholder order. transactionAmount and transactionValue
   * get the same text, and transactionHour appears only in the date value.
   */
  fun map(
    userDocument: String,
    transactionDate: String,
    transactionHour: String,
    amount: String
  ) = MelvavoModel(
    shouldShowMelvavo = false,
    transactionType = TransactionType.TRANSFERENCIA_P2P_QR.getRole(),
    successAlertTitle = context.getString(
      R.string.success_alert_title,
      amount,
      userDocument,
      transactionDate
    ),
    successAlertMessage = context.getString(
      R.string.success_alert_message
    ),
    successAlertTechButtonMessage = context.getString(
      R.string.success_alert_button
    ),
    transactionAmount = context.getString(
      R.string.transaction_value,
      userDocument,
      amount
    ),
    transactionTitle = context.getString(
      R.string.transaction_title
    ),
    transactionValue = context.getString(
      R.string.transaction_value,
      userDocument,
      amount
    ),
    transactionDateTitle = context.getString(R.string.transaction_date_title),
    transactionDateValue = context.getString(
      R.string.transaction_date_value,
      transactionHour
    )
  )
}
