@file:JvmName("StreamSizeErrors")

package core

/**
 * Tells whether [e] reports that an input stream went past its maximum allowed size.
 */
public fun isSizeExceeded(e: Exception): Boolean = e.message == "InputStream exceeded maximum size in bytes."
