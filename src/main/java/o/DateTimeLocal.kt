/*
 * Implements the event callback with an empty body, so events sent here have no effect.
 */
package o

class DateTimeLocal : PanArg {

    override fun onEvent(parameterName: String, listName: String) {

    }
}
