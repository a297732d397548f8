/*
 * Checks a scanner result against class names rebuilt at runtime from a byte table and loaded with
 * Class.forName. The second name is tried only when the first isInstance check fails, and both
 * results are discarded.
 */
package com.fenvovex.tech.android.common.qrtypeidentifier.presentation.qrreading.viewComponent

import com.fenvovex.tech.android.commons.qr_scanner.core.ResultFIFScanner

internal object QRTypeReadBodyViewScannerChecker : Function1<ResultFIFScanner, Unit> {
    // Class names are stored encoded and decoded at runtime.
    private val encodedClassNames = byteArrayOf()

    override fun invoke(result: ResultFIFScanner) {
        val data = encodedClassNames
        val first = data[22]
        val firstSeed = (first - 1).toByte()
        if (!Class.forName(decodeClassName(first.toInt(), firstSeed.toInt(), firstSeed.toInt())).isInstance(result)) {
            val second = data[22]
            val secondSeed = (second - 1).toByte()
            Class.forName(decodeClassName(secondSeed.toInt(), secondSeed.toInt(), second.toInt())).isInstance(result)
        }
    }

    /**
     * Writes length*2+67 bytes, for example 69 for length 1. The first byte is 99 minus twice
     * seed. Each later byte subtracts the table byte and 4, reading from 70 minus 66*offset
     * onward.
     */
    private fun decodeClassName(offset: Int, seed: Int, length: Int): String {
        val data = encodedClassNames
        var value = 99 - seed * 2
        val doubled = length * 2
        var position = 69 - offset * 66
        val out = ByteArray(doubled + 67)
        val last = doubled + 66
        var index = 0
        while (true) {
            position++
            out[index] = value.toByte()
            if (index == last) {
                return String(out, Charsets.ISO_8859_1)
            }
            index++
            value = value - data[position] - 4
        }
    }
}
