/*
 * Contract for registering and unregistering values of any type.
 */
package app

interface ValueRegistry {
  fun <T> register(value: T)

  fun <T> unregister(value: T)

}
