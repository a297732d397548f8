/*
 * Declares EmptyMarker, a class with no members or behaviour.
 */
package core

class EmptyMarker
