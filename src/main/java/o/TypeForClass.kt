/*
 * Empty class whose empty companion object gives TypeForClass.Companion a reference.
 */
package o

class TypeForClass {
    companion object
}
