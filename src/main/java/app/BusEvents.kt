/*
 * Pairs an EventKind with a payload of any type.
 */
package app

interface BusEvents {
  data class QueuedBusEvent<T>(val event: EventKind, val payload: T)
}
