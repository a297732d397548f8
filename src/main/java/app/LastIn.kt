package app

/** Marker type of NoOpLastIn. */
interface LastIn
