/*
 * Static hooks that take a PictogramSize but never use it beyond a cast. advance, inflateView,
 * validate, handle and verify only update the shared flowCounter and flowIndex, and four of them
 * throw NullPointerException when the computed step has the wrong parity. trigger passes the size
 * to dispatch, which ignores its three int arguments and calls handle, and handle returns null
 * whenever it does not throw. validate is the only writer of flowCounter, so calling it changes
 * which branches the others take.
 */
package core

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.fenvovex.tech.android.common.compose.ui.components.icon.PictogramSize

object PictogramHooks {
    // Branch-state counters updated on every call
    private var flowCounter = 0
    private var flowIndex = 1

    @JvmStatic
    fun dispatch(args: Array<Any?>, code: Int, negatedCode: Int, seed: Int): Any? {
        return handle(args)
    }

    @JvmStatic
    fun trigger(size: PictogramSize?) {
        dispatch(arrayOf<Any?>(size), 448216910, -448216910, System.currentTimeMillis().toInt())
    }

    @JvmStatic
    fun advance(size: PictogramSize?) {
        val step = flowCounter + 79
        flowIndex = step % 128
    }

    @JvmStatic
    fun inflateView(size: PictogramSize?, layoutInflater: LayoutInflater, viewGroup: ViewGroup?, bundle: Bundle?) {
        val step = flowCounter + 69
        flowIndex = step % 128
        val next = flowCounter + 25
        flowIndex = next % 128
        // With flowCounter at 0, next is 25, which is odd, so no exception is thrown.
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    @JvmStatic
    fun validate(size: PictogramSize?) {
        val step = flowIndex + 63
        flowCounter = step % 128
        // With flowIndex at its initial 1, step is 64, which is even, so no exception is thrown
        // and flowCounter becomes 64.
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    private fun handle(args: Array<Any?>): Any? {
        val size = args[0] as PictogramSize?
        val step = flowCounter + 27
        flowIndex = step % 128
        // With flowCounter at 0, step is 27, which is odd, so handle returns null.
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return null
    }

    @JvmStatic
    fun verify(size: PictogramSize?) {
        val step = flowCounter + 95
        flowIndex = step % 128
        // With flowCounter at 0, step is 95, which is odd, so verify returns normally.
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

}
