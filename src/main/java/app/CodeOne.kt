/*
 * Singleton object that passes the string "1" to the CodedValue constructor.
 */
package app

object CodeOne : CodedValue("1")
