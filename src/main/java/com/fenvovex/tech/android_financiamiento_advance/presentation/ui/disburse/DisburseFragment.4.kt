package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse

import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.fragment.app.FragmentActivity
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.bottomSheet.BottomSheetEmailEnter
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse.viewComponent.DisburseContentViewComponent
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.SimulationResultDetailDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import java.lang.reflect.Method
import support.CipherState
import o.ClassResolver
import support.FragmentCallbacks
import support.FragmentContract

@AndroidEntryPoint
class DisburseFragment : Hilt_DisburseFragment(),
    FragmentContract,
    DisburseContentViewComponent.DisburseContentComponentActionListener,
    SimulationResultDetailDialogFragment.SimulationResultDetailDialogActionListener,
    BottomSheetEmailEnter.Listener,
    FragmentCallbacks {

    /**
     * State lives on the class, not on an instance, so every call of decodeString and every
     * fragment reads and updates the same values.
     */
    companion object {
        private var rotatingIndexA: Int = 0
        private var rotatingIndexB: Int = 0
        private var counter: Int = 0
        private var clickCount: Int = 0
        /**
         * The table pass below runs only when this is set; each entry is mapped through the same
         * cached single-character method before any pair is looked up.
         */
        private var decodeTable: CharArray? = null
        private var keyChar: Char = '\u0000'

        // Decodes a pair-substitution cipher text into out[0]; the decoded key character gives the table width.
        private fun decodeString(encoded: CharArray, shift: Byte, length: Int, out: Array<Any?>) {
            val state = CipherState()
            var table = decodeTable
            if (table != null) {
                val size = table.size
                val decodedTable = CharArray(size)
                var index = 0
                while (index < size) {
                    val step = rotatingIndexA + 29
                    rotatingIndexB = step % 128
                    if (step % 2 == 0) {
                        val c = table[index]
                        val charValue = try {
                            val args = arrayOf<Any?>(c.code)
                            // The resolved Method is cached under a fixed integer key, so the
                            // class lookup and name decoding run only on the first use; the table
                            // pass and the key lookup share this one entry.
                            var method = ClassResolver.methodCache.get(-529325984)
                            if (method == null) {
                                val cls = ClassResolver.resolveClass(
                                    (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                                    1588 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                                    ExpandableListView.getPackedPositionType(0L) + 23
                                ) as Class<*>
                                val b1: Byte = 0
                                val b2 = (b1 - 1).toByte()
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeStringJ(b1, b2.toShort(), (b2 + 1).toByte(), nameOut)
                                method = cls.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                                ClassResolver.methodCache.put(-529325984, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            // Reflection wraps anything the target throws in
                            // InvocationTargetException; rethrowing the cause surfaces the
                            // target's own exception, and falls back to the caught one when there
                            // is no cause.
                            throw e.cause ?: e
                        }
                        decodedTable[index] = charValue
                        continue
                    }
                    val c = table[index]
                    val charValue = try {
                        val args = arrayOf<Any?>(c.code)
                        var method = ClassResolver.methodCache.get(-529325984)
                        if (method == null) {
                            val capsMode = TextUtils.getCapsMode("", 0, 0).toChar()
                            val minVolume = AudioTrack.getMinVolume()
                            val cls = ClassResolver.resolveClass(
                                capsMode,
                                1588 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                                23 - KeyEvent.normalizeMetaState(0)
                            ) as Class<*>
                            val b1: Byte = 0
                            val b2 = (b1 - 1).toByte()
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeStringJ(b1, b2.toShort(), (b2 + 1).toByte(), nameOut)
                            method = cls.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                            ClassResolver.methodCache.put(-529325984, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decodedTable[index] = charValue
                    index++
                }
                table = decodedTable
            }
            // keyChar goes through the same single-character method as the table entries; the
            // resulting code is the row width used in every row * width + column index below.
            val key = keyChar
            val tableWidth = try {
                val args = arrayOf<Any?>(key.code)
                var method = ClassResolver.methodCache.get(-529325984)
                if (method == null) {
                    val mode = View.MeasureSpec.getMode(0).toChar()
                    val offset = 1588 - ExpandableListView.getPackedPositionType(0L)
                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val cls = ClassResolver.resolveClass(
                        mode,
                        offset,
                        23 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)
                    ) as Class<*>
                    val b1: Byte = 0
                    val b2 = (b1 - 1).toByte()
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeStringJ(b1, b2.toShort(), (b2 + 1).toByte(), nameOut)
                    method = cls.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(-529325984, method)
                }
                ((method as Method).invoke(null, *args) as Char).code
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val resultBuilder = CharArray(length)
            val pairEnd: Int
            // With an odd length the last character has no partner, so it is only shifted back by
            // shift. For example, length 7 gives pairEnd 6, and index 6 is handled here.
            if (length % 2 != 0) {
                pairEnd = length - 1
                resultBuilder[pairEnd] = (encoded[pairEnd].code - shift).toChar()
            } else {
                pairEnd = length
            }
            // With fewer than two characters there is no pair to process, and only the odd tail
            // above is set.
            if (pairEnd > 1) {
                rotatingIndexB = (rotatingIndexA + 15) % 128
                state.position = 0
                rotatingIndexA = (rotatingIndexB + 85) % 128
                // pairEnd is always even, so position + 1 never passes the end of encoded.
                while (state.position < pairEnd) {
                    rotatingIndexB = (rotatingIndexA + 91) % 128
                    state.firstChar = encoded[state.position]
                    state.secondChar = encoded[state.position + 1]
                    // Identical characters in a pair bypass the table and are shifted back like
                    // the odd tail.
                    if (state.firstChar == state.secondChar) {
                        rotatingIndexB = (rotatingIndexA + 75) % 128
                        resultBuilder[state.position] = (state.firstChar.code - shift).toChar()
                        resultBuilder[state.position + 1] = (state.secondChar.code - shift).toChar()
                    } else {
                        // The returned column is compared with state.secondColumn to pick one of
                        // the three table rules below.
                        val column = try {
                            val args = arrayOf<Any?>(
                                state, state, tableWidth, state, state, tableWidth, state,
                                state, tableWidth, state, state, tableWidth, state
                            )
                            var method = ClassResolver.methodCache.get(-2130648435)
                            if (method == null) {
                                val pointLength = PointF.length(0.0f, 0.0f)
                                method = (ClassResolver.resolveClass(
                                    (704 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1)).toChar(),
                                    Color.argb(0, 0, 0, 0) + 2466,
                                    AndroidCharacter.getMirror('0').code + 18
                                ) as Class<*>).getMethod(
                                    "n", Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java
                                )
                                ClassResolver.methodCache.put(-2130648435, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        if (column == state.secondColumn) {
                            val firstIndex = try {
                                val args = arrayOf<Any?>(
                                    state, state, tableWidth, tableWidth, state, state,
                                    tableWidth, tableWidth, state, tableWidth, state
                                )
                                var method = ClassResolver.methodCache.get(182527726)
                                if (method == null) {
                                    val cls = ClassResolver.resolveClass(
                                        (ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
                                        TextUtils.indexOf("", "", 0) + 1686,
                                        (KeyEvent.getMaxKeyCode() shr 16) + 30
                                    ) as Class<*>
                                    val b1: Byte = 1
                                    val b2 = (-b1).toByte()
                                    val nameOut = arrayOfNulls<Any>(1)
                                    decodeStringJ(b1, b2.toShort(), (b2 + 1).toByte(), nameOut)
                                    method = cls.getMethod(
                                        nameOut[0] as String, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java
                                    )
                                    ClassResolver.methodCache.put(182527726, method)
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // Indexes are row-major. For example, row 2 and column 3 with width 5
                            // give 2 * 5 + 3 = 13.
                            val secondIndex = state.secondRow * tableWidth + state.secondColumn
                            resultBuilder[state.position] = table!![firstIndex]
                            resultBuilder[state.position + 1] = table[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            // When both characters share a row, each column moves one step left
                            // with wrap-around. Adding tableWidth - 1 instead of subtracting 1
                            // keeps the value non-negative. For example, with width 5, column 0
                            // becomes 4 and column 3 becomes 2.
                            state.firstColumn = (state.firstColumn + tableWidth - 1) % tableWidth
                            state.secondColumn = (state.secondColumn + tableWidth - 1) % tableWidth
                            val firstIndex = state.firstRow * tableWidth + state.firstColumn
                            val secondIndex = state.secondRow * tableWidth + state.secondColumn
                            resultBuilder[state.position] = table!![firstIndex]
                            resultBuilder[state.position + 1] = table[secondIndex]
                        } else {
                            // When row and column both differ, each character takes the other's
                            // column within its own row, which is the opposite corner of their
                            // rectangle.
                            val firstIndex = state.firstRow * tableWidth + state.secondColumn
                            val secondIndex = state.secondRow * tableWidth + state.firstColumn
                            resultBuilder[state.position] = table!![firstIndex]
                            resultBuilder[state.position + 1] = table[secondIndex]
                        }
                    }
                    state.position += 2
                }
            }
            // The final pass xors each character with one of two fixed masks. The mask is chosen
            // by the parity of rotatingIndexA + 105.
            var index = 0
            while (index < length) {
                val step = rotatingIndexA + 105
                rotatingIndexB = step % 128
                if (step % 2 == 0) {
                    resultBuilder[index] = (resultBuilder[index].code xor 0x3d8e).toChar()
                    index += 97
                    continue
                }
                resultBuilder[index] = (resultBuilder[index].code xor 0x359a).toChar()
                index++
            }
            // The result is handed back through out[0] because the function itself returns
            // nothing.
            out[0] = String(resultBuilder)
        }
    }

    /**
     * The fragment contract is notified before the host activity is asked to go back. When the
     * fragment is detached and activity is null, only that notification runs.
     */
    private fun onRapicashBackClicked(view: View) {
        onBackPressedFragment()
        val hostActivity: FragmentActivity? = activity
        if (hostActivity != null) {
            hostActivity.onBackPressed()
            clickCount = (counter + 17) % 128
        }
        val step = clickCount + 53
        counter = step % 128
        if (step % 2 != 0) {
            val unused = 43 / 0
        }
    }
}
