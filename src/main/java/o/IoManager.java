/*
 * Copies the whole content of an input stream into a named file inside a given directory, and can
 * also return those bytes as a fresh in-memory stream. It can also write a string to an app file.
 * run packs its four arguments into an array that passes through dispatch to invokeProcess, which
 * unpacks them by position and calls process. load calls process directly and returns its result.
 * While copying, process logs I/O failures under the IOManager tag instead of throwing them,
 * whereas write closes its stream and rethrows.
 */
package o;

import android.content.Context;
import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class IoManager {
    private static int sIndex = 1;
    private static int sState = 0;
    private static final String TAG = "IOManager";

    /**
     * Only the array reaches invokeProcess; the three int arguments have no effect on what
     * happens.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return invokeProcess(objArr);
    }

    /**
     * Drains the stream in 1024-byte chunks until read returns -1. Each time it writes only the
     * count actually read, so a short last chunk adds no stale bytes. The caller still has to
     * close the source stream.
     */
    private static ByteArrayOutputStream readBytes(InputStream inputStream) throws IOException {
        int i = 2 % 2;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        byte[] bArr = new byte[1024];
        while (true) {
            int read = inputStream.read(bArr);
            if (read > -1) {
                int i2 = sIndex + 91;
                sState = i2 % 128;
                int i3 = i2 % 2;
                byteArrayOutputStream.write(bArr, 0, read);
            } else {
                byteArrayOutputStream.flush();
                int i4 = sState + 59;
                sIndex = i4 % 128;
                int i5 = i4 % 2;
                return byteArrayOutputStream;
            }
        }
    }

    // Saves the stream's bytes to file/str; when z is set, the bytes are also handed back as a new stream.
    private static InputStream process(Context context, InputStream inputStream, File file, String str, boolean z) {
        int i = 2 % 2;
        ByteArrayInputStream byteArrayInputStream = null;
        File file2;
        byte[] byteArray;
        try {
            // file is the target directory and str the file name inside it.
            file2 = new File(file, str);
            // With z set, the bytes are read by readBytes and wrapped in a new stream to return.
            // Otherwise commons-io reads them and the return value stays null.
            if (z) {
                ByteArrayOutputStream readBytes = readBytes(inputStream);
                inputStream.close();
                byteArray = readBytes.toByteArray();
                readBytes.close();
                byteArrayInputStream = new ByteArrayInputStream(byteArray);
            } else {
                byteArray = IOUtils.toByteArray(inputStream);
                inputStream.close();
                int i2 = sState + 105;
                sIndex = i2 % 128;
                int i3 = i2 % 2;
            }
        } catch (IOException e) {
            IOUtils.closeQuietly(inputStream);
            Log.e(TAG, e.toString());
            return byteArrayInputStream;
        }
        // Writing starts only after the whole input is held in memory.
        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(file2);
            fileOutputStream.write(byteArray);
            fileOutputStream.close();
        } catch (IOException e) {
            IOUtils.closeQuietly(fileOutputStream);
            Log.e(TAG, e.toString());
            return byteArrayInputStream;
        }
        int i4 = sIndex + 31;
        sState = i4 % 128;
        int i5 = i4 % 2;
        return byteArrayInputStream;
    }

    private static Object invokeProcess(Object[] objArr) {
        // The casts rely on the order run uses: context, stream, directory, file name. Any other
        // order would fail with ClassCastException.
        Context context = (Context) objArr[0];
        InputStream inputStream = (InputStream) objArr[1];
        File file = (File) objArr[2];
        String str = (String) objArr[3];
        int i = 2 % 2;
        int i2 = sIndex + 99;
        sState = i2 % 128;
        int i3 = i2 % 2;
        // false is passed because the result is discarded here, so no in-memory copy is needed.
        process(context, inputStream, file, str, false);
        int i4 = sState + 79;
        sIndex = i4 % 128;
        if (i4 % 2 != 0) {
            return null;
        }
        try {
            throw null;
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * Returns what process returns for this stream, directory and name. That is null whenever no
     * in-memory copy was made or reading failed.
     */
    public static InputStream load(Context context, InputStream inputStream, File file, String str) {
        int i = 2 % 2;
        int i2 = sIndex + 29;
        sState = i2 % 128;
        InputStream process = process(context, inputStream, file, str, i2 % 2 == 0);
        int i3 = sState + 21;
        sIndex = i3 % 128;
        if (i3 % 2 != 0) {
            return process;
        }
        try {
            throw null;
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * Writes the string's bytes, encoded with the platform default charset by getBytes, to an app
     * file named str. Neither mode value includes the append flag, so existing contents are
     * replaced.
     */
    public static void write(Context context, String str, String str2) throws IOException {
        FileOutputStream openFileOutput = null;
        int i = 2 % 2;
        int i2 = sState + 101;
        sIndex = i2 % 128;
        try {
            if (i2 % 2 == 0) {
                openFileOutput = context.openFileOutput(str, 1);
                byte[] bytes = str2.getBytes();
                openFileOutput.write(bytes, 0, bytes.length);
            } else {
                openFileOutput = context.openFileOutput(str, 0);
                byte[] bytes2 = str2.getBytes();
                openFileOutput.write(bytes2, 0, bytes2.length);
            }
            openFileOutput.flush();
            openFileOutput.close();
        } catch (IOException e) {
            // Closes the stream quietly and rethrows the original exception to the caller.
            IOUtils.closeQuietly(openFileOutput);
            throw e;
        }
    }

    /**
     * Packs the arguments in the order invokeProcess reads them; the bytes are saved to the file
     * and nothing is returned.
     */
    public static void run(Context context, InputStream inputStream, File file, String str) {
        dispatch(new Object[]{context, inputStream, file, str}, 1973140658, -1973140658, (int) System.currentTimeMillis());
    }
}
