/*
 * Closed set of card description arguments: one fixed default or any subclass of the open custom
 * type.
 */
package o

sealed class CardDescriptionArg {
    abstract class Custom : CardDescriptionArg()
    object Default : CardDescriptionArg()
}
