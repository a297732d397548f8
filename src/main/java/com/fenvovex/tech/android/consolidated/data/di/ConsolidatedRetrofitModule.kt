/*
 * Builds the consolidated data source and related objects through singleton-scoped factory
 * methods. provideFlagSizeLg combines a FifIconsPictogramNewFamilyShopping with a
 * FifPdsFlagSizeSM1, and provideDataSource wraps the resulting FifPdsFlagSizeLG in a
 * FifIconsPictogram. provideFlagSizeLg1 and provideFood each pass a Class, loaded by a name that
 * decodeString rebuilds from encodedStrings, to cancelAll on their argument. Each method reads one
 * of two shared companion counters and writes the other, and three of them return or throw
 * depending on the parity of the value they compute, so the outcome depends on call order.
 */
package com.fenvovex.tech.android.consolidated.data.di

import com.fenvovex.tech.android.consolidated.domain.datasource.ConsolidatedDataSource
import o.FifIconsPictogram
import o.FifIconsPictogramNewFamilyFood
import o.FifIconsPictogramNewFamilyShopping
import o.FifPdsFlagSizeLG
import o.FifPdsFlagSizeLG1
import o.FifPdsFlagSizeSM
import o.FifPdsFlagSizeSM1
import javax.inject.Singleton
import retrofit2.Retrofit
import o.notifyScrollEnd

class ConsolidatedRetrofitModule {

        /**
         * Stores (sideChannelCounter + 41) % 128 in sideChannelCounterDefault, which is 41 from
         * the initial 0. The FifIconsPictogram is returned whatever the parity.
         */
        @Singleton
        fun provideDataSource(
            flagSizeLG: FifPdsFlagSizeLG
        ): ConsolidatedDataSource {
            val remainder = 2 % 2
            val onError = FifIconsPictogram(flagSizeLG)
            val intValue = sideChannelCounter + 41
            sideChannelCounterDefault = intValue % 128
            val size = intValue % 2
            return onError
        }

        @Singleton
        fun provideFlagSizeLg(
            fifIconsPictogramNewFamilyShopping: FifIconsPictogramNewFamilyShopping,
            fifPdsFlagSizeSM: FifPdsFlagSizeSM1
        ): FifPdsFlagSizeLG {
            val notify: FifPdsFlagSizeLG
            val any = 2 % 2
            // The FifPdsFlagSizeSM1 argument is cast to FifPdsFlagSizeSM, so it must be an
            // instance of that type or a ClassCastException is thrown.
            notify = FifPdsFlagSizeLG(fifIconsPictogramNewFamilyShopping, fifPdsFlagSizeSM as FifPdsFlagSizeSM)
            val with = sideChannelCounterDefault + 119
            sideChannelCounter = with % 128
            // Throws only when sideChannelCounterDefault is even. From the initial 1, with is 120,
            // so the method returns and stores 120 in sideChannelCounter. After provideDataSource
            // has set 41, with is 160 and the method also returns.
            if (with % 2 != 0) {
                throw NullPointerException()
            }
            return notify
        }

        @Singleton
        fun provideFlagSizeLg1(
            fifPdsFlagSizeLG: notifyScrollEnd
        ): FifPdsFlagSizeLG1 {
            val current: FifPdsFlagSizeLG1
            val putJSONArray = 2 % 2
            val icon = sideChannelCounterDefault + 123
            sideChannelCounter = icon % 128
            val offset = (-encodedStrings[13]).toByte()
            val decodedName = arrayOfNulls<Any>(1)
            // The same offset serves as both start and length, with offset - 1 as seed, so it
            // fixes where reading begins and how many bytes are produced.
            decodeString(offset.toInt(), offset, (offset - 1).toByte(), decodedName)
            current = fifPdsFlagSizeLG.cancelAll(java.lang.Class.forName(decodedName[0] as String)) as FifPdsFlagSizeLG1
            val previous = icon % 2
            // Returns only when icon is even, that is when sideChannelCounterDefault was odd. From
            // the initial 1, icon is 124, so 124 is stored and the result is returned.
            if (previous == 0) {
                return current
            } else {
                throw NullPointerException()
            }
        }

        @Singleton
        fun provideFood(
            fifPdsFlagSizeLG1: Retrofit
        ): FifIconsPictogramNewFamilyFood {
            val total: FifIconsPictogramNewFamilyFood
            val spanned = 2 % 2
            val this_ = sideChannelCounter + 19
            sideChannelCounterDefault = this_ % 128
            val offset = (encodedStrings[13] + 1).toByte()
            val decodedName = arrayOfNulls<Any>(1)
            decodeString(offset.toInt(), offset, offset, decodedName)
            val instance = fifPdsFlagSizeLG1.cancelAll(java.lang.Class.forName(decodedName[0] as String))
            total = instance as FifIconsPictogramNewFamilyFood
            // Uses the opposite test: returns only when this_ is odd, meaning sideChannelCounter
            // was even. From 0 it is 19, and after provideFlagSizeLg stored 120 it is 139; both
            // return.
            if (this_ % 2 != 0) {
                return total
            } else {
                throw NullPointerException()
            }
        }

        companion object {
            /**
             * Byte table read by decodeString. The two counters below start at 0 and 1, and every
             * provider rewrites one of them.
             */
            private val encodedStrings = byteArrayOf()
            private const val encodedStringsSeed = 221
            private var sideChannelCounter = 0
            private var sideChannelCounterDefault = 1

            // Decodes a class name from encodedStrings and stores it in result[0].
            private fun decodeString(start: Int, length: Byte, seed: Byte, result: Array<Any?>) {
                // The output has 32 - length * 13 bytes and reading starts at index 22 - start *
                // 18, so a length of 2 gives 6 bytes. The first byte is seed * 4 + 111. Each later
                // byte is the previous value minus the next table byte minus 12, stored as a byte.
                var value = seed * 4 + 111
                val size = 32 - length * 13
                var index = 22 - start * 18
                val source: ByteArray? = encodedStrings
                val decoded = ByteArray(size)
                var delta: Int
                var count: Int
                if (source == null) {
                    delta = size
                    count = 0
                } else {
                    count = 0
                    decoded[count++] = value.toByte()
                    // A size of 1 needs only the seed-derived byte, so the method returns before
                    // reading the table.
                    if (count == size) {
                        result[0] = String(decoded, Charsets.ISO_8859_1)
                        return
                    }
                    delta = source[index].toInt()
                }
                // The index advances before each step, so every table byte from the start index
                // onward feeds one subtraction. The loop stops once size bytes are filled.
                while (true) {
                    index++
                    value = value - delta - 12
                    decoded[count++] = value.toByte()
                    if (count == size) {
                        break
                    }
                    delta = source!![index].toInt()
                }
                // ISO-8859-1 maps each byte to exactly one char, so the string has size
                // characters.
                result[0] = String(decoded, Charsets.ISO_8859_1)
            }
        }
    }
