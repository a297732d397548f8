/*
 * Splits a scanned string into a product SKU and SKU name and returns them as ProductCodes. The
 * delimiter for that split is built at runtime by transformChars. transformChars shifts each input
 * char and passes it through a reflectively loaded cipher method, using the fixed stringKey set in
 * init. After each char it calls advanceIndex, which invokes a second reflective method whose name
 * comes from methodName. Both Method objects are cached in DynamicClasses.methodCache under fixed
 * integer keys, so each lookup happens once per key.
 */
package com.fenvovex.tech.android.payment.util

import com.fenvovex.tech.android.payment.services.domain.request.payment.ProductCodes

import java.lang.reflect.Method

import common.CipherState
import internal.DynamicClasses

object ProductCodesUtil {

    /**
     * Takes element 1 of strScan split on an empty delimiter and splits it again on the decoded
     * delimiter. Part 0 becomes the SKU and part 1 the name; any missing part leaves an empty
     * string rather than failing.
     */
    fun getProductCodes(strScan:String): ProductCodes {
        var productSku = ""
        var productSkuName = ""
        strScan.split("").getOrNull(1)?.let{
            // One input char with offset 71 gives a shifted code of 0 + 71 = 71 before the cipher
            // call. Rotation 1 on length 1 leaves the single char in place.
            var split = it.split(transformChars(71, false, charArrayOf('\u0000'), 1, 1).intern() )
            split.getOrNull(0)?.let {
                productSku = it
            }
            split.getOrNull(1)?.let {
                productSkuName = it
            }
        }
        return ProductCodes(productSku,productSkuName)
    }
    /**
     * Second argument to every reflective char decode; init must run before any decode.
     */
    private var stringKey = 0
    private val sourceBytes = byteArrayOf()

    init {
        initStringKey()
    }

    private fun initStringKey() {
        stringKey = 1933473475
    }

    // Builds the name of the reflective method that advances the decoding state.
    private fun methodName(lengthSeed: Short, valueSeed: Byte, indexSeed: Byte): String {
        // With all three seeds zero, length is 1 and value is 115, so the loop writes one byte and
        // returns before ever reading sourceBytes.
        var value = 115 - valueSeed * 2
        val bytes = sourceBytes
        val length = lengthSeed * 4 + 1
        var position = 3 - indexSeed * 4
        val result = ByteArray(length)
        var count = 0
        if (bytes == null) {
            value += length
        }
        while (true) {
            result[count] = value.toByte()
            if (++count == length) {
                return String(result, Charsets.ISO_8859_1)
            }
            position++
            value += bytes[position]
        }
    }

    // Decodes an obfuscated string: shifts each char by offset, passes it through the
    // runtime cipher, then optionally rotates and reverses the result.
    private fun transformChars(offset: Int, reverse: Boolean, input: CharArray, rotation: Int, length: Int): String {
        val state = CipherState()
        var output = CharArray(length)
        state.index = 0
        // The loop ends only when advanceIndex moves state.index up to length, since this loop
        // never changes the index itself.
        while (state.index < length) {
            state.currentChar = input[state.index]
            output[state.index] = (offset + state.currentChar.code).toChar()
            val position = state.index
            val shifted = output[position]
            val decoded = try {
                // On the first call the class and method are resolved and cached under this key;
                // later calls reuse the cached Method.
                var method = DynamicClasses.methodCache[-497069721]
                if (method == null) {
                    method = (DynamicClasses.loadClass(50194.toChar(), 416, 39) as Class<*>)
                        .getMethod("", Int::class.java, Int::class.java)
                    DynamicClasses.methodCache[-497069721] = method
                }
                (method as Method).invoke(null, shifted.code, stringKey) as Char
            } catch (ugh: Throwable) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so the underlying cause is rethrown instead.
                throw ugh.cause ?: ugh
            }
            output[position] = decoded
            advanceIndex(state)
        }
        // Left-rotates by rotation; for example, length 4 with rotation 1 turns abcd into bcda.
        if (rotation > 0) {
            state.rotation = rotation
            val copy = CharArray(length)
            System.arraycopy(output, 0, copy, 0, length)
            System.arraycopy(copy, 0, output, length - state.rotation, state.rotation)
            System.arraycopy(copy, state.rotation, output, 0, length - state.rotation)
        }
        if (reverse) {
            val reversed = CharArray(length)
            state.index = 0
            while (state.index < length) {
                reversed[state.index] = output[length - state.index - 1]
                advanceIndex(state)
            }
            output = reversed
        }
        return String(output)
    }

    // Moves the decoding state to the next char through the runtime cipher.
    private fun advanceIndex(state: CipherState) {
        try {
            var method = DynamicClasses.methodCache[156249045]
            if (method == null) {
                val cipherClass = DynamicClasses.loadClass(27214.toChar(), 2215, 26) as Class<*>
                val seed: Byte = 0
                method = cipherClass.getMethod(methodName(seed.toShort(), seed, seed), Any::class.java, Any::class.java)
                DynamicClasses.methodCache[156249045] = method
            }
            (method as Method).invoke(null, state, state)
        } catch (ugh: Throwable) {
            throw ugh.cause ?: ugh
        }
    }
}
