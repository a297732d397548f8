/*
 * Forwards a string pair to checkedActive.notify as two arguments; checkedActive must be assigned
 * before this call.
 */
package o

import java.io.IOException

class CheckBoxStatusUncheckedHover {

    private lateinit var checkedActive: CheckBoxStatusCheckedActive

    @Throws(IOException::class)
    fun notify(pair: Pair<String, String>): CheckBoxType {
        return checkedActive.notify(pair.first, pair.second)
    }

}
