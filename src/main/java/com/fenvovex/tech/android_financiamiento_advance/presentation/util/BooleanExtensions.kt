/*
 * Maps a flag to a cost, 8 for false and 0 for true, while shifting two file-private counters.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util

private var sideChannelCounter: Int = 0
private var notifyCounter: Int =  1
fun Boolean.showAdditionalOperationCost(): Int {

    val firstResult = 2 % 2
    // First call: 1 + 117 = 118; false then sets notifyCounter to 127, true to 79.
    val secondResult = notifyCounter + 117
    sideChannelCounter = secondResult % 128
    return if (!this) {
        val sub_tod_ten = sideChannelCounter + 9
        notifyCounter = sub_tod_ten % 128
        8
    } else {
        val sub_two = sideChannelCounter + 89
        notifyCounter = sub_two % 128
        0
    }
}
