package app

/** A screen that reports the page it currently shows to analytics. */
interface TrackingTarget {
    fun trackPage()
}
