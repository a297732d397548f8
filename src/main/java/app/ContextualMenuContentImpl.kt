package app

import o.SomethingResponse

class ContextualMenuContentImpl @SomethingResponse constructor(
        private val service: RowItemPreview): ContextualMenuContentPreview {
    /**
     * The service takes the map first and the menu key second, so the arguments are swapped when
     * passed on.
     */
    override suspend fun validatePassword(menu: ContextualMenuKey, map: Map<String, String>): ValidatePasswordResponse =
            service.validatePassword(map, menu)

    override suspend fun sendIndicator(indicator: SwipeIndicator, map: Map<String, String>): IndicatorResponse =
            service.sendIndicator(map, indicator)

}
