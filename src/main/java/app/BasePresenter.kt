package app

/**
 * A screen's presenter, as its fragment holds it and registers it on the event bus to receive the
 * screen's events.
 */
interface BasePresenter
