package shared

import o.ScrollListenerAdapter

/**
 * Analytics events of the term deposit main screen; the names follow the method names (the code names none).
 */
object MainScreenEvents {
    fun loadEvent(): ScrollListenerAdapter = ScrollListenerAdapter.SimpleEvent("term_deposit_load", null)

    fun showLoadingEvent(): ScrollListenerAdapter = ScrollListenerAdapter.SimpleEvent("term_deposit_show_loading", null)

    fun showErrorEvent(): ScrollListenerAdapter = ScrollListenerAdapter.SimpleEvent("term_deposit_show_error", null)

    fun retryEvent(): ScrollListenerAdapter = ScrollListenerAdapter.SimpleEvent("term_deposit_retry", null)

    fun clickEvent(): ScrollListenerAdapter = ScrollListenerAdapter.SimpleEvent("term_deposit_click", null)
}
