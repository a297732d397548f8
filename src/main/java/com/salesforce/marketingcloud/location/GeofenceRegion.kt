package com.salesforce.marketingcloud.location

data class GeofenceRegion(val id: String, val radius: Float, val latitude: Double, val longitude: Double, @Transition val transition: Int) {

    @Retention(AnnotationRetention.SOURCE)
    annotation class Transition

    @Retention(AnnotationRetention.SOURCE)
    annotation class TransitionType

    /**
     * Each transition is a separate bit, so values can be combined with or. For example, ENTER or
     * DWELL gives 5.
     */
    companion object {
        /**
         * Value used to register a transition for ENTER
         */
        const val TRANSITION_ENTER = 1
        /**
         * Value used to register a transition for EXIT
         */
        const val TRANSITION_EXIT = 1 shl 1
        /**
         * Value used to register a transition for DWELL
         */
        const val TRANSITION_DWELL = 1 shl 2
    }
}
