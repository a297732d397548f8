/*
 * Single-method callback that takes a ScrollListenerAdapter and can be written as a lambda.
 */
package bellevex

import o.ScrollListenerAdapter

internal fun interface ScrollListenerAdapterReceiver {
    fun receive(adapter: ScrollListenerAdapter)
}
