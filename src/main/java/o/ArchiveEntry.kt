/*
 * Holds a file path with optional metadata, where -1 marks unset numbers, plus a mutable list of
 * child paths.
 */
package o

class ArchiveEntry(
    val screen: FilePath,
    val flag: Boolean = false,
    @JvmField val name: String = "",
    @JvmField val checksum: Long = -1,
    val delay: Long = -1,
    val interval: Long = -1,
    val count: Int = -1,
    val extra: Long? = null,
    val limit: Long = -1
) {
    val children: MutableList<FilePath> = mutableListOf()
}
