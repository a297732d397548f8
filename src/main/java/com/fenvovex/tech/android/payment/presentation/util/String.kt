/*
 * Turns display amounts like "$1.234,56" back into plain numbers by removing "$" and dots and
 * turning the comma into a decimal point.
 */
package com.fenvovex.tech.android.payment.presentation.util

fun String.toOperationalNumberDouble():Double{
    val amount = this.replace("$","")
        .replace(".","")
        .replace(",",".")
    var result = 0.0
    try {
        // "$1.234,56" becomes 1234.56; text that cannot be parsed gives 0.0.
        result = amount.toDouble()
    }catch (e:NumberFormatException){}
    return result
}

fun String.toOperationalNumberInt():Int{
    val amount = this.replace("$","")
        .replace(".","")
        .replace(",",".")
    var result = 0
    try {
        // A decimal part makes toInt fail, so "$1,5" gives 0, while "$1.234" gives 1234.
        result = amount.toInt()
    }catch (e:NumberFormatException){}
    return result
}

fun String.toOperationalFormatString(): String {
    return this.replace("$","")
        .replace(".","")
        .replace(",",".")
}
