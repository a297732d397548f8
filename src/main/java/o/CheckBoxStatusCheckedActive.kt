package o

import java.io.IOException

/**
 * Call that answers a two- or three-part credential with a CheckBoxType result; written from its
 * callers CheckBoxStatusUncheckedHover and CheckBoxTypeCheckLarge.
 */
interface CheckBoxStatusCheckedActive {
    @Throws(IOException::class)
    fun notify(first: String, second: String): CheckBoxType

    @Throws(IOException::class)
    fun notify(first: String, second: String, third: String): CheckBoxType
}
