/*
 * Holds the Bundle key shared by newInstance and noOfferTexts.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer

const val NO_OFFER_TEXTS = "NO_OFFER_TEXTS"
