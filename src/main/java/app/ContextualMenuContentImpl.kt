/*
 * Implements the content interface by forwarding each suspend call to the injected service, with
 * the string map passed first and the key or indicator second; nothing is changed or cached.
 */
package app

import javax.inject.Inject

class ContextualMenuContentImpl @Inject constructor(
        private val service: RowItemPreview): ContextualMenuContentPreview {
    override suspend fun validatePassword(menu: ContextualMenuKey, map: Map<String, String>): ValidatePasswordResponse =
            service.validatePassword(map, menu)

    override suspend fun sendIndicator(indicator: SwipeIndicator, map: Map<String, String>): IndicatorResponse =
            service.sendIndicator(map, indicator)

}
