/*
 * Passes each handled token unchanged to the injected processor and adds no logic of its own.
 */
package o

import javax.inject.Inject

class FifPdsQuickAccessButton @Inject constructor(private val handler: AdapterProcessor) : FeaturedButtonsLightPreview {
    override fun handle(token: ScrollListenerAdapter) {
        this.handler.process(token)
    }
}
