/*
 * An empty marker interface; implementing types gain no members from it.
 */
package o

interface MoreOptionsMarker
