/*
 * Declares EmptyMarker, an empty class with no members or logic.
 */
package core

class EmptyMarker
