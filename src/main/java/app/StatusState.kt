/*
 * Groups nested state classes: some are empty markers, others carry a filter, response, details or
 * placeholder string.
 */
package app

class StatusState {
    class Loading

    class PayloadLoaded(val filter: FilterItem)

    class Done

    class Loaded(val response: StatusResponse)

    class ClassHolder {
        // Never assigned, so always null
        val type: Class<out Any>? = null
    }

    class Idle

    class DetailsLoaded(val classify: FilterDetails)

    class Placeholder

    class NameHolder(val placeHolder: String)
}
