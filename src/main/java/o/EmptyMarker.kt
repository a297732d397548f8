/*
 * Declares a memberless class whose instances carry no state or behavior.
 */
package o

class EmptyMarker
