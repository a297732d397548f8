/*
 * Helpers that build a pending event holding content, or an already-consumed event with no
 * content.
 */
@file:JvmName("StateEventWithContentKt")

package com.fenvovex.tech.android.remunerationspayment.presentation.utils.events

fun <T> triggered(content: T) = StateEventWithContent(content, false)
fun <T> consumed() = StateEventWithContent<T>()
