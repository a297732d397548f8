package o

import java.io.PrintWriter
import java.io.StringWriter

/**
 * @return Stack-trace of the given [Exception] as a [String].
 */
fun stackTraceOf(e: Exception) = StringWriter().use { sw ->
    PrintWriter(sw).use { pw -> e.printStackTrace(pw) }
    // The PrintWriter is closed before this read, so its output has been flushed into sw.
    sw.toString()
}
