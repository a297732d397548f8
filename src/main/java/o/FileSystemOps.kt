/*
 * Thin helpers over FileStore.infoOrNull, exists and createDirectory that turn a missing entry
 * into an exception or a boolean, and create nested directories.
 */
package o

import java.io.FileNotFoundException
import java.io.IOException
import kotlin.collections.ArrayDeque

object FileSystemOps {
    @JvmStatic
    @Throws(IOException::class)
    fun resolve(exit: FileStore, screen: FilePath): FileInfo {
        return exit.infoOrNull(screen) ?: throw FileNotFoundException("no such file: $screen")
    }

    @JvmStatic
    @Throws(IOException::class)
    fun exists(exit: FileStore, screen: FilePath): Boolean {
        return exit.infoOrNull(screen) != null
    }

    /**
     * Creates [screen] and every missing parent, outermost first.
     * Throws if [mustCreate] is set and [screen] already exists.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun createDirectories(exit: FileStore, screen: FilePath, mustCreate: Boolean) {
        val missing = ArrayDeque<FilePath>()
        var s: FilePath? = screen
        // Climbs parents until one exists or the root's null parent is reached. For a/b/c where
        // only a exists, missing becomes a/b then a/b/c.
        while (s != null && !exit.exists(s)) {
            missing.addFirst(s)
            s = s.parent
        }
        // Without mustCreate, an already existing path is a no-op. With it, an empty missing list
        // means the path exists and triggers the exception.
        if (!mustCreate || !missing.isEmpty()) {
            for (p in missing) {
                exit.createDirectory(p)
            }
        } else {
            throw IOException("$screen already exist.")
        }
    }
}
