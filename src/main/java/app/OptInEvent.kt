package app

/** An event that the opt-in flow reports to its OptInCallback. */
interface OptInEvent
