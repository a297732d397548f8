package o

import core.Action

/**
 * Takes the home screen's actions; a handler acts on the kinds it knows and ignores the rest.
 */
interface ActionHandler {
    fun handle(action: Action)
}
