/*
 * Signals that a requested limit falls below the current limit.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer

class NewLimitLesserException : Exception("New limit is less than current limit")
