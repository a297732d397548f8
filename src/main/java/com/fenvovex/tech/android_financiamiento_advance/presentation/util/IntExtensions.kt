/*
 * Int helpers: null becomes 0, and zero renders as "00".
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util

fun Int?.orEmpty(): Int = this ?: 0

fun Int.getStringTrafficLight(): String = if (this != 0) this.toString() else "00"
