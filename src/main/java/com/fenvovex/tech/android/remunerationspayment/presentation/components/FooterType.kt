/*
 * Closed set of footer variants, either default or inline message.
 */
package com.fenvovex.tech.android.remunerationspayment.presentation.components

sealed class FooterType {
    object Default : FooterType()

    object InlineMessage : FooterType()
}
