/*
 * Wraps a ByteSequence as a comparable path value, with conversions from and to String, File and
 * Path, and operations to split it into segments, find parent, drive letter and root, and build a
 * relative path. Equality, hashing and ordering all use the wrapped bytes, and toString gives
 * their text. A -1 from lastSeparator or rootLength is treated as nothing found.
 */
package app

import java.io.File
import java.nio.file.Path
import java.nio.file.Paths
import kotlin.jvm.JvmStatic

class NavigationPath(val wrapped: ByteSequence) : Comparable<NavigationPath> {
    companion object {
        @JvmField
        val separator: String = File.separator
        @JvmStatic
        fun String.toNavigation(expectedFileName:Boolean = false) = parse(this, expectedFileName)

        @JvmStatic
        fun File.fileToNavigation(expectedFileName:Boolean = false)  = toString().toNavigation(expectedFileName)

        @JvmStatic
        fun Path.pathToNavigation(expectedFileName:Boolean = false) = toString().toNavigation(expectedFileName)
    }

    override fun compareTo(other: NavigationPath) = wrapped.compare(other.wrapped)

    override fun equals(other: Any?) = other is NavigationPath && other.wrapped == wrapped

    override fun hashCode(): Int {
        return wrapped.hashCode()
    }

    override fun toString(): String {
        return wrapped.toText()
    }

    fun resolve(other:NavigationPath,expectedFileName:Boolean) =
        join(other, expectedFileName)

    /**
     * The name becomes a one-part path through fromSegments(false) and is joined without expecting
     * a file name.
     */
    fun resolveName(name: String): NavigationPath {
      val separated = NavigationBuilder().addText(name)
        return resolve(separated.fromSegments(false), false)
    }

    fun toFile(): File {
        return File(wrapped.toText())
    }

    fun toPath(): Path {
        return Paths.get(wrapped.toText())
    }

    fun parent(): NavigationPath? {
        // The bytes before the index that lastSeparator returns form the parent, and -1 gives
        // null.
        val index = lastSeparator()
        return when (index) {
            -1 -> null
            else -> NavigationPath(wrapped.subpath(0, index))
        }
    }

    // Splits the path at every '/' or '\' that follows the leading part.
    fun segments(): List<ByteSequence> {
        val result = mutableListOf<ByteSequence>()
        // Scanning starts at the last separator, or one byte past it when that byte is a
        // backslash, or at 0 when there is none.
        var head = when (val index = lastSeparator()) {
            -1 -> 0
            else -> if (index < wrapped.length() && wrapped.charAt(index) == '\\'.code.toByte()) index + 1 else index }

        for (index in head until wrapped.length()) {
            if (wrapped.charAt(index) == '/'.code.toByte() || wrapped.charAt(index) == '\\'.code.toByte() ) {
                result.add(wrapped.subpath(head, index))
                head = index + 1
            }
        }
        // The tail after the last cut is added only if it is non-empty, so a trailing separator
        // adds no empty final segment.
        if (head < wrapped.length()) {
            result.add(wrapped.subpath(head, wrapped.length()))
        }
        return result
    }


    fun hasSeparator() = lastSeparator() != -1
    /**
     * Needs no separatorSegment anywhere, a colon as the second byte and an ASCII letter first: C:
     * gives C and 1: gives null.
     */
    fun driveLetter(): Char? = if (wrapped.indexOf(separatorSegment()) == -1 && wrapped.length() >= 2 && wrapped.charAt(1) == ':'.code.toByte()) {
        when (val driveLetter = wrapped.charAt(0).toInt().toChar()) {
            in 'a'..'z', in 'A'..'Z' -> driveLetter
            else -> null
        }
    } else {
        null
    }

    fun root(): ByteSequence {
        val rootLength = this.rootLength()
        // With a root length, the bytes from rootLength + 1 on are returned; a bare two-byte drive
        // path maps to DRIVE_ROOT, and anything else is returned whole.
        val root = if (rootLength != -1) {
            wrapped.subpath(rootLength + 1)
        } else if (driveLetter() != null && wrapped.length() == 2) {
            ByteSequence.DRIVE_ROOT
        } else {
            wrapped
        }
        return root
    }

    fun pathString() = root().toText()

    fun rootPathOrNull(): NavigationPath? =
        if (wrapped == dot() || wrapped == separatorSegment() || wrapped == backslashSegment() || isAbsolute()) {
               null
        } else {
            val rootLength = this.rootLength()
            // For example, if rootLength is -1 for C:x, driveLetter finds C and the result is the
            // first two bytes, C:.
            when {
                rootLength == 2 && driveLetter() != null -> if (wrapped.length() != 3) NavigationPath(wrapped.subpath(endIndex = 3)) else null
                rootLength == 1 && wrapped.startsWith(backslashSegment()) -> null
                rootLength == -1 && driveLetter() != null -> if (wrapped.length() != 2) NavigationPath(wrapped.subpath(endIndex = 2)) else null
                rootLength == -1 -> NavigationPath(dot())
                rootLength == 0 -> NavigationPath(wrapped.subpath(endIndex = 1))
                else -> NavigationPath(wrapped.subpath(endIndex = rootLength))
            }
        }

    fun relativeTo(other: NavigationPath): NavigationPath {
        require(parent() == other.parent()) {
            "Paths of different roots cannot be relative to each other: $this and $other"
        }
        val thisSegs = segments()
        val otherSegs = other.segments()
        val min = minOf(thisSegs.size, otherSegs.size)
        var head = 0
        while (head < min && thisSegs[head] == otherSegs[head]) {
            head++
        }
        // The result is . only when every segment of the shorter list matched and both byte
        // lengths are equal.
        if (head == min && wrapped.length() == other.wrapped.length()) {
            return ".".toNavigation()
        }

        require(otherSegs.subList(head, otherSegs.size).indexOf(parentSegment()) == -1) {
            "Impossible relative path to resolve: $this and $other"
        }
        val result = NavigationBuilder()
        val baseCount = otherSegs.size - head
        // The joiner comes from other, then this, then the platform separator. If this has 3
        // segments, other has 4 and 2 match, the result is two parent segments and then this's
        // last segment, each followed by the joiner.
        val navigation = other.navOf() ?: navOf() ?: parseString(separator)
        repeat(baseCount) {
            result.add(parentSegment())
            result.add(navigation)
        }
        for (index in head..thisSegs.lastIndex) {
            result.add(thisSegs[index])
            result.add(navigation)
        }
        return result.fromSegments(false)
    }

}
