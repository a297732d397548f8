/*
 * Wraps a platform InputConfiguration behind a small Impl interface, so it can be passed around as
 * an Object and unwrapped later. wrap picks the implementation by SDK level. Equality, hashing and
 * text all delegate to the wrapped configuration, so two wrappers of equal configurations compare
 * equal.
 */
package o;

import android.hardware.camera2.params.InputConfiguration;
import android.os.Build;

import j$.util.Objects;

public final class CameraControlOperationCanceledException {
    private final CameraControlOperationCanceledException.Impl wrapper;

    private CameraControlOperationCanceledException(CameraControlOperationCanceledException.Impl impl) {
        this.wrapper = impl;
    }

    /**
     * Returns null both for null input and below SDK 23, so callers must handle a null result
     * either way.
     */
    public static CameraControlOperationCanceledException wrap(Object obj) {
        if (obj == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT < 23) {
            return null;
        }
        // From 31 on, the Api31Impl subclass is used; it adds no behavior over BaseImpl.
        if (Build.VERSION.SDK_INT >= 31) {
            return new CameraControlOperationCanceledException(new CameraControlOperationCanceledException.Api31Impl(obj));
        }
        return new CameraControlOperationCanceledException(new CameraControlOperationCanceledException.BaseImpl(obj));
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (!(other instanceof CameraControlOperationCanceledException)) {
            return false;
        }
        // Compares the inner Impl objects, which in turn compare their unwrapped configurations.
        return this.wrapper.equals(((CameraControlOperationCanceledException) other).wrapper);
    }

    @Override // java.lang.Object
    public int hashCode() {
        return this.wrapper.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        return this.wrapper.toString();
    }

    public Object unwrap() {
        return this.wrapper.unwrap();
    }

    static class BaseImpl implements Impl {
        private final InputConfiguration config;

        BaseImpl(Object obj) {
            // Any argument that is not an InputConfiguration fails here with ClassCastException
            // when wrap is called.
            this.config = (InputConfiguration) obj;
        }

        @Override // o.CameraControlOperationCanceledException.Impl
        public Object unwrap() {
            return this.config;
        }

        @Override // java.lang.Object
        public boolean equals(Object other) {
            if (!(other instanceof CameraControlOperationCanceledException.Impl)) {
                return false;
            }
            // Accepts any Impl, not only BaseImpl, and compares by unwrapped value; Objects.equals
            // also covers a null on either side.
            return Objects.equals(this.config, ((CameraControlOperationCanceledException.Impl) other).unwrap());
        }

        @Override // java.lang.Object
        public int hashCode() {
            return this.config.hashCode();
        }

        @Override // java.lang.Object
        public String toString() {
            return this.config.toString();
        }
    }

    static final class Api31Impl extends CameraControlOperationCanceledException.BaseImpl {
        Api31Impl(Object obj) {
            super(obj);
        }
    }

    interface Impl {
        Object unwrap();
    }
}
