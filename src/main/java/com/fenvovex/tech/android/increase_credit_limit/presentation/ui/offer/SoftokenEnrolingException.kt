/*
 * Exception with a fixed message that takes no constructor arguments and no cause.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer

class SoftokenEnrolingException : Exception("No Softoken found")
