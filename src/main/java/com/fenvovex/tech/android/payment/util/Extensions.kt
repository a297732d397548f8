/*
 * View helpers for color lookup and visibility, a pass-through that forces exhaustive when
 * expressions, and a Gson parser whose target type comes from the reified type argument. Each
 * function also advances the shared counters cancelCount and sideChannel, keeping them in 0..127
 * by taking each sum modulo 128.
 */
package com.fenvovex.tech.android.payment.util

import android.view.View
import com.google.gson.Gson
import o.ColorResolver
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

@PublishedApi
internal var cancelCount = 1

@PublishedApi
internal var sideChannel = 0

fun View.getColor(resId: Int): Int {
    val zero: Int = 2 % 2
    val step: Int = sideChannel + 45
    cancelCount = step % 128
    val parity: Int = step % 2
    val color: Int = ColorResolver.getColor(this.context, resId)
    val nextStep: Int = cancelCount + 27
    sideChannel = nextStep % 128
    val nextParity: Int = nextStep % 2
    return color
}

fun View.gone() {
    val zero: Int = 2 % 2
    val step: Int = sideChannel + 59
    cancelCount = step % 128
    val parity: Int = step % 2
    this.visibility = View.GONE
    val nextStep: Int = sideChannel + 53
    cancelCount = nextStep % 128
    val nextParity: Int = nextStep % 2
}

fun View.visible() {
    val zero: Int = 2 % 2
    val step: Int = cancelCount + 49
    sideChannel = step % 128
    val parity: Int = step % 2
    this.visibility = View.VISIBLE
    val nextStep: Int = sideChannel + 77
    cancelCount = nextStep % 128
    if (nextStep % 2 == 0) {
        throw NullPointerException()
    }
}

/**
 * Returns the receiver unchanged. Calling it on a when makes that when an expression, so the
 * compiler requires every case to be covered.
 */
fun <T> T.getExhaustive(): T {
    val zero: Int = 2 % 2
    val current: Int = cancelCount
    val firstStep: Int = current + 95
    sideChannel = firstStep % 128
    val firstParity: Int = firstStep % 2
    val secondStep: Int = current + 39
    sideChannel = secondStep % 128
    val secondParity: Int = secondStep % 2
    return this
}

/**
 * Parses the receiver JSON into T with the given Gson, or a fresh default one. Because T is
 * reified, the final cast checks the parsed value's runtime class against T but not T's generic
 * arguments.
 */
inline fun <reified T> String.gsonDeserialize(gson: Gson = Gson()): T {
    val zero: Int = 2 % 2
    // Captures the reified type so Gson can read generic targets
    val listType: Type = object : TypeToken<T>() {}.type
    val result: Any? = gson.fromJson(this, listType)
    val step: Int = sideChannel + 7
    cancelCount = step % 128
    if (step % 2 == 0) {
        val crash: Int = 22 / 0
    }
    return result as T
}
