/*
 * Exposes FragmentResumenBinding.inflate as a three-argument function object whose invoke passes
 * the inflater, optional parent and attach flag to it unchanged. As a FunctionReferenceImpl it
 * also carries reference metadata. The owner class in that metadata is found by name from a string
 * rebuilt when the object is first initialised.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.resumen

import android.view.LayoutInflater
import android.view.ViewGroup
import common.FragmentResumenBinding
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.FunctionReferenceImpl

// Encoded bytes of the owner class name.
private val ENCODED_BINDING_OWNER = byteArrayOf()

// Rebuilds the owner class name from its encoded bytes.
private fun decodeBindingOwner(start: Short, seed: Byte, extra: Byte): String {
    // Output has extra * 2 + 12 bytes, so extra 1 gives 14 bytes with the last written at position
    // 13. Index rises before each read, so reads begin at 4 - 4 * start, and each later byte is
    // the previous value minus the source byte minus 11.
    var index = 3 - start * 4
    var value = seed * 4 + 111
    val length = extra * 2
    val source = ENCODED_BINDING_OWNER
    val out = ByteArray(length + 12)
    val last = length + 11
    var pos = 0
    if (source == null) {
        value = index + -value - 11
    }
    while (true) {
        index++
        out[pos] = value.toByte()
        val next = pos + 1
        if (pos == last) {
            return String(out, Charsets.ISO_8859_1)
        }
        value = value + -source[index] - 11
        pos = next
    }
}

private fun bindingOwnerClass(): Class<*> {
    val seed: Byte = 0
    return Class.forName(decodeBindingOwner(seed.toShort(), seed, seed))
}

internal object ResumenFragmentBindingInflater :
    FunctionReferenceImpl(
        3,
        bindingOwnerClass(),
        "inflate",
        "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/fenvovex/tech/android_additional_discharges/databinding/FragmentResumenBinding;",
        0,
    ),
    Function3<LayoutInflater, ViewGroup?, Boolean, FragmentResumenBinding> {
    override fun invoke(
        inflater: LayoutInflater,
        group: ViewGroup?,
        attachToParent: Boolean,
    ): FragmentResumenBinding = FragmentResumenBinding.inflate(inflater, group, attachToParent)
}
