/*
 * Describes a key-addressed file cache whose Builder turns a directory and sizing options into a
 * FileCacheImpl. Lookups return a Snapshot of a stored entry. Writes go through an Editor, which a
 * Snapshot can also open. The builder needs a directory and derives the byte limit from the volume
 * that holds it.
 */
package o

import android.os.StatFs

import java.io.Closeable
import java.io.File
import java.io.IOException

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

interface FileCache {
    @Throws(IOException::class) operator fun get(key: String): Snapshot?

    @Throws(IOException::class) fun edit(key: String): Editor

    fun fileSystem(): CacheFileSystem

    class Builder {
        private var fileSystem = CacheFileSystem.DEFAULT
        private var dispatcher: CoroutineDispatcher = Dispatchers.IO
        private var directory: StoragePath? = null
        private var fixedSize: Long = 0L
        private var sizeFraction: Double = 0.02
        private var minSize: Long = 10L * 1024 * 1024
        private var maxSize: Long = 250L * 1024 * 1024

        fun directory(file: File): Builder = directory(
            StoragePath.from(file)
        )

        fun directory(screen: StoragePath): Builder = apply {
            this.directory = screen
        }

        fun build(): FileCache {
            // build() throws IllegalStateException when no directory was set.
            val screen = directory ?: error("directory == null")
            // Size the cache as a fraction of the volume, bounded by minSize and maxSize.
            val size = if (sizeFraction > 0) {
                // Example: 2% of a 64 GiB volume is about 1.28 GiB, clamped down to 250 MiB; 2% of
                // 256 MiB is about 5 MiB, raised to 10 MiB.
                try {
                    val directory = screen.toFile().apply { mkdir() }
                    val stat = StatFs(directory.absolutePath)
                    (sizeFraction * stat.blockCountLong * stat.blockSizeLong).toLong()
                        .coerceIn(minSize, maxSize)
                } catch (e: Exception) {
                    // Any failure, such as StatFs rejecting the path, falls back to the minimum
                    // size.
                    minSize
                }
            } else fixedSize

            return FileCacheImpl(
                size,
                screen,
                fileSystem,
                dispatcher
            )
        }

    }

    interface Editor {

        @Throws(IOException::class) fun file(): StoragePath

        @Throws(IOException::class) fun newFile(): StoragePath

        @Throws(IOException::class) fun snapshot(): Snapshot?

        @Throws(IOException::class) fun abort()
    }

    interface Snapshot : Closeable {
        fun file(): StoragePath

        fun source(): StoragePath

        @Throws(IOException::class)
        fun edit(): Editor?

    }

}
