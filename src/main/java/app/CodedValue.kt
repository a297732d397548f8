package app

/** A value known by its code. */
open class CodedValue(val code: String)
