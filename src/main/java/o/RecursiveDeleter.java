/*
 * Deletes files through a FileStore: deleteContents empties a directory tree depth-first, trying
 * every child before reporting the first failure.
 */
package o;

import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;

public final class RecursiveDeleter {
    public static final void delete(FileStore fileSystem, FilePath path) throws IOException {
        // The path is opened and its result closed at once only when exists reports false; an
        // existing path is left as is.
        if (!fileSystem.exists(path)) {
            IoUtils.close((Closeable) fileSystem.open(path));
        }
    }

    // Deletes every child of the given path, recursing into directories; the first failure is rethrown at the end.
    public static final void deleteContents(FileStore fileSystem, FilePath path) {
        try {
            List<FilePath> list;
            try {
                list = fileSystem.listChildren(path);
            } catch (FileNotFoundException e) {
                // A missing directory means nothing to delete, so it returns quietly.
                return;
            }
            IOException e = null;
            for (FilePath child : list) {
                try {
                    if (fileSystem.metadataOf(child).isDirectory()) {
                        deleteContents(fileSystem, child);
                    }
                    fileSystem.delete(child);
                } catch (IOException e1) {
                    // Only the first failure is kept, and the loop goes on so later children are
                    // still tried.
                    if (e == null) {
                        e = e1;
                    }
                }
            }
            if (e != null) {
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Casting to the type parameter lets a checked IOException leave deleteContents, which
     * declares no throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
