/*
 * Declares a class with no members, so instances carry no data.
 */
package o

class EmptyMarker
