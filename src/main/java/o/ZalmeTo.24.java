/*
 * Holds a content URI, a ClipDescription and a link URI, choosing an implementation by SDK level
 * at construction: from API 25 the values live in a platform InputContentInfo, and below it they
 * sit in plain fields. Every public method forwards to that one implementation, so callers see the
 * same surface on every level. On older levels getInfo yields null and requestPermission does
 * nothing.
 */
package o;

import android.content.ClipDescription;
import android.net.Uri;
import android.os.Build;
import android.view.inputmethod.InputContentInfo;

public final class ZalmeTo {
    /**
     * Chosen once at construction and never reassigned; every accessor delegates to it.
     */
    private final InputContentInfoImpl impl;

    public ZalmeTo(Uri contentUri, ClipDescription description, Uri linkUri) {
        if (Build.VERSION.SDK_INT >= 25) {
            this.impl = new Api25Impl(contentUri, description, linkUri);
        } else {
            this.impl = new PreApi25Impl(contentUri, description, linkUri);
        }
    }

    /**
     * Used only by wrap, to adopt an already built platform object instead of creating a new one.
     */
    private ZalmeTo(InputContentInfoImpl impl) {
        this.impl = impl;
    }

    public Uri getContentUri2() {
        return this.impl.getContentUri();
    }

    public ClipDescription getDescription2() {
        return this.impl.getDescription();
    }

    public Uri getLinkUri2() {
        return this.impl.getLinkUri();
    }

    public void requestPermission() {
        this.impl.requestPermission();
    }

    /**
     * Returns the underlying InputContentInfo on API 25 and up, or null from the pre-25
     * implementation.
     */
    public Object getInfo() {
        return this.impl.getInfo();
    }

    // Wraps a platform InputContentInfo; returns null below API 25.
    public static ZalmeTo wrap(Object inputContentInfo) {
        // A null argument likewise yields null instead of a wrapper.
        if (inputContentInfo == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT < 25) {
            return null;
        }
        return new ZalmeTo(new Api25Impl(inputContentInfo));
    }

    interface InputContentInfoImpl {
        Uri getContentUri();

        Object getInfo();

        ClipDescription getDescription();

        Uri getLinkUri();

        void requestPermission();
    }

    /**
     * Stores the three values as given; with no platform object behind it, getInfo is null and
     * requestPermission is a no-op.
     */
    static final class PreApi25Impl implements InputContentInfoImpl {
        private final Uri contentUri;
        private final ClipDescription description;
        private final Uri linkUri;

        @Override
        public Object getInfo() {
            return null;
        }

        @Override
        public void requestPermission() {
        }

        PreApi25Impl(Uri contentUri, ClipDescription description, Uri linkUri) {
            this.contentUri = contentUri;
            this.description = description;
            this.linkUri = linkUri;
        }

        @Override
        public Uri getContentUri() {
            return this.contentUri;
        }

        @Override
        public ClipDescription getDescription() {
            return this.description;
        }

        @Override
        public Uri getLinkUri() {
            return this.linkUri;
        }
    }

    static final class Api25Impl implements InputContentInfoImpl {
        final InputContentInfo info;

        /**
         * Casts the given object, so anything that is not an InputContentInfo fails here with a
         * ClassCastException.
         */
        Api25Impl(Object inputContentInfo) {
            this.info = (InputContentInfo) inputContentInfo;
        }

        Api25Impl(Uri contentUri, ClipDescription description, Uri linkUri) {
            this.info = new InputContentInfo(contentUri, description, linkUri);
        }

        @Override
        public Uri getContentUri() {
            return this.info.getContentUri();
        }

        @Override
        public ClipDescription getDescription() {
            return this.info.getDescription();
        }

        @Override
        public Uri getLinkUri() {
            return this.info.getLinkUri();
        }

        @Override
        public void requestPermission() {
            this.info.requestPermission();
        }

        @Override
        public Object getInfo() {
            return this.info;
        }
    }
}
