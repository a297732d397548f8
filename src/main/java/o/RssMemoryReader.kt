package o

import java.io.File

/**
 * A metric supplier that reads the resident memory size (VmRSS) from /proc/self/status.
 *
 * @property file The file to read the memory usage from.
 */
internal class RssMemoryReader(
    @JvmField val file: File = PROC_STATUS,
) : MetricSupplier {

    // The kB value of the first matching line, multiplied by 1000.
    override fun readValue(): Double? =
        file
            .takeIf(FileUtils::exists)
            ?.takeIf(FileUtils::canRead)
            ?.let(FileUtils::readLines)
            ?.mapNotNull { VMRSS_REGEX.matchEntire(it)?.groupValues?.getOrNull(1) }
            ?.firstOrNull()
            ?.toDoubleOrNull()
            ?.times(1000)

    companion object {
        @JvmField
        val PROC_STATUS = File("/proc/self/status")

        // matchEntire needs the whole line to match, so "VmRSS:  2048 kB" gives 2048. readValue
        // then reports 2048000.0, or null if nothing parses.
        private val VMRSS_REGEX = Regex("VmRSS:\\s+(\\d+) kB")
    }
}
