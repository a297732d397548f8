/*
 * Reacts to each value that the OTP input flow emits by checking its runtime class against class
 * names that decodeString builds from stringData. The first match logs a "firmar" interaction and
 * hands the entered OTP to the dialog's FastTrackBridge. The second logs "volver" and cancels
 * through the bridge, and the third dismisses the dialog. A value that matches none of the first
 * four class checks is compared with FifPdsInputStyleMelvaVo.Closed, and the dialog is dismissed
 * when they are equal.
 */
package net.solsalio.android.core.gui.nativeui.fasttrack.ui

import com.fenvovex.tech.android.fasttrack.presentation.utils.FastTrackBridge

import kotlinx.coroutines.flow.FlowCollector

import common.AnalyticsData
import analytics.AnalyticsEvent
import o.AnalyticsParam
import common.AnalyticsTracker
import common.FifPdsInputStyleMelvaVo

final class FastTrackDialogMelvaVoCollector(private val dialog: FastTrackDialog) : FlowCollector<FifPdsInputStyleMelvaVo> {

    override suspend fun emit(value: FifPdsInputStyleMelvaVo) {
        val i = 2 % 2
        val i1 = branchSeed + 33
        branchState = i1 % 128
        val i2 = i1 % 2
        val key = stringKey
        val data = stringData
        val b = (data[36] - 1).toByte()
        val name = arrayOfNulls<Any>(1)
        // stringKey is 123, so the index base is the byte 124 and decodeString starts reading
        // stringData at 128 - 124 = 4. The length base is the decoded byte ORed with 0x19.
        decodeString((key + 1).toByte(), b.toInt(), (b.toInt() or 0x19).toByte().toInt(), name)
        // The checks run in a fixed order, and only the first matching class is handled. A value
        // matching an earlier check never reaches a later one.
        if (Class.forName(name[0] as String).isInstance(value)) {
            val i4 = branchSeed + 97
            branchState = i4 % 128
            val i5 = i4 % 2
            AnalyticsTracker.trackEvent(
                AnalyticsEvent.userInteraction,
                AnalyticsData.of(
                    AnalyticsParam.action.value to "firmar",
                    AnalyticsParam.location.value to "soft_token",
                    AnalyticsParam.flow.value to "fast_track"
                )
            )
            val bridge: FastTrackBridge = dialog.fastTrackBridge
            // The value that matched the first check is cast to OtpSubmitted to read its otp.
            val otp = (value as FifPdsInputStyleMelvaVo.OtpSubmitted).otp()
            // A null otp is sent to the bridge as an empty string, so responseOTP always receives
            // a non-null value.
            bridge.responseOTP(otp ?: "")
        } else {
            val b1 = (data[36] - 1).toByte()
            val b2 = data[46]
            val name1 = arrayOfNulls<Any>(1)
            // 123 and 0x1c7 is 67, so this name is read from stringData starting at index 128 - 67
            // = 61.
            decodeString((key and 0x1c7).toByte(), b1.toInt(), b2.toInt(), name1)
            if (Class.forName(name1[0] as String).isInstance(value)) {
                AnalyticsTracker.trackEvent(
                    AnalyticsEvent.userInteraction,
                    AnalyticsData.of(
                        AnalyticsParam.action.value to "volver",
                        AnalyticsParam.location.value to "soft_token",
                        AnalyticsParam.flow.value to "fast_track"
                    )
                )
                dialog.fastTrackBridge.cancelMelvaVo()
            } else {
                val b3 = (data[36] - 1).toByte()
                val name2 = arrayOfNulls<Any>(1)
                // 123 and 0xa0 is 32, which makes the start index 128 - 32 = 96. The same derived
                // byte is used as both the value base and the length base.
                decodeString((key and 0xa0).toByte(), b3.toInt(), b3.toInt(), name2)
                if (Class.forName(name2[0] as String).isInstance(value)) {
                    dialog.dismiss()
                    val i4 = branchSeed + 87
                    branchState = i4 % 128
                    val i5 = i4 % 2
                } else {
                    val b4 = (data[36] - 1).toByte()
                    val b5 = b4
                    val name3 = arrayOfNulls<Any>(1)
                    decodeString(b4, b5.toInt(), b5.toInt(), name3)
                    // This check is negated, so a value of the fourth class is ignored. Only
                    // values matching none of the four checks get the Closed comparison.
                    if (!Class.forName(name3[0] as String).isInstance(value)) {
                        val i4 = branchState + 111
                        branchSeed = i4 % 128
                        val i5 = i4 % 2
                        // This compares the value with the Closed object using equals, not a class
                        // check.
                        if (value == FifPdsInputStyleMelvaVo.Closed) {
                            val i6 = branchSeed + 11
                            branchState = i6 % 128
                            val i7 = i6 % 2
                            dialog.dismiss()
                        }
                    }
                }
            }
        }
    }

    companion object {
        private val stringData = byteArrayOf()
        private val stringKey = 123

        // Branch counters
        private var branchState = 0
        private var branchSeed = 1

        // Decodes an encoded class name from stringData into out[0].
        private fun decodeString(indexBase: Byte, valueBase: Int, lengthBase: Int, out: Array<Any?>) {
            var value = valueBase * 3 + 111
            val length = lengthBase + 33
            var index = 128 - indexBase
            val bs: ByteArray? = stringData
            val result = ByteArray(length)
            var step = 0
            var count = 0
            var done = false
            if (bs == null) {
                step = value
                count = 0
                value = index
            } else {
                // The first output byte comes from the arithmetic alone, before anything is read.
                // If length were 1, no stringData byte would be read at all.
                result[count++] = value.toByte()
                if (count == length) {
                    done = true
                } else {
                    step = bs[index].toInt()
                }
            }
            while (!done) {
                index++
                value = value - step + 4
                result[count++] = value.toByte()
                if (count == length) {
                    done = true
                } else {
                    step = bs!![index].toInt()
                }
            }
            // Each byte becomes one char with a zero high byte
            out[0] = String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
        }
    }
}
