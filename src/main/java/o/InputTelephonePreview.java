/*
 * Resolves a native library name to a string through the class loader's protected findLibrary
 * method, optionally checking a value read from the library file. load hashes the name and asks
 * lookupPath for a path. With none, it returns findLibrary's result for this class's own loader.
 * Otherwise readHeaderValue locates that path through loaderClass's loader and reads four bytes
 * from the ELF file, and the hash XOR those bytes is the key for lookupName, whose result is
 * returned. Every exception inside load reaches the caller wrapped in a RuntimeException.
 */
package o;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.jar.JarFile;

public class InputTelephonePreview {
    private static int seed;

    private static int hash(byte[] data) {
        int hash = seed;
        for (byte b : data) {
            // Each byte is sign-extended before the XOR, since Java bytes are signed, then the
            // result is multiplied by 16777619 with int overflow wrapping: the FNV-1a step, with
            // seed as the starting value.
            hash = (hash ^ b) * 16777619;
        }
        return hash;
    }

    private static int readHeaderValue(Class<?> loaderClass, String lib, String path) throws IOException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // findLibrary is protected on ClassLoader, so it is fetched reflectively and made
        // accessible; it maps a library name to a file path for the running ABI or returns null.
        Method findLibraryMethod = ClassLoader.class
                .getDeclaredMethod("findLibrary", String.class);
        findLibraryMethod.setAccessible(true);

        String resolvedLibraryPath = (String) findLibraryMethod.invoke(loaderClass
                .getClassLoader(), path);
        if (resolvedLibraryPath == null) {
            throw new IllegalArgumentException("No suitable architecture found for native library: " + lib);
        }
        InputStream as = null;
        JarFile jarPack = null;
        try {
            // A '!' marks a file inside an archive, as in app.apk!/lib/abi/libname.so. The part
            // before the last '!' is opened as a JarFile, and the rest, minus a leading '/', names
            // the entry.
            if (resolvedLibraryPath.contains("!")) {
                int pathSeparatorIndex = resolvedLibraryPath.lastIndexOf('!');
                String jarPackPath = resolvedLibraryPath.substring(0, pathSeparatorIndex);
                String jarEntryPath = resolvedLibraryPath.substring(pathSeparatorIndex + 1);
                if (jarEntryPath.startsWith("/")) jarEntryPath = jarEntryPath.substring(1);
                jarPack = new JarFile(jarPackPath);
                as = jarPack.getInputStream(jarPack.getEntry(jarEntryPath));
            } else {
                as = new FileInputStream(resolvedLibraryPath);
            }
            // Skips the four ELF magic bytes so that the next read is the class byte at offset 4.
            as.skip(4);
            // Byte 4 of the header is 1 for 32-bit libraries; it sets the word size of the skipped span.
            boolean is32 = as.read() == 1;
            int wordSize = is32 ? 4 : 8;
            // After byte 4 the stream is at offset 5. The skip adds 59 for 64-bit (8+19+8+8+16) or
            // 47 for 32-bit, so the next four bytes sit at offsets 64-67 or 52-55, just past the
            // ELF header.
            as.skip(wordSize + 19 + wordSize + wordSize + 16);
            // The four bytes are combined big-endian into one int, with the first byte becoming
            // the top eight bits.
            int version = (as.read() << 24 | as.read() << 16 | as.read() << 8 | as.read());
            return version;
        } finally {
            // The nested finally closes the stream first and still closes the JarFile if closing
            // the stream throws.
            try {
                if (as != null) as.close();
            } finally {
                if (jarPack != null) jarPack.close();
            }
        }
    }

    public static String lookupPath(int code) {
        return null;
    }

    public static String lookupName(int bkKey) {
        return null;
    }

    public static String load(Class<?> loaderClass, String lib) {
        try {
            int code = hash(lib.getBytes(StandardCharsets.UTF_8));
            String path = lookupPath(code);
            // With no path for the hash, the name goes straight to findLibrary on this class's own
            // loader, not loaderClass's, and the result is returned even if it is null.
            if (path == null) {
                Method findLibraryMethod = ClassLoader.class
                        .getDeclaredMethod("findLibrary", String.class);
                findLibraryMethod.setAccessible(true);
                return (String) findLibraryMethod.invoke(InputTelephonePreview.class
                        .getClassLoader(), lib);
            }
            int libVersion = readHeaderValue(loaderClass, lib, path);
            // The key mixes the name hash with the value read from the file, so a library file
            // holding a different value yields a different key for lookupName.
            int key = code ^ libVersion;
            String name = lookupName(key);
            if (name == null) {
                // The message carries the library name, the path, the key and the read value; the
                // catch below wraps it, so callers see it as the cause of another
                // RuntimeException.
                throw new RuntimeException("E05 (" + lib + "," + path + "," + key + "," + libVersion + ")");
            }
            return name;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
