package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.paraquien

import android.view.LayoutInflater
import android.view.ViewGroup
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.FunctionReferenceImpl
import common.FragmentParaQuienBinding

/**
 * Binding inflater for the ParaQuien form fragment
 */
internal object ParaQuienFormBindingInflater : FunctionReferenceImpl(
    3,
    Class.forName(decodeClassName()),
    "inflate",
    "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/fenvovex/tech/android_additional_discharges/databinding/FragmentParaQuienBinding;",
    0
), Function3<LayoutInflater, ViewGroup?, Boolean, FragmentParaQuienBinding> {
    override fun invoke(
        p1: LayoutInflater,
        p2: ViewGroup?,
        p3: Boolean
    ): FragmentParaQuienBinding {
        // After init has set stateA to 107, first is 128. That value is even, so stateB becomes 0
        // and the binding is inflated once and returned. second is 146, so stateB ends at 18.
        val first = stateA + 21
        stateB = first % 128
        if (first % 2 != 0) {
            FragmentParaQuienBinding.inflate(p1, p2, p3)
            throw NullPointerException()
        }
        val binding = FragmentParaQuienBinding.inflate(p1, p2, p3)
        val second = stateA + 39
        stateB = second % 128
        return binding
    }

    private val seed = 186

    // Counters for the branch checks in invoke
    private var stateA = 1

    private var stateB = 0

    /**
     * Runs once when the object is first initialized, after the property initializers. With stateB
     * 0, start is 107, which is odd, so stateA becomes 107 and no exception is thrown.
     */
    init {
        val start = stateB + 107
        stateA = start % 128
        if (start % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }
}

private val encodedData = byteArrayOf()

/**
 * Decodes the owner class name of the referenced inflate function.
 */
private fun decodeClassName(): String {
    val callerContext: Byte = 0
    val os = arrayOfNulls<Any>(1)
    decodeBindingClassName(callerContext, callerContext.toShort(), callerContext, os)
    return (os[0] as String)
}

private fun decodeBindingClassName(largest: Byte, offset: Short, callerContext: Byte, os: Array<Any?>) {
    // The buffer length is callerContext * 2 + 12, which gives 12 bytes for the 0 passed by
    // decodeClassName.
    val shifted: Int = callerContext * 2 + 12
    val data: ByteArray? = encodedData
    var i = 3 - largest * 4
    var key: Int = 111 - offset * 2
    val stringValue = ByteArray(shifted)
    var position = 0
    if (data == null) {
        key = shifted + i - 11
    }
    // The first byte is 111 - offset * 2. i starts at 3 - largest * 4 and is incremented before
    // each read. Each next byte adds that entry and subtracts 11, stopping after 12 bytes when the
    // input is 0.
    while (true) {
        val next = position + 1
        stringValue[position] = key.toByte()
        if (next == shifted) {
            os[0] = String(stringValue, Charsets.ISO_8859_1)
            return
        }
        i++
        val temp = data!![i]
        position = next
        key = key + temp - 11
    }
}
