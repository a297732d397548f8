/*
 * Supplies the peer-to-peer transfer API to Dagger by having Retrofit build an implementation of a
 * class whose name decodeName writes into a one-element array. Each call to provideService
 * advances the shared companion counters branchCounter and branchSeed, and the parity of the sums
 * picks the path taken.
 */
package com.fenvovex.tech.android.p2ptransfer.di

import p2ptransfer.P2pTransferApi as P2PTransferService
import dagger.Provides
import retrofit2.Retrofit

class P2PTransferRetrofitModule {
    @Provides
    fun provideService(factory: Retrofit): P2PTransferService {
        // With branchSeed at 1, first is 24 and branchCounter becomes 24, so the even branch runs.
        val first = branchSeed + 23
        branchCounter = first % 128
        if (first % 2 == 0) {
            // keyShift is 1, so shift is -1 and lengthSeed is 0, giving decodeName a 13-byte
            // buffer.
            val shift = (-keyShift).toByte()
            val lengthSeed = (shift + 1).toByte()
            val out = arrayOfNulls<Any>(1)
            decodeName(shift.toInt(), lengthSeed.toShort(), lengthSeed.toInt(), out)
            val created: Any = factory.create(Class.forName(out[0] as String))
            val service = created as P2PTransferService
            // Continuing the example, second is 24 plus 87, which is 111, so branchSeed becomes
            // 111 and the service is returned.
            val second = branchCounter + 87
            branchSeed = second % 128
            if (second % 2 == 0) {
                throw NullPointerException()
            }
            return service
        }
        val shift = (-keyShift).toByte()
        val lengthSeed = (shift + 1).toByte()
        val out = arrayOfNulls<Any>(1)
        decodeName(shift.toInt(), lengthSeed.toShort(), lengthSeed.toInt(), out)
        val created: Any = factory.create(Class.forName(out[0] as String))
        created as P2PTransferService
        throw NullPointerException()
    }

    /**
     * These counters persist across calls, so each call's branch depends on the calls before it.
     */
    companion object {
        private val encodedNames = byteArrayOf()
        private val keyShift = 1
        private var branchCounter = 0
        private var branchSeed = 1

        // Rebuilds a string from encodedNames and stores it in out[0].
        private fun decodeName(start: Int, lengthSeed: Short, valueSeed: Int, out: Array<Any?>) {
            // The buffer holds lengthSeed times 3 plus 13 bytes, written from position 0 through
            // last.
            val extra = lengthSeed * 3
            val source = encodedNames
            var value = 111 - valueSeed * 2
            var index = start + 4
            val decoded = ByteArray(extra + 13)
            val last = extra + 12
            var pos: Int
            if (source == null) {
                pos = 0
                value = value + index - 9
            } else {
                pos = 0
            }
            while (true) {
                // The first read uses index start plus 5, and each later byte is the previous
                // value plus source[index] minus 9.
                index++
                decoded[pos] = value.toByte()
                val next = pos + 1
                if (pos == last) {
                    // Each byte becomes one char with a zero high byte.
                    out[0] = String(CharArray(decoded.size) { (decoded[it].toInt() and 0xff).toChar() })
                    return
                }
                val step = source[index]
                pos = next
                value = value + step - 9
            }
        }
    }
}
