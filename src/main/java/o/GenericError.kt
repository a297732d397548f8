/*
 * Holds an error's code and message, either of which may be null.
 */
package o

data class GenericError( val errorCode: String?,  val errorMessage: String?)
