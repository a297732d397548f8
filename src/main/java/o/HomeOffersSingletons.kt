/*
 * Holds four composable lambdas, each made once through ComposableLambdas.create under a fixed key
 * and kept in a public field. Each field's lambda advances its own counter pair and delegates to a
 * private content function. That function skips when the change flags allow and the composer can
 * skip, brackets its drawing with trace start and end calls under the same key, and then draws an
 * offer card skeleton (first two), a list of two hand-built offers, or the list from
 * OffersSection.Companion.sample(). Property initializers and init blocks run top to bottom, so
 * each counter pair is seeded just before the lambda that reads it.
 */
package o

import com.fenvovex.tech.android.common.compose.ui.components.offer.FifOfferCardSkeleton
import com.fenvovex.tech.android.consolidated.domain.entity.offers.Origin
import java.lang.reflect.Array as ReflectArray
import androidx.compose.foundation.lazy.LazyItemScope

public object HomeOffersSingletons {
    // Counters that only steer the guard branches of this object.
    private var mainCounter: Int = 1
    /**
     * mainIndex carries the value getLambda1 derives to getLambda2; starting from mainCounter = 1,
     * the last init block sets it to (1 + 75) % 128 = 76.
     */
    private var mainIndex: Int = 0

    private var lambda1CounterA: Int = 0
    private var lambda1CounterB: Int = 1

    /**
     * Runs before lambda1 is built: with lambda1CounterA at 0 it stores 43 in lambda1CounterB, the
     * value the wrapper adds 77 to on its first call.
     */
    init {
        val i: Int = lambda1CounterA + 43
        lambda1CounterB = i % 128
        val i1: Int = i % 2
    }

    /**
     * Registered under key 480835258, which lambda1Content reuses as its trace key; the wrapper
     * moves the lambda1 counters before and after the content call.
     */
    @JvmField
    public var lambda1: (LazyItemScope, ComposerHandle, Int) -> Unit = ComposableLambdas.create(480835258, false,
        { scope: LazyItemScope, composer: ComposerHandle, changed: Int ->
            val i: Int = 2 % 2
            val i1: Int = lambda1CounterB + 77
            lambda1CounterA = i1 % 128
            val i2: Int = i1 % 2
            lambda1Content(scope, composer, changed)
            val i3: Int = lambda1CounterA + 61
            lambda1CounterB = i3 % 128
            val i4: Int = i3 % 2
        }) as (LazyItemScope, ComposerHandle, Int) -> Unit

    private fun lambda1Content(scope: LazyItemScope, composer: ComposerHandle, changed: Int) {
        val i1: Int = 2 % 2
        val i2: Int = lambda1CounterA + 3
        lambda1CounterB = i2 % 128
        // Picks the skip test by the parity of i2. On the first call the wrapper has set
        // lambda1CounterA to (43 + 77) % 128 = 120, so i2 = 123 is odd and the test is (changed
        // and 0x51) == 16: changed = 16 passes, changed = 17 gives 17 and does not.
        val maySkip: Boolean = if (i2 % 2 == 0) (changed and 6) == 2 else (changed and 0x51) == 16
        if (maySkip) {
            val i3: Int = lambda1CounterB + 113
            lambda1CounterA = i3 % 128
            val i4: Int = i3 % 2
            // Matching flags alone do not skip; if canSkip is false the skeleton is drawn anyway.
            if (composer.canSkip()) {
                composer.skipToGroupEnd()
                return
            }
        }
        // Start and end each check isTraceInProgress on their own, keyed like the lambda.
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart(480835258, changed, -1,
                "com.fenvovex.tech.android.consolidated.presentation.ui.home.ComposableSingletons\$HomeOffersV2Kt.lambda-1.<anonymous> (HomeOffersV2.kt:96)")
        }
        FifOfferCardSkeleton(null, composer, 0, 1)
        if (ComposeTracing.isTraceInProgress()) {
            val i3: Int = lambda1CounterB + 27
            lambda1CounterA = i3 % 128
            val i4: Int = i3 % 2
            ComposeTracing.traceEventEnd()
            if (i4 != 0) {
                throw NullPointerException()
            }
        }
    }

    /**
     * Returns lambda1 after stepping the main counters. With mainCounter = 1, i1 = 100 is even, so
     * nothing is thrown, mainIndex becomes 100 and mainCounter (100 + 105) % 128 = 77. An odd
     * mainCounter always gives an even i1 and leaves mainCounter odd, so later calls pass the same
     * way.
     */
    public fun getLambda1(): (LazyItemScope, ComposerHandle, Int) -> Unit {
        val i: Int = 2 % 2
        val i1: Int = mainCounter + 99
        var i2: Int = i1 % 128
        mainIndex = i2
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        val function: (LazyItemScope, ComposerHandle, Int) -> Unit = lambda1
        i2 += 105
        mainCounter = i2 % 128
        val i3: Int = i2 % 2
        return function
    }

    private var lambda2CounterA: Int = 0
    private var lambda2CounterB: Int = 1

    /**
     * With lambda2CounterA at 0 this seeds lambda2CounterB with 123 before lambda2 is built.
     */
    init {
        val i: Int = lambda2CounterA + 123
        lambda2CounterB = i % 128
        val i1: Int = i % 2
    }

    /**
     * Same shape as lambda1 under key 274810787, drawing the same skeleton through lambda2Content.
     */
    @JvmField
    public var lambda2: (LazyItemScope, ComposerHandle, Int) -> Unit = ComposableLambdas.create(274810787, false,
        { scope: LazyItemScope, composer: ComposerHandle, changed: Int ->
            val i: Int = 2 % 2
            // On the first call i1 = 123 + 69 = 192, so i2 is 0 and the check after the content
            // call is not taken.
            val i1: Int = lambda2CounterB + 69
            lambda2CounterA = i1 % 128
            val i2: Int = i1 % 2
            lambda2Content(scope, composer, changed)
            if (i2 != 0) {
                val i3: Int = 75 / 0
            }
        }) as (LazyItemScope, ComposerHandle, Int) -> Unit

    private fun lambda2Content(scope: LazyItemScope, composer: ComposerHandle, changed: Int) {
        val i1: Int = 2 % 2
        // Unlike lambda1Content the skip test is fixed: flags masked by 0x51 must equal 16 and the
        // composer must allow skipping; otherwise the skeleton is drawn.
        if ((changed and 0x51) == 16 && composer.canSkip()) {
            composer.skipToGroupEnd()
        } else {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(274810787, changed, -1,
                    "com.fenvovex.tech.android.consolidated.presentation.ui.home.ComposableSingletons\$HomeOffersV2Kt.lambda-2.<anonymous> (HomeOffersV2.kt:97)")
                val i2: Int = lambda2CounterB + 65
                lambda2CounterA = i2 % 128
                val i3: Int = i2 % 2
            }
            FifOfferCardSkeleton(null, composer, 0, 1)
            if (ComposeTracing.isTraceInProgress()) {
                val i2: Int = lambda2CounterA + 71
                lambda2CounterB = i2 % 128
                val i3: Int = i2 % 2
                ComposeTracing.traceEventEnd()
                if (i3 == 0) {
                    val i4: Int = 7 / 0
                }
            }
        }
    }

    /**
     * Returns lambda2. It reads mainIndex (76 after construction, or the last value getLambda1
     * stored), and the second write to mainCounter wins: 76 + 73 = 149 gives mainCounter 21 and an
     * odd i3, so the final check is not taken. Any even mainIndex yields an odd mainCounter here,
     * which keeps getLambda1 passing.
     */
    public fun getLambda2(): (LazyItemScope, ComposerHandle, Int) -> Unit {
        val i: Int = 2 % 2
        val index: Int = mainIndex
        val i1: Int = index + 57
        mainCounter = i1 % 128
        val i2: Int = i1 % 2
        val function: (LazyItemScope, ComposerHandle, Int) -> Unit = lambda2
        val i3: Int = index + 73
        mainCounter = i3 % 128
        if (i3 % 2 == 0) {
            val i4: Int = 74 / 0
        }
        return function
    }

    // Source bytes for the element class name of the sample offers array.
    private val decodeData: ByteArray = byteArrayOf()
    private val decodeConstant: Int = 23

    private var lambda3CounterA: Int = 0
    private var lambda3CounterB: Int = 1

    init {
        val i: Int = lambda3CounterA + 87
        lambda3CounterB = i % 128
        val i1: Int = i % 2
    }

    private var lambda3ItemCounterA: Int = 0
    private var lambda3ItemCounterB: Int = 1

    init {
        val i: Int = lambda3ItemCounterA + 3
        lambda3ItemCounterB = i % 128
        val i1: Int = i % 2
    }

    /**
     * Item callback that lambda3 hands to HomeOffersList.render; it reads neither the offer nor
     * the int, advances the lambda3Item counters, and parity checks on those counters decide
     * whether it throws.
     */
    private val lambda3ItemClick: (OfferItem, Int) -> Unit = { rate: OfferItem, changed: Int ->
        val i: Int = 2 % 2
        val i1: Int = lambda3ItemCounterB + 55
        lambda3ItemCounterA = i1 % 128
        val i2: Int = i1 % 2
        val j2: Int = lambda3ItemCounterA + 81
        lambda3ItemCounterB = j2 % 128
        val j3: Int = j2 % 2
        val j4: Int = lambda3ItemCounterA + 69
        lambda3ItemCounterB = j4 % 128
        if (j4 % 2 == 0) {
            throw NullPointerException()
        }
        if (i2 != 0) {
            throw NullPointerException()
        }
        val i3: Int = lambda3ItemCounterB + 81
        lambda3ItemCounterA = i3 % 128
        val i4: Int = i3 % 2
    }

    private var lambda3ActionCounterA: Int = 1
    private var lambda3ActionCounterB: Int = 0

    init {
        val i: Int = lambda3ActionCounterA + 47
        lambda3ActionCounterB = i % 128
        val i1: Int = i % 2
    }

    /**
     * Action callback for the lambda3 list; it takes no input and touches only the lambda3Action
     * counters, throwing when its parity checks match.
     */
    private val lambda3Action: () -> Unit = {
        val i: Int = 2 % 2
        val i1: Int = lambda3ActionCounterA + 19
        lambda3ActionCounterB = i1 % 128
        val i2: Int = i1 % 2
        val j1: Int = lambda3ActionCounterB + 59
        lambda3ActionCounterA = j1 % 128
        if (j1 % 2 == 0) {
            throw NullPointerException()
        }
        if (i2 != 0) {
            throw NullPointerException()
        }
        val i3: Int = lambda3ActionCounterA + 119
        lambda3ActionCounterB = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Registered under key -604488822 and takes no item scope; the wrapper moves the lambda3
     * counters around lambda3Content.
     */
    @JvmField
    public var lambda3: (ComposerHandle, Int) -> Unit = ComposableLambdas.create(-604488822, false,
        { composer: ComposerHandle, changed: Int ->
            val i: Int = 2 % 2
            val i1: Int = lambda3CounterA + 31
            lambda3CounterB = i1 % 128
            val i2: Int = i1 % 2
            lambda3Content(composer, changed)
            val i3: Int = lambda3CounterA + 103
            lambda3CounterB = i3 % 128
            val i4: Int = i3 % 2
        }) as (ComposerHandle, Int) -> Unit

    private fun lambda3Content(composer: ComposerHandle, changed: Int) {
        val i1: Int = 2 % 2
        // Skip test for this two-argument form uses mask 0xb: changed = 6 gives 6 and 0xb = 2 and
        // may skip, while changed = 3 gives 3 and draws.
        if ((changed and 0xb) == 2) {
            if (composer.canSkip()) {
                composer.skipToGroupEnd()
                val i2: Int = lambda3CounterA + 15
                lambda3CounterB = i2 % 128
                val i3: Int = i2 % 2
                return
            }
            val i2: Int = lambda3CounterB + 101
            lambda3CounterA = i2 % 128
            val i3: Int = i2 % 2
        }
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart(-604488822, changed, -1,
                "com.fenvovex.tech.android.consolidated.presentation.ui.home.ComposableSingletons\$HomeOffersV2Kt.lambda-3.<anonymous> (HomeOffersV2.kt:108)")
            val i2: Int = lambda3CounterA + 9
            lambda3CounterB = i2 % 128
            if (i2 % 2 == 0) {
                val i3: Int = 4 / 5
            }
        }
        // The two offers differ only in their second constructor argument, "1" versus "2"; each
        // wraps its image and target strings with create and then box.
        val image1: OfferImage.Value = OfferImage.Value.box(OfferImage.Value.create("offer.svg"))
        val content1: OfferItem.Content = OfferItem.Content("Title", "Description", image1, null)
        val target1: OfferTarget.Value = OfferTarget.Value.box(OfferTarget.Value.create(""))
        val offer1: OfferItem = OfferItem(0, "1", "", "", content1, target1)
        val image2: OfferImage.Value = OfferImage.Value.box(OfferImage.Value.create("offer.svg"))
        val content2: OfferItem.Content = OfferItem.Content("Title", "Description", image2, null)
        val target2: OfferTarget.Value = OfferTarget.Value.box(OfferTarget.Value.create(""))
        val offer2: OfferItem = OfferItem(0, "2", "", "", content2, target2)
        // The byte read from decodeData plus one serves as base, length and offset for
        // decodeClassName, and the name it writes to os[0] types the two-slot array.
        val b: Byte = (decodeData[10] + 1).toByte()
        val b1: Byte = b
        val os: Array<Any?> = arrayOfNulls(1)
        decodeClassName(b, b1.toShort(), b1, os)
        // Class.forName throws ClassNotFoundException if the name matches no class, and storing an
        // offer into an array of another element type throws ArrayStoreException.
        val offers: Array<Any?> = ReflectArray.newInstance(Class.forName(os[0] as String), 2) as Array<Any?>
        offers[0] = offer1
        offers[1] = offer2
        // Turns the array into a list in slot order, offer1 first.
        val list: List<OfferItem> = listOf(*offers) as List<OfferItem>
        val origin: Origin = Origin.Api
        // Renders the section with origin Api and the Spanish title and action label, passing
        // lambda3Action and lambda3ItemClick as callbacks; the fourth argument is false here,
        // where lambda4 passes true.
        HomeOffersList.render(OffersSection(list, origin, 8, "Mis Ofertas", "Revisar todas"),
            lambda3Action, null, false, lambda3ItemClick, composer, 27704, 4)
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventEnd()
        }
        val i2: Int = lambda3CounterA + 15
        lambda3CounterB = i2 % 128
        val i3: Int = i2 % 2
    }

    private var lambda4CounterA: Int = 0
    private var lambda4CounterB: Int = 1

    /**
     * With lambda4CounterA at 0 the sum is 27, odd, so the check is not taken and lambda4CounterB
     * starts at 27.
     */
    init {
        val i: Int = lambda4CounterA + 27
        lambda4CounterB = i % 128
        if (i % 2 == 0) {
            throw NullPointerException()
        }
    }

    private var lambda4ActionCounterA: Int = 0
    private var lambda4ActionCounterB: Int = 1

    /**
     * The sum is 101, odd, so this passes and lambda4ActionCounterB starts at 101.
     */
    init {
        val i: Int = lambda4ActionCounterA + 101
        lambda4ActionCounterB = i % 128
        if (i % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Action callback for the lambda4 list; like lambda3Action it touches only its own counter
     * pair, and parity checks decide whether it throws.
     */
    private val lambda4Action: () -> Unit = {
        val i: Int = 2 % 2
        val i1: Int = lambda4ActionCounterB + 45
        lambda4ActionCounterA = i1 % 128
        val i2: Int = i1 % 2
        val j1: Int = lambda4ActionCounterA + 87
        lambda4ActionCounterB = j1 % 128
        if (j1 % 2 == 0) {
            throw NullPointerException()
        }
        if (i2 != 0) {
            throw NullPointerException()
        }
        val i3: Int = lambda4ActionCounterA + 13
        lambda4ActionCounterB = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
    }

    private var lambda4ItemCounterA: Int = 0
    private var lambda4ItemCounterB: Int = 1

    init {
        val i: Int = lambda4ItemCounterA + 69
        lambda4ItemCounterB = i % 128
        val i1: Int = i % 2
    }

    /**
     * Item callback for the lambda4 list; it ignores both arguments, and the lambda4Item counters
     * decide whether it throws.
     */
    private val lambda4ItemClick: (OfferItem, Int) -> Unit = { rate: OfferItem, changed: Int ->
        val i: Int = 2 % 2
        val i1: Int = lambda4ItemCounterB + 125
        lambda4ItemCounterA = i1 % 128
        val i2: Int = i1 % 2
        val j2: Int = lambda4ItemCounterB + 31
        lambda4ItemCounterA = j2 % 128
        val j3: Int = j2 % 2
        val j4: Int = lambda4ItemCounterA + 35
        lambda4ItemCounterB = j4 % 128
        if (j4 % 2 == 0) {
            throw NullPointerException()
        }
        if (i2 != 0) {
            val i3: Int = 8 / 0
        }
        val i3: Int = lambda4ItemCounterB + 11
        lambda4ItemCounterA = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Registered under key -127156088; on the first call i1 = 0 + 115 = 115 is odd, so i2 is 1 and
     * the check after the content call is not taken.
     */
    @JvmField
    public var lambda4: (ComposerHandle, Int) -> Unit = ComposableLambdas.create(-127156088, false,
        { composer: ComposerHandle, changed: Int ->
            val i: Int = 2 % 2
            val i1: Int = lambda4CounterA + 115
            lambda4CounterB = i1 % 128
            val i2: Int = i1 % 2
            lambda4Content(composer, changed)
            if (i2 == 0) {
                throw NullPointerException()
            }
            val i3: Int = lambda4CounterB + 105
            lambda4CounterA = i3 % 128
            val i4: Int = i3 % 2
        }) as (ComposerHandle, Int) -> Unit

    private fun lambda4Content(composer: ComposerHandle, changed: Int) {
        val i1: Int = 2 % 2
        // i2 keeps lambda4CounterA from entry, so when the flags match, 51 is added to that entry
        // value, not to i3.
        var i2: Int = lambda4CounterA
        val i3: Int = i2 + 67
        lambda4CounterB = i3 % 128
        val i4: Int = i3 % 2
        if ((changed and 0xb) == 2) {
            i2 += 51
            lambda4CounterB = i2 % 128
            val i5: Int = i2 % 2
            if (composer.canSkip()) {
                composer.skipToGroupEnd()
                val i6: Int = lambda4CounterB + 93
                lambda4CounterA = i6 % 128
                val i7: Int = i6 % 2
                return
            }
        }
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart(-127156088, changed, -1,
                "com.fenvovex.tech.android.consolidated.presentation.ui.home.ComposableSingletons\$HomeOffersV2Kt.lambda-4.<anonymous> (HomeOffersV2.kt:157)")
            val i5: Int = lambda4CounterB + 95
            lambda4CounterA = i5 % 128
            val i6: Int = i5 % 2
        }
        // Same call shape as in lambda3Content, but the section comes from
        // OffersSection.Companion.sample() and the fourth argument is true.
        HomeOffersList.render(OffersSection.Companion.sample(), lambda4Action, null, true,
            lambda4ItemClick, composer, 27704, 4)
        if (ComposeTracing.isTraceInProgress()) {
            val i5: Int = lambda4CounterA + 29
            lambda4CounterB = i5 % 128
            val i6: Int = i5 % 2
            ComposeTracing.traceEventEnd()
            if (i6 == 0) {
                throw NullPointerException()
            }
        }
    }

    /**
     * Last initializer, so it runs after every field above and seeds mainIndex with (1 + 75) % 128
     * = 76 for getLambda2.
     */
    init {
        val i: Int = mainCounter + 75
        mainIndex = i % 128
        val i1: Int = i % 2
    }

    // Builds a class name from decodeData and stores it in out[0].
    private fun decodeClassName(base: Byte, length: Short, offset: Byte, out: Array<Any?>) {
        val data: ByteArray = decodeData
        // The first output byte is 111 - base * 3; each later one is the previous value minus
        // data[index] minus 4.
        var value: Int = 111 - base * 3
        // index starts at 3 - offset * 3 and is advanced before each read, so the first byte read
        // is data[4 - offset * 3].
        var index: Int = 3 - offset * 3
        val size: Int = length * 4
        // The buffer holds length * 4 + 17 bytes; for length 1 that is 21 bytes, with last = 20.
        val bytes: ByteArray = ByteArray(size + 17)
        val last: Int = size + 16
        var position: Int = -1
        if (data == null) {
            value = last + -index - 4
            position = -1
        }
        // Writes one byte per pass into slots 0 through last and stops right after filling the
        // final slot.
        while (true) {
            position++
            bytes[position] = value.toByte()
            if (position == last) {
                // This is the String(byte[], int hibyte) constructor: with hibyte 0 each char is
                // the byte's low eight bits, so byte 65 becomes 'A' and byte -1 becomes U+00FF.
                out[0] = java.lang.String(bytes, 0).toString()
                return
            }
            index++
            value = value + -data[index] - 4
        }
    }
}
