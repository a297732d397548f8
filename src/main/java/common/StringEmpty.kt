package common

/** The empty string, written as String.empty(). */
fun String.Companion.empty(): String = ""
