/*
 * Renders the app's navigation host as a composable and registers five routes on it: Loading,
 * Error, Welcome, WithoutAccounts and SelectAccount. Error takes a Parcelable argument through
 * ParcelableArgumentType, which reads URL-encoded JSON with Gson into a class whose name
 * decodeString rebuilds from encodedData. Welcome takes a nullable string argument.
 * NavigationGraph follows the composer's restart-group protocol: it records which parameters
 * changed, skips its body when nothing changed and it is allowed to, and registers a scope that
 * calls itself again. Every function here updates the shared top-level counters, and each update
 * is reduced mod 128, so the values stay in 0..127.
 */
package com.fenvovex.tech.android.remunerationspayment.presentation.navigation

import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import com.fenvovex.tech.android.remunerationspayment.presentation.utils.LocalNavController
import com.google.gson.Gson
import lib.ArgumentBuilder
import lib.ArgumentType
import o.ChangedFlags
import kt.ComposerKt
import lib.DestinationBuilders
import lib.GraphBuilder
import lib.GraphHost
import lib.LocalValueKey
import lib.NavArguments
import lib.RouteController
import o.UiComposer
import o.UiModifier

// Counters driving the parity checks spread through this file.
private var navCancelCounter = 1
private var navNotifyCounter = 0
private var contentCounter = 0
private var contentCancelCounter = 1
private var parcelCounter = 0
private var parcelDefaultCounter = 1
private var lambda11NotifyCounter = 1
private var lambda11Counter = 46
private var lambda12CancelCounter = 0
private var lambda12Counter = 125
private var lambda1CancelCounter = 1
private var lambda1Counter = 112

/**
 * Byte source that parseValue and decodeString index by position; parseValue reads index 61, so it
 * needs at least 62 bytes.
 */
private val encodedData: ByteArray = byteArrayOf()

private const val keyByte: Int = 238

/**
 * changed carries the caller's change bits: bits 0xe describe modifier and bits 0x70 describe
 * startDestination; bit 0 set forces the body to run.
 */
fun NavigationGraph(
    modifier: UiModifier,
    startDestination: String,
    composer: UiComposer,
    changed: Int,
) {
    val zero = 2 % 2
    // The fixed key lets the composer match this group with the same group on later passes.
    val restartComposer = composer.startRestartGroup(1568194579)
    var dirty: Int
    // When the caller left modifier's bits empty, the composer is asked directly: 4 means changed
    // and 2 means the same. For example, changed = 0 with a new modifier gives dirty = 4.
    if ((changed and 0xe) == 0) {
        dirty = (if (restartComposer.changed(modifier)) 4 else 2) or changed
        val next = navCancelCounter + 111
        navNotifyCounter = next % 128
        val parity = next % 2
    } else {
        dirty = changed
    }
    // The same check for startDestination, using bits 0x70: 16 means unchanged; otherwise the flag
    // from the branch below is used.
    if ((changed and 0x70) == 0) {
        val next = navNotifyCounter + 33
        navCancelCounter = next % 128
        if (next % 2 == 0) {
            restartComposer.changed(startDestination)
            throw NullPointerException()
        }
        val flag: Int
        if (restartComposer.changed(startDestination)) {
            val after = navCancelCounter + 119
            navNotifyCounter = after % 128
            flag = if (after % 2 != 0) 66 else 32
        } else {
            flag = 16
        }
        dirty = dirty or flag
    }
    run graph@{
        // The mask 0x5b equals 18 only when modifier reported 2, startDestination reported 16 and
        // bit 0 is clear. Only then may an idle composer skip straight to the group end.
        if ((dirty and 0x5b) == 18) {
            val next = navCancelCounter + 79
            navNotifyCounter = next % 128
            if (next % 2 != 0) {
                restartComposer.isSkipping()
                throw NullPointerException()
            }
            if (restartComposer.isSkipping()) {
                restartComposer.skipToGroupEnd()
                return@graph
            }
        }
        // Trace start and the trace end below both depend on isTraceInProgress, so a trace event
        // is opened only when one will be closed.
        if (ComposerKt.isTraceInProgress()) {
            val next = navCancelCounter + 45
            navNotifyCounter = next % 128
            if (next % 2 != 0) {
                ComposerKt.traceEventStart(
                    1568194579, dirty, -1,
                    "com.fenvovex.tech.android.remunerationspayment.presentation.navigation.NavigationGraph (NavigationGraph.kt:18)"
                )
                throw NullPointerException()
            }
            ComposerKt.traceEventStart(
                1568194579, dirty, -1,
                "com.fenvovex.tech.android.remunerationspayment.presentation.navigation.NavigationGraph (NavigationGraph.kt:18)"
            )
        }
        // The controller comes from the LocalNavController composition local; the cast throws
        // ClassCastException if the provided value is not a RouteController.
        val localNavController: LocalValueKey<RouteController> = LocalNavController
        ComposerKt.sourceInformationMarkerStart(restartComposer, 2023513938, "CC:CompositionLocal.kt#9igjgp")
        val currentController = restartComposer.consume(localNavController)
        ComposerKt.sourceInformationMarkerEnd(restartComposer)
        // The last int moves startDestination's bits through unchanged and shifts modifier's bits
        // from 0xe to 0x380. Example: dirty = 20 (4 | 16) gives 16 | 0x6008 | 256 = 24856.
        GraphHost.render(
            currentController as RouteController,
            startDestination,
            modifier,
            null,
            { builder: GraphBuilder ->
                val step = 2 % 2
                val next = lambda1Counter + 109
                lambda1CancelCounter = next % 128
                val parity = next % 2
                // Loading has no arguments, so its route is matched as written.
                DestinationBuilders.addDestination(
                    builder,
                    NavigationRoutes.Loading.route,
                    null,
                    null,
                    `ComposableSingletons$NavigationGraphKt`.lambda_1,
                    6,
                    null
                )

                // Error declares a single argument under NavArgs.Model.key, stored and restored
                // through ParcelableArgumentType.
                DestinationBuilders.addDestination(
                    builder,
                    NavigationRoutes.Error.route,
                    listOf(
                        NavArguments.argument(NavArgs.Model.key) { argument: ArgumentBuilder ->
                            val argumentStep = 2 % 2
                            val companion = ArgumentType.Companion
                            argument.setType(ParcelableArgumentType())
                            val argumentNext = lambda11Counter + 57
                            lambda11NotifyCounter = argumentNext % 128
                            val argumentParity = argumentNext % 2
                        }
                    ),
                    null,
                    `ComposableSingletons$NavigationGraphKt`.lambda_2,
                    4,
                    null
                )

                // Welcome declares a single string argument under NavArgs.Account.key. Both
                // branches mark it nullable, so the counter's parity does not change the result.
                DestinationBuilders.addDestination(
                    builder,
                    NavigationRoutes.Welcome.route,
                    listOf(
                        NavArguments.argument(NavArgs.Account.key) { argument: ArgumentBuilder ->
                            val argumentStep = 2 % 2
                            val argumentNext = lambda12CancelCounter + 51
                            lambda12Counter = argumentNext % 128
                            if (argumentNext % 2 == 0) {
                                argument.setNullable(true)
                            } else {
                                argument.setNullable(true)
                            }
                            argument.setType(ArgumentType.StringType)
                            val argumentAfter = lambda12Counter + 33
                            lambda12CancelCounter = argumentAfter % 128
                            val argumentParity = argumentAfter % 2
                        }
                    ),
                    null,
                    `ComposableSingletons$NavigationGraphKt`.lambda_3,
                    4,
                    null
                )

                // WithoutAccounts and SelectAccount below also take no arguments.
                DestinationBuilders.addDestination(
                    builder,
                    NavigationRoutes.WithoutAccounts.route,
                    null,
                    null,
                    `ComposableSingletons$NavigationGraphKt`.lambda_4,
                    6,
                    null
                )

                DestinationBuilders.addDestination(
                    builder,
                    NavigationRoutes.SelectAccount.route,
                    null,
                    null,
                    `ComposableSingletons$NavigationGraphKt`.lambda_5,
                    6,
                    null
                )
                val after = lambda1CancelCounter + 5
                lambda1Counter = after % 128
                if (after % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
            },
            restartComposer,
            (dirty and 0x70) or 0x6008 or ((dirty shl 6) and 0x380),
            8
        )
        if (ComposerKt.isTraceInProgress()) {
            val next = navCancelCounter + 37
            navNotifyCounter = next % 128
            val parity = next % 2
            ComposerKt.traceEventEnd()
        }
    }
    // A non-null scope reruns NavigationGraph with the same modifier and start route on the next
    // composer. Passing changed or 1 sets bit 0, so the skip test above cannot pass on that run.
    val scope = restartComposer.endRestartGroup()
    if (scope != null) {
        scope.updateScope { nextComposer: UiComposer, _: Int ->
            val step = 2 % 2
            val next = contentCancelCounter + 9
            contentCounter = next % 128
            val parity = next % 2
            NavigationGraph(modifier, startDestination, nextComposer, ChangedFlags.update(changed or 1))
            val after = contentCancelCounter + 105
            contentCounter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
        }
    }
}

/**
 * A navigation argument type for Parcelable values: get and put use the Bundle's Parcelable slot,
 * and parseValue builds the value from a route string.
 */
private class ParcelableArgumentType : ArgumentType<Parcelable>(false) {

    /**
     * Bundle.getParcelable returns null when the key is absent, so callers can receive null here.
     */
    override fun get(bundle: Bundle, key: String): Parcelable? {
        val step = 2 % 2
        val next = parcelDefaultCounter + 91
        parcelCounter = next % 128
        val parity = next % 2
        val parcelable = bundle.getParcelable<Parcelable>(key)
        val after = parcelCounter + 19
        parcelDefaultCounter = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return parcelable
    }

    /**
     * Uri.decode undoes percent-encoding before Gson reads the JSON. The target class name comes
     * from decodeString, seeded three times with the same byte, encodedData[61]. Class.forName
     * throws if that class cannot be loaded, and the cast throws if the parsed object is not a
     * Parcelable.
     */
    override fun parseValue(value: String): Parcelable {
        val step = 2 % 2
        val gson = Gson()
        val decoded = Uri.decode(value)
        val first = encodedData[61]
        val second = first
        val out = arrayOfNulls<Any>(1)
        decodeString(first.toShort(), second.toShort(), second.toInt(), out)
        @Suppress("UNCHECKED_CAST")
        val targetClass = Class.forName(out[0] as String) as Class<Any>
        val parsed: Any = gson.fromJson(decoded, targetClass)
        val parcelable = parsed as Parcelable
        val next = parcelDefaultCounter + 81
        parcelCounter = next % 128
        val parity = next % 2
        return parcelable
    }

    /**
     * The value is stored under key with putParcelable, so get reads it back from the same slot.
     */
    override fun put(bundle: Bundle, key: String, value: Parcelable) {
        val step = 2 % 2
        val next = parcelDefaultCounter + 97
        parcelCounter = next % 128
        if (next % 2 == 0) {
            bundle.putParcelable(key, value)
            val after = parcelCounter + 5
            parcelDefaultCounter = after % 128
            val parity = after % 2
            return
        }
        bundle.putParcelable(key, value)
        throw NullPointerException()
    }
}

// Rebuilds a class name from encodedData and stores it in out[0].
private fun decodeString(valueSeed: Short, indexSeed: Short, sizeSeed: Int, out: Array<Any?>) {
    // The output length is 78 - 2 * sizeSeed bytes; for example, sizeSeed = 5 gives 68 bytes with
    // a last index of 67. Reading starts at source index 3 - 4 * indexSeed. The first output byte
    // is valueSeed * 4 + 99, so valueSeed = 1 gives 103.
    val doubled = sizeSeed * 2
    var sourceIndex = 3 - indexSeed * 4
    var current = valueSeed * 4 + 99
    val source: ByteArray? = encodedData
    val result = ByteArray(78 - doubled)
    val last = 77 - doubled
    var index: Int
    if (source == null) {
        current = -current + sourceIndex
        index = 0
    } else {
        index = 0
    }
    // Each pass writes the running value and advances the source index. After the byte at index
    // last is written, the loop stops. ISO-8859-1 maps each byte to exactly one character, so the
    // string has as many characters as result has bytes.
    while (true) {
        result[index] = current.toByte()
        sourceIndex++
        if (index == last) {
            out[0] = String(result, Charsets.ISO_8859_1)
            return
        }
        index++
        current = -source!![sourceIndex] + current
    }
}
