package o

/**
 * The listener [AlvoViaActivity.trackBanner] takes with a banner's id; no caller in the tree reads a member of it.
 */
interface ScrollListener
