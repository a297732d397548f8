/*
 * Forwards a new value only when its length is at most maxLength: with maxLength 3, "abc" is
 * passed on and "abcd" is dropped.
 */
package com.fenvovex.tech.android.common.compose.ui.components.select

internal class MaxLengthValueChange(private val maxLength: Int, private val onValueChange: (String) -> Unit) : (String) -> Unit {
    override fun invoke(string: String) {
        if (string.length <= this.maxLength) {
            this.onValueChange(string)
        }
    }
}
