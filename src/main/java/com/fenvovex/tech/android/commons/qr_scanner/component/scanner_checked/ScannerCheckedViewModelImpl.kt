/*
 * Confirms a scanned code before reporting it: the same value must be read repeatedly until a
 * progress counter reaches rangeMax, and only then is onResultReceived called. Each repeat adds
 * valueEachStep to the counter, and scanProgressUpdate shows the counter as an Int. Results are
 * classified by checking them against classes whose names decode builds from ENCODED_DATA. After
 * one confirmed success the instance ignores further input until resetValues is called, and
 * stopScanner or runScanner gate all processing.
 */
package com.fenvovex.tech.android.commons.qr_scanner.component.scanner_checked

import androidx.annotation.IntRange
import com.fenvovex.tech.android.commons.qr_scanner.core.ResultFIFScanner
import o.INotificationSideChannelDefault
import o.addOnBackStackChangedListener
import o.dispatchOnFragmentSaveInstanceState

internal class ScannerCheckedViewModelImpl(
    @IntRange(from = 1) stepCount: Int = 100,
    startRunning: Boolean = true,
    override val onResultReceived: (ResultFIFScanner) -> Unit
): ScannerCheckedState {
    companion object {
        private val ENCODED_DATA = byteArrayOf()
        private const val DECODE_MASK = 238

        /**
         * Decodes a string from [ENCODED_DATA] and stores it in the first slot of [out].
         */
        private fun decode(lengthKey: Byte, indexKey: Byte, valueKey: Int, out: Array<Any?>) {
            // The string length is 82 minus lengthKey, and the first character is 99 minus twice
            // valueKey; each later character adds the next data byte minus 4 to the previous one.
            val length = 82 - lengthKey
            var index = indexKey * 2 + 4
            val data = ENCODED_DATA
            var value = 99 - valueKey * 2
            val decoded = ByteArray(length)
            var position = 0
            if (data == null) {
                index++
                value = value + length - 4
            }
            while (true) {
                decoded[position] = value.toByte()
                if (++position == length) {
                    out[0] = String(decoded, Charsets.ISO_8859_1)
                    return
                }
                val step = data[index]
                index++
                value = value + step - 4
            }
        }
    }

    override var scanProgressUpdate: Int
        get() = scanProgressState.INotificationSideChannelDefault()
        set(value) {
            scanProgressState.INotificationSideChannelDefault(value)
        }
    private val scanProgressState: dispatchOnFragmentSaveInstanceState<Int> =
        addOnBackStackChangedListener.notify(0, null, 2, null)
    private var lastScannedValue: String? = null
    private var rangeMax = 100f
    private var consecutiveScanCount = 1f
    /**
     * With stepCount 10 this is 10f, so starting from 1f the counter goes 11, 21, …, 101 and
     * passes rangeMax on the tenth repeat; the default of 100 gives 1f per repeat.
     */
    private var valueEachStep = rangeMax / stepCount
    /**
     * Set to false once a value is confirmed, so later results are ignored until resetValues.
     */
    private var isPendingChecked = true
    private var isRunScanner = startRunning

    override fun processScannedResult(result: ResultFIFScanner) {
        if (isPendingChecked && isRunScanner) {
            val bytes = ENCODED_DATA
            val successLengthKey = bytes[184]
            val successIndexKey = (bytes[9] - 1).toByte()
            val successName = arrayOfNulls<Any>(1)
            decode(successLengthKey, successIndexKey, successIndexKey.toInt(), successName)
            if (Class.forName(successName[0] as String).isInstance(result)) {
                val value = (result as ResultFIFScanner.Success).code

                // A different value restarts counting at 1f, so progress needs unbroken repeats of
                // one code.
                if (value != lastScannedValue) {
                    lastScannedValue = value
                    consecutiveScanCount = 1f
                    scanProgressUpdate = 0
                } else {
                    incrementNextInteraction()
                    val percent = (consecutiveScanCount).toInt()
                    scanProgressUpdate = percent

                    // Progress goes back to 0 before the callback, and a fresh Success built from
                    // the confirmed value is delivered instead of the received instance.
                    if (consecutiveScanCount >= rangeMax) {
                        scanProgressUpdate = 0
                        onResultReceived(ResultFIFScanner.Success(value))
                        isPendingChecked = false
                    }
                }
            } else {
                val errorLengthKey = bytes[214]
                val errorIndexKey = (DECODE_MASK and 0x33).toByte()
                val errorValueKey = (bytes[9] - 1).toByte()
                val errorName = arrayOfNulls<Any>(1)
                decode(errorLengthKey, errorIndexKey, errorValueKey.toInt(), errorName)
                // A result of this class is passed on unchanged unless its error is an instance of
                // a second decoded class, in which case it is silently dropped.
                if (Class.forName(errorName[0] as String).isInstance(result)) {
                    val error = (result as ResultFIFScanner.Error).error
                    val base = bytes[9]
                    val skippedLengthKey = (base - 1).toByte()
                    val skippedName = arrayOfNulls<Any>(1)
                    decode(
                        skippedLengthKey,
                        (skippedLengthKey.toInt() or 0x43).toByte(),
                        (base - 1).toByte().toInt(),
                        skippedName
                    )
                    if (!Class.forName(skippedName[0] as String).isInstance(error)) {
                        onResultReceived(result)
                    }
                }
            }
        }
    }

    override fun stopScanner() {
        isRunScanner = false
    }

    override fun runScanner() {
        isRunScanner = true
    }

    override fun resetValues() {
        // lastScannedValue is kept, so a repeat of the same code restarts from 0f; with stepCount
        // 10 it is confirmed again after 10 more reads.
        consecutiveScanCount = 0f
        isPendingChecked = true
        scanProgressUpdate = 0
    }

    private fun incrementNextInteraction() {
        consecutiveScanCount += valueEachStep
    }
}
