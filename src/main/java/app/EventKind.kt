/*
 * Lists the two kinds of event that a QueuedBusEvent can carry.
 */
package app

enum class EventKind {
  SCREENSHOT_SELECTED,
  CLIENT_BEHAVIOR
}
