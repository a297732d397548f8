@file:JvmName("ScannerCheckedStateKt")

package com.fenvovex.tech.android.commons.qr_scanner.component.scanner_checked

import androidx.annotation.IntRange
import com.fenvovex.tech.android.commons.qr_scanner.core.ResultFIFScanner

/**
 *Method used to create an instance of the [ScannerCheckedState] class.
 * @param [stepCount] This value is used to determine the progress of the scanner, according to this value the
 * progress will be updated, for instance, if it is 10 the scanner progress will be updated in 10 blocks, if it
 * is 100, the scanner progress will be updated as a percentage
 * @param [startRunning] This indicates if the scanner would be executed as soon as the instance is instantiated
 * @param [onResultReceived] This is the method that will be notified when the scanner returns its value.
 */
fun ScannerCheckedState(
    @IntRange(from = 1) stepCount: Int = 100,
    startRunning: Boolean = true,
    onResultReceived: (ResultFIFScanner) -> Unit
): ScannerCheckedState = ScannerCheckedViewModelImpl(stepCount, startRunning, onResultReceived)
