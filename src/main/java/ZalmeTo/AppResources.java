package ZalmeTo;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import app.ErrorLogger;

/**
 * App messages, read from the properties file whose path the app's configuration names, and file
 * helpers for the app's storage.
 */
public final class AppResources {
    private static String messagesPath;
    private static Properties messages;

    private AppResources() {
    }

    public static Object dispatch(Object[] args, int first, int second, int third) {
        switch (first + second) {
            case 2:
                setMessagesPath((String) args[0]);
                return null;
            default:
                throw new IllegalArgumentException("no handler " + (first + second));
        }
    }

    private static synchronized void setMessagesPath(String path) {
        messagesPath = path;
        messages = null;
    }

    /**
     * Returns the message under the key, or the key itself where no messages file is set or it
     * holds no such key.
     */
    public static synchronized String getMessage(String key) {
        if (messages == null) {
            messages = new Properties();
            if (messagesPath != null) {
                try (InputStream in = new FileInputStream(messagesPath)) {
                    messages.load(in);
                } catch (IOException e) {
                    ErrorLogger.logException("AppResources getMessage()", e);
                }
            }
        }
        return messages.getProperty(key, key);
    }

    public static boolean deleteRecursively(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteRecursively(child);
            }
        }
        return file.delete();
    }

    /** String resource ids that the app's code reads by name. */
    public static final class Strings {
        public static final int tokenErrorMessage = per.bf.desa.R.string.token_error_message;

        private Strings() {
        }
    }
}
