/*
 * Wraps android.util.Log with a fixed tag and an optional message prefix. Each level method first
 * asks Log.isLoggable using the constructor's tag, then writes the prefixed message under the tag
 * passed to that call. So whether a line is written depends on the stored tag, while the line is
 * labeled with the tag given per call.
 */
package o;

import android.util.Log;
import com.google.android.gms.common.internal.Preconditions;

public final class TaggedLogger {
    private final String prefix;
    private final String tag;

    public TaggedLogger(String tag) {
        this(tag, null);
    }

    private final String withPrefix(String message) {
        String currentPrefix = this.prefix;
        return currentPrefix == null ? message : currentPrefix.concat(message);
    }

    public void debug(String tag, String message) {
        // The level numbers follow android.util.Log: 2 verbose, 3 debug, 4 info, 5 warn, 6 error.
        if (isLoggable(3)) {
            Log.d(tag, withPrefix(message));
        }
    }

    public void error(String tag, String message) {
        if (isLoggable(6)) {
            Log.e(tag, withPrefix(message));
        }
    }

    public boolean isLoggable(int level) {
        return Log.isLoggable(this.tag, level);
    }

    public void verbose(String tag, String message) {
        if (isLoggable(2)) {
            Log.v(tag, withPrefix(message));
        }
    }

    public void warn(String tag, String message) {
        if (isLoggable(5)) {
            Log.w(tag, withPrefix(message));
        }
    }

    public TaggedLogger(String tag, String prefix) {
        Preconditions.checkNotNull(tag, "log tag cannot be null");
        // The 23-character limit is checked here, before isLoggable ever passes this tag to
        // Log.isLoggable.
        Preconditions.checkArgument(tag.length() <= 23, "tag \"%s\" is longer than the %d character maximum", tag, 23);
        this.tag = tag;
        // An empty prefix is stored as null, so withPrefix returns the message unchanged without
        // concatenating.
        if (prefix == null || prefix.length() <= 0) {
            this.prefix = null;
        } else {
            this.prefix = prefix;
        }
    }

    public void error(String tag, String message, Throwable throwable) {
        if (isLoggable(6)) {
            Log.e(tag, withPrefix(message), throwable);
        }
    }

    public void info(String tag, String message) {
        if (isLoggable(4)) {
            Log.i(tag, withPrefix(message));
        }
    }

    public void warn(String tag, String message, Throwable throwable) {
        if (isLoggable(5)) {
            Log.w(tag, withPrefix(message), throwable);
        }
    }
}
