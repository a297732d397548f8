/*
 * PagingError built with fixed code 500, the given message and null.
 */
package common

public data class NoResponsePaging(
    override val msg: String
) : PagingError(500, msg, null)
