package ZalmeTo;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import app.ErrorLogger;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Keeps the app's working storage in step with the installed version: the storage folder holds a
 * marker with the version code it was prepared for; a missing or older marker means the folder is
 * stale and must be prepared again.
 */
public final class AppBootstrap {
    private static final AppBootstrap INSTANCE = new AppBootstrap();
    private static final String MARKER = "version";

    private File storageFile;

    private AppBootstrap() {
    }

    public static AppBootstrap getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        storageFile = new File(context.getFilesDir(), "bootstrap");
    }

    public File getStorageFile() {
        return storageFile;
    }

    public boolean isReady(Context context) {
        File marker = new File(storageFile, MARKER);
        if (!marker.isFile()) {
            return false;
        }
        try (FileInputStream in = new FileInputStream(marker)) {
            byte[] bytes = new byte[(int) marker.length()];
            int read = in.read(bytes);
            String stored = new String(bytes, 0, Math.max(read, 0), StandardCharsets.UTF_8).trim();
            return stored.equals(String.valueOf(versionCode(context)));
        } catch (IOException e) {
            return false;
        }
    }

    public void prepare(Context context) {
        if (!storageFile.isDirectory() && !storageFile.mkdirs()) {
            ErrorLogger.logError("AppBootstrap prepare(): cannot create " + storageFile);
            return;
        }
        try (FileOutputStream out = new FileOutputStream(new File(storageFile, MARKER))) {
            out.write(String.valueOf(versionCode(context)).getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            ErrorLogger.logException("AppBootstrap prepare()", e);
        }
    }

    private static long versionCode(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
            return -1L;
        }
    }
}
