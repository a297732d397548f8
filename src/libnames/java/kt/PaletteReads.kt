// Stands for the compiled reads of the design system's palette (theme/Color.kt, class ColorKt): each
// getX-0d7_KjU() hands back the colour's raw value as a long.
package kt

import com.fenvovex.tech.android.common.compose.ui.theme.blueberry90 as blueberry90Color
import com.fenvovex.tech.android.common.compose.ui.theme.grape10 as grape10Color
import com.fenvovex.tech.android.common.compose.ui.theme.grape20 as grape20Color
import com.fenvovex.tech.android.common.compose.ui.theme.grape30 as grape30Color
import com.fenvovex.tech.android.common.compose.ui.theme.grape40 as grape40Color
import com.fenvovex.tech.android.common.compose.ui.theme.grape5 as grape5Color
import com.fenvovex.tech.android.common.compose.ui.theme.grape50 as grape50Color
import com.fenvovex.tech.android.common.compose.ui.theme.grape60 as grape60Color
import com.fenvovex.tech.android.common.compose.ui.theme.neutral10
import com.fenvovex.tech.android.common.compose.ui.theme.neutral15
import com.fenvovex.tech.android.common.compose.ui.theme.neutral20
import com.fenvovex.tech.android.common.compose.ui.theme.neutral25
import com.fenvovex.tech.android.common.compose.ui.theme.neutral30
import com.fenvovex.tech.android.common.compose.ui.theme.neutral35
import com.fenvovex.tech.android.common.compose.ui.theme.neutral40
import com.fenvovex.tech.android.common.compose.ui.theme.neutral45

fun getNeutral10(): Long = neutral10.value.toLong()

fun getNeutral15(): Long = neutral15.value.toLong()

fun getNeutral20(): Long = neutral20.value.toLong()

fun getNeutral25(): Long = neutral25.value.toLong()

fun getNeutral30(): Long = neutral30.value.toLong()

fun getNeutral35(): Long = neutral35.value.toLong()

fun getNeutral40(): Long = neutral40.value.toLong()

fun getNeutral45(): Long = neutral45.value.toLong()

val blueberry90: Long get() = blueberry90Color.value.toLong()

val grape5: Long get() = grape5Color.value.toLong()

val grape10: Long get() = grape10Color.value.toLong()

val grape20: Long get() = grape20Color.value.toLong()

val grape30: Long get() = grape30Color.value.toLong()

val grape40: Long get() = grape40Color.value.toLong()

val grape50: Long get() = grape50Color.value.toLong()

val grape60: Long get() = grape60Color.value.toLong()
