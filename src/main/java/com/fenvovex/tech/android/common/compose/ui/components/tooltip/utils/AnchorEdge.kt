/*
 * Returns a float's magnitude: a value that compares below a wrapped zero is negated and wrapped,
 * so -3f gives 3f, while 0f and positive values come back unchanged.
 */
package com.fenvovex.tech.android.common.compose.ui.components.tooltip.utils

import o.findReferenceChild

fun getAbsoluteValue_0680j_4(absoluteValue: Float): Float {
    return if (findReferenceChild.notify(absoluteValue, findReferenceChild.INotificationSideChannelDefault(0f)) < 0) {
        findReferenceChild.INotificationSideChannelDefault(-absoluteValue)
    } else {
        absoluteValue
    }
}
