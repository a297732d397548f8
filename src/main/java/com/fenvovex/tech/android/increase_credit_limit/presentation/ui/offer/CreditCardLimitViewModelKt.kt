/*
 * String keys; GET_RETRY_COUNT names the retry counter saved in SavedStateHandle.
 */
@file:JvmName("CreditCardLimitViewModelKt")

package com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer

const val GET_RETRY_COUNT = "submit_retry_count"
const val NEW_SELECTED_LIMIT = "new_selected_limit"
