/*
 * Runs startup initialization from the content provider's onCreate and refuses every data
 * operation. query, getType, insert, delete and update each throw IllegalStateException.
 */
package app;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

/**
 * An internal {@link android.content.ContentProvider} that triggers startup initialization.
 */
public class InitializerProvider extends ContentProvider {

    @Override
    public final boolean onCreate() {
        // Without a context there is nothing to initialize against, so creation fails with a
        // StartupException.
        Context context = getContext();
        if (context == null) {
            throw new androidx.startup.StartupException("Context cannot be null");
        }
        Context applicationContext = context.getApplicationContext();
        // When the application context is null, initialization is only logged as deferred, and
        // nothing in this class starts it later.
        if (applicationContext != null) {
            StartupInitializer.getInstance(context).initializeAll();
        } else {
            StartupLog.log("Deferring initialization because `applicationContext` is "
                    + "null.");
        }
        // Returns true in both branches, so creation is reported as successful even when
        // initialization was deferred.
        return true;
    }

    @Override
    public final Cursor query(Uri uri, String[] projection, String selection,
            String[] selectionArgs, String sortOrder) {
        // Any query or other data call on this provider fails at once.
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public final String getType(Uri uri) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public final Uri insert(Uri uri, ContentValues values) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public final int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public final int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }
}
