/*
 * Contract for a component that builds a real or stub View, takes a toggle callback and exposes a
 * stream of EVENT values.
 */
package o

import android.content.Context
import android.view.View

interface EventContract<EVENT> {

    fun setOnToggle(toggle: (Boolean) -> Unit)

    fun createView(context: Context): View

    fun stubView(): View

    fun refresh()

    fun links(): SocialLinks

    fun events(): EventFlow<EVENT>

    fun theme(): DefaultThemeProvider

    fun startEventWhenReady()

    fun count(): Int

    fun showStub()
}
