/*
 * Forwards a credentials triple's three strings, in order, to notify on the lateinit active field.
 */
package o

import java.io.IOException

class CheckBoxTypeCheckLarge {

    private lateinit var active: CheckBoxStatusCheckedActive

    @Throws(IOException::class)
    fun load(credentials: Triple<String, String, String>): CheckBoxType =
        active.notify(credentials.component1(), credentials.component2(), credentials.component3())
}
