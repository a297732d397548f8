package app

/** Base type of the app's observers. */
interface BaseObserver
