/*
 * Loads a native library when the class is first initialized, so that the two native methods can
 * be called, and records whether the load succeeded. The static block fills the key tables,
 * decodes the library name and calls loadLibrary, which picks a directory, asks the class loader
 * where the library is, reads its bytes through a decrypting stream, writes them to a file and
 * loads that file through reflective Runtime calls. Every method and member name used reflectively
 * is produced at run time by decodeChars, decodeBlocks or decodeBytes from static tables, so
 * initWords and initKeyHigh must run before any of them. Only a link failure is caught, and it
 * leaves libraryLoaded false.
 */
package com.scottyab.rootbeer;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.JarURLConnection;
import java.net.URL;

import guard.BlockCipher;
import guard.DecodeIndex;
import ZalmeTo.DecryptingInputStream;
import guard.ErrorReporter;
import o.AppContextProvider;

public class RootBeerNative {
    /**
     * Set to true only after loadLibrary returns normally inside the static block. It is static,
     * so every instance's isLibraryLoaded reports the same class-wide result.
     */
    static boolean libraryLoaded = false;

    // Encoded string tables, filled by initWords() and initKeyHigh().
    private static int[] cipherWords;
    /**
     * Read by decodeChars from index startIdx onward, one char per output char.
     */
    private static char[] cipherChars;
    /**
     * Mixed into every char decodeChars produces, scaled by the char's position.
     */
    private static long cipherKey;
    /**
     * Split into two 32-bit halves by wrapCipherStream to form the stream key.
     */
    private static long cipherKeyHigh;
    /**
     * Static initializers run in textual order, so this array is assigned before the static block
     * below reads element 14 from it; decodeBytes walks it as a table of differences.
     */
    private static final byte[] cipherBytes = new byte[]{};

    private static final int STUB_VALUE = 168;

    static {
        // Both table initializers must run first, because decoding the library name below and
        // every decode inside loadLibrary read the tables they fill.
        initWords();
        initKeyHigh();
        try {
            // The triple (seed, seed - 1, seed) selects offset, first value and length for
            // decodeBytes; loadLibrary decodes the same triple again, so the two names always
            // match.
            byte seed = cipherBytes[14];
            loadLibrary(decodeBytes(seed, (byte) (seed - 1), seed));
            libraryLoaded = true;
        } catch (UnsatisfiedLinkError error) {
            // Only UnsatisfiedLinkError is handled here. loadLibrary passes its failures out
            // unchanged through sneakyThrow, so a link error from it lands here, while any other
            // throwable escapes the initializer and the class fails to initialize.
            ErrorReporter.report(error);
        }
    }

    /**
     * If this returns false, the native methods have no loaded implementation, and the JVM throws
     * UnsatisfiedLinkError when either one is called.
     */
    public boolean isLibraryLoaded() {
        return libraryLoaded;
    }

    /**
     * Implemented in the library loaded by the static block; its result is defined there.
     */
    public native int setLogDebugMessages(boolean logDebugMessages);

    public native int checkForRoot(Object[] pathsArray);

    // Resolves the native library, decrypting a bundled copy to disk when needed, and loads it reflectively.
    private static void loadLibrary(String soName) {
        // The whole body sits in one try so that any throwable, checked or not, leaves through
        // sneakyThrow at the end. The labeled blocks replace nested conditions: breaking out of
        // failure jumps to the rethrow that follows it.
        try {
            // Names a public static no-argument Runtime method; each later invoke(null) on it
            // yields the Runtime object whose private methods are then called.
            String methodName = decodeBlocks(10 - TextUtils.indexOf("", "", 0), new int[]{});
            String soRootPath = decodeBlocks(21 - TextUtils.lastIndexOf("", '0', 0), new int[]{});
            Throwable error;
            failure:
            {
                Object soRoot;
                rootFound:
                {
                    try {
                        // The first candidate directory is built reflectively from soRootPath and
                        // kept only if a no-argument boolean File method returns true for it.
                        soRoot = File.class.getDeclaredConstructor(String.class).newInstance(new Object[]{soRootPath});
                        String fileCheckName = decodeChars(7 - (byte) KeyEvent.getModifierMetaStateMask(), TextUtils.getTrimmedLength(""), (char) (61453 - KeyEvent.getDeadChar(0, 0)));
                        if ((Boolean) File.class.getMethod(fileCheckName, new Class[0]).invoke(soRoot, new Object[0])) {
                            break rootFound;
                        }
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    String propertyKey = decodeChars(14 - Drawable.resolveOpacity(0, 0), 8 - TextUtils.getOffsetBefore("", 0), (char) (54292 - (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1)));
                    // The second candidate comes from a system property; when the property is
                    // unset, the decoded key itself is returned and used as the path.
                    String rootProperty = System.getProperty(propertyKey, propertyKey);
                    try {
                        soRoot = File.class.getDeclaredConstructor(String.class).newInstance(new Object[]{rootProperty});
                        String fileCheckName = decodeChars((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 8, View.combineMeasuredStates(0, 0), (char) (Color.alpha(0) + 61453));
                        if ((Boolean) File.class.getMethod(fileCheckName, new Class[0]).invoke(soRoot, new Object[0])) {
                            break rootFound;
                        }
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    // The last fallback is the application's code cache directory, which is used
                    // without any check.
                    soRoot = AppContextProvider.getContext().getCodeCacheDir();
                }
                ClassLoader classLoader = RootBeerNative.class.getClassLoader();
                byte[] bytes = cipherBytes;
                byte seed = bytes[14];
                // The library name is decoded exactly as in the static block, so the class loader
                // is asked about the same library that soName names.
                String libName = decodeBytes(seed, (byte) (seed - 1), seed);
                String libraryPath;
                try {
                    byte lookupSeed = bytes[14];
                    String lookupName = decodeBytes((byte) (lookupSeed - 1), lookupSeed, (byte) (lookupSeed - 1));
                    // A declared, non-public ClassLoader method that takes a String is made
                    // accessible and called on this class's own loader; its String result,
                    // possibly null, is the library path.
                    Method lookupMethod = ClassLoader.class.getDeclaredMethod(lookupName, String.class);
                    lookupMethod.setAccessible(true);
                    libraryPath = (String) lookupMethod.invoke(classLoader, new Object[]{libName});
                } catch (Throwable t) {
                    // Reflection wraps a callee's exception in InvocationTargetException, so the
                    // cause is rethrown to surface the original. Any throwable that has a cause is
                    // replaced by that cause this way, not only wrapped ones.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                Object libraryFile;
                InputStream soStream;
                streamOpened:
                {
                    try {
                        // With no path from the class loader, the library is loaded by name
                        // through a Runtime method taking a String, and nothing is written to
                        // disk.
                        if (libraryPath == null) {
                            Object runtime = Runtime.class.getMethod(methodName, new Class[0]).invoke(null, new Object[0]);
                            double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            String runtimeMethodName = decodeBlocks(11 - (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1), new int[]{});
                            Runtime.class.getMethod(runtimeMethodName, String.class).invoke(runtime, new Object[]{soName});
                            return;
                        }
                        String indexMethodName = decodeChars(10 - TextUtils.indexOf("", '0', 0), (ViewConfiguration.getScrollBarSize() >> 8) + 22, (char) (TextUtils.indexOf("", "", 0) + 62420));
                        // 47 is the character code of '/'. The int result plus one is the start
                        // index handed to the String method on the next lines, whose result names
                        // the file created inside soRoot.
                        int nameStart = ((Integer) String.class.getMethod(indexMethodName, int.class).invoke(libraryPath, new Object[]{47})).intValue() + 1;
                        String partMethodName = decodeBlocks(9 - ExpandableListView.getPackedPositionType(0L), new int[]{});
                        // libraryFile is the destination for the decoded copy; it always lies
                        // inside the directory chosen above, whatever directory the original path
                        // points to.
                        libraryFile = File.class.getDeclaredConstructor(File.class, String.class).newInstance(new Object[]{soRoot, String.class.getMethod(partMethodName, int.class).invoke(libraryPath, new Object[]{nameStart})});
                        String matchMethodName = decodeChars(TextUtils.lastIndexOf("", '0') + 9, TextUtils.getOffsetBefore("", 0) + 33, (char) (ViewConfiguration.getTapTimeout() >> 16));
                        // When the boolean String check against "!" is false, the path is opened
                        // as an ordinary file; otherwise it is read through a jar connection
                        // further down.
                        if (!(Boolean) String.class.getMethod(matchMethodName, CharSequence.class).invoke(libraryPath, new Object[]{"!"})) {
                            soStream = (InputStream) FileInputStream.class.getDeclaredConstructor(String.class).newInstance(new Object[]{libraryPath});
                            break streamOpened;
                        }
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    String urlPrefix = decodeChars(9 - Color.green(0), 40 - MotionEvent.axisFromString(""), (char) (-1 - MotionEvent.axisFromString("")));
                    // The connection is cast to JarURLConnection, so the decoded prefix plus the
                    // path must produce a jar URL, or the cast throws ClassCastException.
                    soStream = ((JarURLConnection) new URL(urlPrefix + libraryPath).openConnection()).getInputStream();
                }
                InputStream bufferedStream = new BufferedInputStream(soStream);
                // The first five bytes are skipped and never reach the decrypting stream.
                bufferedStream.skip(5L);
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // The arguments fill bufferLen, keyMask and streamFlag of wrapCipherStream, which
                // derives the key from cipherKeyHigh.
                InputStream decrypted = wrapCipherStream(bufferedStream, new byte[]{}, (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 8, 1057321381 - (ViewConfiguration.getLongPressTimeout() >> 16), 2 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                if (bufferedStream == decrypted) {
                    // The stream is not encrypted: load the library from its own path.
                    decrypted.close();
                    // Up to three load attempts follow, each calling a private Runtime method with
                    // the path and this class's loader. An Exception in one attempt moves on to
                    // the next, while an Error escapes at once.
                    fallback:
                    {
                        Object runtime;
                        Exception loadFailure;
                        try {
                            runtime = Runtime.class.getMethod(methodName, new Class[0]).invoke(null, new Object[0]);
                        } catch (Throwable t) {
                            try {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            } catch (Exception e) {
                                loadFailure = e;
                                break fallback;
                            }
                        }
                        try {
                            ClassLoader loader = RootBeerNative.class.getClassLoader();
                            try {
                                float friction = ViewConfiguration.getScrollFriction();
                                String runtimeMethodName = decodeChars(5 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1), (ViewConfiguration.getLongPressTimeout() >> 16) + 50, (char) (30054 - (android.os.Process.getThreadPriority(0) + 20 >> 6)));
                                Method runtimeMethod = Runtime.class.getDeclaredMethod(runtimeMethodName, String.class, ClassLoader.class);
                                runtimeMethod.setAccessible(true);
                                runtimeMethod.invoke(runtime, new Object[]{libraryPath, loader});
                                return;
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        } catch (Exception e) {
                            loadFailure = e;
                        }
                    }
                    try {
                        // The second attempt runs only on API level 27 or lower. A
                        // NoSuchMethodException from it falls through to the final attempt; any
                        // other failure propagates to the outer handler.
                        if (Build.VERSION.SDK_INT <= 27) {
                            Object runtime;
                            try {
                                runtime = Runtime.class.getMethod(methodName, new Class[0]).invoke(null, new Object[0]);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            ClassLoader loader = RootBeerNative.class.getClassLoader();
                            try {
                                String runtimeMethodName = decodeBlocks(ExpandableListView.getPackedPositionChild(0L) + 7, new int[]{});
                                Method runtimeMethod = Runtime.class.getDeclaredMethod(runtimeMethodName, String.class, ClassLoader.class);
                                runtimeMethod.setAccessible(true);
                                runtimeMethod.invoke(runtime, new Object[]{libraryPath, loader});
                                return;
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        }
                    } catch (NoSuchMethodException ignored) {
                        // Falls through to the synchronized attempt below.
                    }
                    Object runtime;
                    try {
                        runtime = Runtime.class.getMethod(methodName, new Class[0]).invoke(null, new Object[0]);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    ClassLoader loader = RootBeerNative.class.getClassLoader();
                    // The final attempt holds the Runtime object's monitor for the call. That
                    // method returns a String, and a non-null result is a failure message.
                    synchronized (runtime) {
                        String loadError;
                        try {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            float flagFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            String runtimeMethodName = decodeChars((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 9, 54 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) (flagFraction > 0.0F ? 1 : flagFraction == 0.0F ? 0 : -1));
                            Method runtimeMethod = Runtime.class.getDeclaredMethod(runtimeMethodName, String.class, ClassLoader.class);
                            runtimeMethod.setAccessible(true);
                            loadError = (String) runtimeMethod.invoke(runtime, new Object[]{libraryPath, loader});
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        if (loadError != null) {
                            // Turned into UnsatisfiedLinkError, which sneakyThrow passes out
                            // unchanged, so the static block's handler catches it.
                            throw new UnsatisfiedLinkError(loadError);
                        }
                    }
                    return;
                }
                // The stream is encrypted: write the decrypted library to disk and load it from there.
                OutputStream fos;
                try {
                    // FileOutputStream creates libraryFile, or truncates it if it already exists,
                    // before the decoded bytes are copied in.
                    fos = (OutputStream) FileOutputStream.class.getDeclaredConstructor(File.class).newInstance(new Object[]{libraryFile});
                } catch (Throwable e) {
                    error = e;
                    break failure;
                }
                OutputStream bos = new BufferedOutputStream(fos);
                // Copies in 1024-byte chunks until read returns a negative count. A zero-length
                // read writes nothing and the loop continues.
                byte[] buffer = new byte[1024];
                while (true) {
                    int n = decrypted.read(buffer);
                    if (n < 0) {
                        break;
                    }
                    bos.write(buffer, 0, n);
                }
                // Flushing moves the buffered bytes into fos before the descriptor call below, so
                // that call acts on the complete content.
                bos.flush();
                try {
                    String fdMethodName = decodeBlocks(5 - TextUtils.getOffsetBefore("", 0), new int[]{});
                    // A no-argument FileOutputStream method returns the descriptor, and a
                    // no-argument FileDescriptor method is then invoked on it.
                    Object fd = FileOutputStream.class.getMethod(fdMethodName, new Class[0]).invoke(fos, new Object[0]);
                    long nanos = SystemClock.elapsedRealtimeNanos();
                    String fdCallName = decodeChars(TextUtils.lastIndexOf("", '0') + 5, Drawable.resolveOpacity(0, 0) + 64, (char) ((nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 44919));
                    FileDescriptor.class.getMethod(fdCallName, new Class[0]).invoke(fd, new Object[0]);
                } catch (Throwable e) {
                    error = e;
                    break failure;
                }
                // Closing the buffered stream also closes fos beneath it, so the file is complete
                // before the load attempts read it.
                bos.close();
                decrypted.close();
                // Success in any of the three attempts breaks out of loaded to the final step
                // below. The order of attempts matches the other branch, but the path passed each
                // time comes from a no-argument File method on libraryFile.
                loaded:
                {
                    loadFailed:
                    {
                        Object runtime;
                        Exception loadFailure;
                        try {
                            // An Exception while getting the Runtime object or the path skips to
                            // the API-level-gated attempt; an Error propagates out of loadLibrary.
                            runtime = Runtime.class.getMethod(methodName, new Class[0]).invoke(null, new Object[0]);
                        } catch (Throwable t) {
                            try {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            } catch (Exception e) {
                                loadFailure = e;
                                break loadFailed;
                            }
                        }
                        Object path;
                        try {
                            String fileMethodName = decodeBlocks(15 - TextUtils.getTrimmedLength(""), new int[]{});
                            path = File.class.getMethod(fileMethodName, new Class[0]).invoke(libraryFile, new Object[0]);
                        } catch (Throwable t) {
                            try {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            } catch (Exception e) {
                                loadFailure = e;
                                break loadFailed;
                            }
                        }
                        try {
                            ClassLoader loader = RootBeerNative.class.getClassLoader();
                            try {
                                String runtimeMethodName = decodeChars((ViewConfiguration.getScrollDefaultDelay() >> 16) + 4, 50 - KeyEvent.keyCodeFromString(""), (char) (30054 - (ViewConfiguration.getJumpTapTimeout() >> 16)));
                                Method runtimeMethod = Runtime.class.getDeclaredMethod(runtimeMethodName, String.class, ClassLoader.class);
                                runtimeMethod.setAccessible(true);
                                runtimeMethod.invoke(runtime, new Object[]{path, loader});
                                break loaded;
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        } catch (Exception e) {
                            loadFailure = e;
                        }
                    }
                    try {
                        // As in the other branch, this runs only on API level 27 or lower, and
                        // only NoSuchMethodException reaches the final attempt.
                        if (Build.VERSION.SDK_INT <= 27) {
                            Object runtime;
                            try {
                                runtime = Runtime.class.getMethod(methodName, new Class[0]).invoke(null, new Object[0]);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            Object path;
                            try {
                                String fileMethodName = decodeBlocks((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 15, new int[]{});
                                path = File.class.getMethod(fileMethodName, new Class[0]).invoke(libraryFile, new Object[0]);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            ClassLoader loader = RootBeerNative.class.getClassLoader();
                            try {
                                String runtimeMethodName = decodeBlocks((ViewConfiguration.getFadingEdgeLength() >> 16) + 6, new int[]{});
                                Method runtimeMethod = Runtime.class.getDeclaredMethod(runtimeMethodName, String.class, ClassLoader.class);
                                runtimeMethod.setAccessible(true);
                                runtimeMethod.invoke(runtime, new Object[]{path, loader});
                                break loaded;
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        }
                    } catch (NoSuchMethodException ignored) {
                        // Falls through to the synchronized attempt below.
                    }
                    Object runtime;
                    Object path;
                    try {
                        // Failures here are recorded in error and rethrown through the failure
                        // block.
                        runtime = Runtime.class.getMethod(methodName, new Class[0]).invoke(null, new Object[0]);
                        String fileMethodName = decodeBlocks((android.os.Process.getThreadPriority(0) + 20 >> 6) + 15, new int[]{});
                        path = File.class.getMethod(fileMethodName, new Class[0]).invoke(libraryFile, new Object[0]);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    ClassLoader loader = RootBeerNative.class.getClassLoader();
                    synchronized (runtime) {
                        String loadError;
                        try {
                            String runtimeMethodName = decodeChars(10 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), KeyEvent.getDeadChar(0, 0) + 54, (char) (-1 - TextUtils.indexOf("", '0')));
                            Method runtimeMethod = Runtime.class.getDeclaredMethod(runtimeMethodName, String.class, ClassLoader.class);
                            runtimeMethod.setAccessible(true);
                            loadError = (String) runtimeMethod.invoke(runtime, new Object[]{path, loader});
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        if (loadError != null) {
                            // A non-null String from the call is raised as a link failure, the
                            // same rule as in the other branch.
                            throw new UnsatisfiedLinkError(loadError);
                        }
                    }
                }
                try {
                    // After a successful load, a no-argument boolean File method runs on
                    // libraryFile and its result is ignored. An Exception from it is swallowed and
                    // the method returns, so the load still counts as successful; an Error still
                    // propagates.
                    String fileMethodName = decodeBlocks(Color.red(0) + 6, new int[]{});
                    ((Boolean) File.class.getMethod(fileMethodName, new Class[0]).invoke(libraryFile, new Object[0])).booleanValue();
                    return;
                } catch (Throwable t) {
                    try {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    } catch (Exception e) {
                        return;
                    }
                }
            }
            // Every break out of failure ends here: error is replaced by its cause when it has
            // one, then thrown to the catch below.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler, and t
            // leaves unchanged.
            throw sneakyThrow(t);
        }
    }

    /**
     * Fills the tables read by decodeBlocks and decodeChars. It is called from the static block
     * before the first decode.
     */
    static void initWords() {
        cipherWords = new int[]{};
        cipherChars = new char[]{};
        cipherKey = 8036604864830261361L;
    }

    /**
     * Sets the value read only by wrapCipherStream.
     */
    static void initKeyHigh() {
        cipherKeyHigh = -1756631406543033820L;
    }

    private static InputStream wrapCipherStream(InputStream inputStream, byte[] startBytes, int bufferLen, int keyMask, int streamFlag) throws IOException {
        // The high half (>>> 32) and the low half (int cast) of cipherKeyHigh are each XORed with
        // keyMask. For example, halves 1 and 2 with keyMask 3 give the key {2, 1}.
        int[] key = new int[]{((int) (cipherKeyHigh >>> 32)) ^ keyMask, keyMask ^ ((int) cipherKeyHigh)};
        // The boolean argument is true only when bufferLen is 6 or less.
        return new DecryptingInputStream(inputStream, key, startBytes, bufferLen, bufferLen <= 6, streamFlag);
    }

    // Decodes a string from cipherChars.
    private static String decodeChars(int wordCount, int startIdx, char transform) {
        // The DecodeIndex object serves only as the holder of the loop counter.
        DecodeIndex cipher = new DecodeIndex();
        long[] transformed = new long[wordCount];
        for (cipher.index = 0; cipher.index < wordCount; cipher.index++) {
            // The int cast keeps the low 16 bits of the first XOR, so each char is XORed with
            // 0xd352, then with index times (constant XOR cipherKey), then with transform. At
            // index 0 the product is zero, so the result is cipherChars[startIdx] ^ 0xd352 ^
            // transform. startIdx + wordCount must not exceed cipherChars.length.
            transformed[cipher.index] = ((long) (char) (int) (cipherChars[cipher.index + startIdx] ^ 0x2e61399ce8e1d352L)) ^ (((long) cipher.index) * (0x2e61399ce8e1d352L ^ cipherKey)) ^ ((long) transform);
        }
        char[] decodedChars = new char[wordCount];
        for (cipher.index = 0; cipher.index < wordCount; cipher.index++) {
            // Only the low 16 bits survive, so a long product that wraps around above does not
            // change any char.
            decodedChars[cipher.index] = (char) ((int) transformed[cipher.index]);
        }
        return new String(decodedChars);
    }

    // Decodes a string from 64-bit blocks using a 16-round Feistel network keyed by cipherWords.
    private static String decodeBlocks(int length, int[] data) {
        // BlockCipher carries the loop index and the two block halves, left and right.
        BlockCipher cipher = new BlockCipher();
        char[] block = new char[4];
        char[] decodedChars = new char[(data.length * 2)];
        // words supplies only the length. wordsTemp receives a second scrambled copy, and scramble
        // builds a new array, so cipherWords itself is never changed by the rounds.
        int[] words = cipherWords != null ? scramble(cipherWords) : cipherWords;
        int[] wordsTemp = new int[words.length];
        System.arraycopy(cipherWords != null ? scramble(cipherWords) : cipherWords, 0, wordsTemp, 0, wordsTemp.length);
        // Data is consumed two ints at a time, so data must have even length or the last pair
        // indexes past the end.
        for (cipher.index = 0; cipher.index < data.length; cipher.index += 2) {
            // Each int is split into two 16-bit chars. Because chars are unsigned, recombining
            // them at the next lines gives back the original int; for example, 0x00410042 becomes
            // 0x0041 and 0x0042 and then 0x00410042 again.
            block[0] = (char) (data[cipher.index] >> 16);
            block[1] = (char) data[cipher.index];
            block[2] = (char) (data[cipher.index + 1] >> 16);
            block[3] = (char) data[cipher.index + 1];
            cipher.left = (block[0] << 16) + block[1];
            cipher.right = (block[2] << 16) + block[3];
            // permuteKeys changes wordsTemp before and after every block, so each block's subkeys
            // depend on all earlier blocks, and decoding must start at the first pair and proceed
            // in order.
            BlockCipher.permuteKeys(wordsTemp);
            // Each round XORs left with subkey i, XORs right with the round function of left, then
            // swaps the halves.
            for (int i = 0; i < 16; i++) {
                cipher.left ^= wordsTemp[i];
                cipher.right
                        ^= BlockCipher.feistel(cipher.left);
                int n = cipher.left;
                cipher.left = cipher.right;
                cipher.right = n;
            }
            // This swap undoes the last round's swap, and subkeys 16 and 17 are then XORed in, so
            // wordsTemp needs at least 18 entries.
            int n = cipher.left;
            cipher.left = cipher.right;
            cipher.right = n;
            cipher.right ^= wordsTemp[16];
            cipher.left ^= wordsTemp[17];
            int ml = cipher.left;
            int mr = cipher.right;
            block[0] = (char) (cipher.left >>> 16);
            block[1] = (char) cipher.left;
            block[2] = (char) (cipher.right >>> 16);
            block[3] = (char) cipher.right;
            BlockCipher.permuteKeys(wordsTemp);
            // The index steps by 2 ints while each pair yields 4 chars, so positions index*2 to
            // index*2+3 are filled without gaps.
            decodedChars[cipher.index * 2] = block[0];
            decodedChars[(cipher.index * 2) + 1] = block[1];
            decodedChars[(cipher.index * 2) + 2] = block[2];
            decodedChars[(cipher.index * 2) + 3] = block[3];
        }
        // length trims the output and must be at most data.length * 2, or the String constructor
        // throws.
        return new String(decodedChars, 0, length);
    }

    private static int[] scramble(int[] input) {
        int[] scrambled = new int[input.length];
        for (int i = 0; i < input.length; i++) {
            // Only the low 32 bits of the constant survive the int cast, so each entry is XORed
            // with 0xe482911a; for example, 0 becomes 0xe482911a. The input array is left
            // unchanged.
            scrambled[i] = (int) (((long) input[i]) ^ 0x1fbfdd8de482911aL);
        }
        return scrambled;
    }

    // Decodes a string from cipherBytes, starting at an offset derived from the first argument.
    private static String decodeBytes(short offsetSeed, short valueSeed, int lengthSeed) {
        // The output holds 11 - 5*lengthSeed bytes and starts reading the table at 9 -
        // 5*offsetSeed. For example, lengthSeed -1, offsetSeed -1 and valueSeed -2 give 16 bytes
        // read from index 14, with a first byte of 93.
        int value = valueSeed * 3 + 99;
        byte[] bArr = cipherBytes;
        int scaled = lengthSeed * 5;
        int k = 9 - offsetSeed * 5;
        byte[] bytes = new byte[11 - scaled];
        int last = 10 - scaled;
        int i = -1;
        if (bArr == null) {
            k++;
            value = last + -value - 6;
            i = -1;
        }
        // Each pass writes a byte before checking for the end, so n output bytes consume n - 1
        // table entries, starting at k.
        while (true) {
            i++;
            bytes[i] = (byte) value;
            if (i == last) {
                // The two-argument byte constructor uses 0 as the high byte, so each char equals
                // its byte masked to 0..255.
                return new String(bytes, 0);
            }
            byte b = bArr[k];
            k++;
            // Each next byte is the previous value minus the table byte minus 6, truncated to a
            // byte when stored; for example, 102 followed by a table byte of 4 gives 92.
            value = value + -b - 6;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable is thrown as it is, and callers
        // need no throws clause for checked types.
        throw (T) thrown;
    }
}
